/*
 * Exposes app settings to JavaScript through @JSBridgeMethod handlers that delegate to a
 * JsAppSettingProvider found through ARouter. Each handler replies through responseSuccess or
 * responseError and returns that result. A missing provider always produces the error reply.
 */
package com.yolanda.jsbridgelib.module

import com.alibaba.android.arouter.launcher.ARouter
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.setting.JsAppSettingProvider

import org.apache.httpcore.util.TextUtils

class AppSettingModule : BaseJsModule() {

    /**
     * Kotlin's lazy caches the first lookup even when it is null, so a provider absent at first
     * use keeps every later call on the error path.
     */
    private val jsAppSettingProvider: JsAppSettingProvider? by lazy {
        ARouter.getInstance().navigation(JsAppSettingProvider::class.java)
    }

    @JSBridgeMethod
    fun setTabbarStatus(params: JBMap, success: JBCallback, error: JBCallback): String {
        val visible = params.getInt("visible")

        // smooth defaults to true when the key is absent; when it is present only 1 means true, so
        // smooth=0 or smooth=2 turns the animation off.
        val isReleaseAnim = if (params.hasKey("smooth")) params.getInt("smooth") == 1 else true
        if (jsAppSettingProvider == null) {
            return responseError(error)
        }

        // The provider's Boolean decides the reply, and false sends the error callback.
        if (jsAppSettingProvider?.setTabbarStatus(visible == 1, isReleaseAnim) == true) {
            return responseSuccess(success)
        } else {
            return responseError(error)
        }

    }

    @JSBridgeMethod
    fun showEvaluateUsPopup(params: JBMap, success: JBCallback, error: JBCallback): String {
        if (jsAppSettingProvider == null) {
            return responseError(error)
        }
        jsAppSettingProvider?.showEvaluateUsPopup(mContext)
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun getTabbarStatus(params: JBMap, success: JBCallback, error: JBCallback): String {
        if (jsAppSettingProvider == null) {
            return responseError(error)
        }
        val data = HashMap<String, Any>()
        // The Boolean is mapped to 1 or 0 for JavaScript, so a visible tab bar replies {visible:
        // 1}.
        val visible = if (jsAppSettingProvider?.getTabbarStatus() == true) 1 else 0
        data["visible"] = visible
        return responseSuccess(success, data)
    }

    @JSBridgeMethod
    fun setWeightUnit(params: JBMap, success: JBCallback, error: JBCallback): String {
        val unit = params.getString("unit")
        if (TextUtils.isEmpty(unit)) {
            return responseError(error)
        }
        if (jsAppSettingProvider == null) {
            return responseError(error)
        }
        // Only the exact string kg passes true; any other non-empty unit, such as lb, passes
        // false.
        jsAppSettingProvider?.setWeightUnit("kg" == unit)
        return responseSuccess(success)
    }
}
