/*
 * Host-side hooks for plain navigation, navigation that clears the stack, back-button handling
 * with an optional JS listener, status-bar font colour and forwarded activity results.
 */
package com.yolanda.jsbridgelib.module.listener

import android.app.Activity
import android.content.Intent
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * 宿主页面的导航回调
 */
interface NavigateListener {
    fun navigateTo(activity: Activity, bean: NavigateBean)

    fun navigateAndClear(activity: Activity, bean: NavigateBean)

    fun onPageBackOperate(supportBack: Boolean, backListener: JBCallback?)

    fun setStatusBarTheme(isDarkFont: Boolean)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
