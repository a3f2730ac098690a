/*
 * Exposes fascia gun operations as JS bridge methods. setContext registers the GunCtrlManager
 * receiver and onRelease unregisters it. The two listener methods set or clear the shared realtime
 * callback held there. Gear and mode changes go to a provider looked up through ARouter on every
 * call, and they answer success only when that provider exists and returns true.
 */
package com.yolanda.jsbridgelib.module.gun

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.connect.JsGunCtrlProvider

/**
 * 筋膜枪相关api实现
 */
class GunModule : BaseJsModule() {

    private val TAG: String = "GunModule"

    override fun setContext(context: Context?) {
        super.setContext(context)
        // A null context skips registration with GunCtrlManager entirely.
        context?.let { GunCtrlManager.init(it) }
    }

    override fun onRelease() {
        GunCtrlManager.release(context)
    }

    /**
     * 获取Gun实现
     */
    private fun getGunCtrlProvider(): JsGunCtrlProvider? {
        // The route path and group come from the app config, and the provider is resolved fresh on
        // each call rather than cached.
        val provider = ARouter.getInstance()
            .build(ConfigManager.appConfig.PROVIDER_GUN_CTRL, ConfigManager.appConfig.GROUP_GUN)
            .navigation()
        // A missing or wrongly typed provider is only logged, and the safe cast below then yields
        // null.
        if (provider !is JsGunCtrlProvider) {
            QNLoggerUtils.recordLog("JsBridge", "请提供 ${JsGunCtrlProvider::class.java.simpleName} 的具体实现类！！！")
        }
        return provider as? JsGunCtrlProvider?
    }

    /**
     * 关闭监听筋膜枪实时数据
     */
    @JSBridgeMethod
    fun offGunDataListener(params: JBMap, success: JBCallback, error: JBCallback): String {
        GunCtrlManager.offGunDataListener()
        return responseSuccessObj(success)
    }

    /**
     * 开启监听筋膜枪实时数据
     */
    @JSBridgeMethod
    fun onGunDataListener(params: JBMap, success: JBCallback, error: JBCallback): String {
        // The JS side must pass its callback under the key onGetRealtimeData. Without it, the
        // error callback is answered and any earlier listener stays in place.
        val callback = params.getCallback("onGetRealtimeData")
        return if (callback != null) {
            GunCtrlManager.onGunDataListener(callback)
            responseSuccessObj(success)
        } else {
            responseError(error)
        }
    }

    /**
     * 设置筋膜枪工作挡位
     */
    @JSBridgeMethod
    fun setGunWorkingSpeed(params: JBMap, success: JBCallback, error: JBCallback): String {
        val mac = params.getString("mac")
        val gear = params.getInt("gear")
        // Presence of gear is tested with hasKey, because its value is read before this check
        // whether or not the key exists.
        return if (mac != null && params.hasKey("gear")) {
            // A null provider and a false result both become false, so the caller gets the same
            // error in both cases.
            val boolean = getGunCtrlProvider()?.setGunWorkingSpeed(mac, gear) ?: false
            if (boolean) {
                responseSuccess(success)
            } else {
                responseError(error)
            }
        } else {
            responseError(error)
        }
    }

    /**
     * 设置筋膜枪运行模式
     */
    @JSBridgeMethod
    fun switchGunRunMode(params: JBMap, success: JBCallback, error: JBCallback): String {
        val mac = params.getString("mac")
        val mode = params.getInt("mode")
        // Same validation and provider flow as setGunWorkingSpeed, with mode in place of gear.
        return if (mac != null && params.hasKey("mode")) {
            val boolean = getGunCtrlProvider()?.switchGunRunMode(mac, mode) ?: false
            if (boolean) {
                responseSuccess(success)
            } else {
                responseError(error)
            }
        } else {
            responseError(error)
        }
    }
}
