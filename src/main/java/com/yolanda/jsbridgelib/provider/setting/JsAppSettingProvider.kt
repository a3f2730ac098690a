/*
 * Routed provider for host settings: tab bar visibility with optional animation, the evaluate-us
 * popup and the weight unit as kg or not.
 */
package com.yolanda.jsbridgelib.provider.setting

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface JsAppSettingProvider : IProvider {
    fun setTabbarStatus(visible: Boolean, anim: Boolean): Boolean

    fun showEvaluateUsPopup(context: Context)

    fun getTabbarStatus(): Boolean

    fun setWeightUnit(isKg: Boolean)
}
