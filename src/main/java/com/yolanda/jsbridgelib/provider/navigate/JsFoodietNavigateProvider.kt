/*
 * Routed provider for Foodiet navigation. It supplies extra module classes, which may be null, and
 * navigateToUPC, which returns either a handler taking a CustomWebView, two ints and an Intent, or
 * null.
 */
package com.yolanda.jsbridgelib.provider.navigate

import android.content.Intent
import com.alibaba.android.arouter.facade.template.IProvider
import com.yolanda.jsbridgelib.base.CustomWebView
import com.yolanda.jsbridgelib.ui.JsBridgeActivity

interface JsFoodietNavigateProvider : IProvider {
    /** 额外加载到 WebView 的模块 */
    val exModuleClasses: Array<Class<*>>?

    fun navigateToUPC(activity: JsBridgeActivity): ((CustomWebView, Int, Int, Intent?) -> Unit)?
}
