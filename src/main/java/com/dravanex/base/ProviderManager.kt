/*
 * Wraps ARouter to set up routing and look up IProvider implementations by path and group. init
 * must run before any lookup. fetchProvider returns a non-null provider and logs when none
 * matches, while get and its aliases return null instead. The device getters read their path and
 * group constants from ConfigManager.appConfig.
 */
package com.dravanex.base

import android.app.Application

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.provider.connect.JsBloodPressureCtrlProvider
import com.yolanda.jsbridgelib.provider.connect.JsGunCtrlProvider
import com.yolanda.jsbridgelib.provider.connect.JsJumpRopeCtrlProvider
import com.yolanda.jsbridgelib.provider.connect.JsKitchenCtrlProvider
import com.yolanda.jsbridgelib.provider.connect.JsRulerCtrlProvider

object ProviderManager {

    fun init(application: Application, isDebug: Boolean = false) {
        // Debug logging and debug mode are switched on before ARouter.init, since ARouter applies
        // them during initialisation.
        if (isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(application)
    }

    inline fun <reified T : IProvider> fetchProvider(path: String, group: String): T {
        val t = ARouter.getInstance().build(path, group).navigation()
        // A missing or mismatched provider is logged first, so the failure of the checked cast
        // below is already recorded.
        if (t !is T) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${T::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return t as T
    }

    /**
     * 按路径和分组取 Provider，没有实现或类型不符时为 null
     */
    inline fun <reified T> get(path: String, group: String): T? =
        ARouter.getInstance().build(path, group).navigation() as? T

    /**
     * Delegates to get with the same path and group, so it also returns null when nothing matches.
     */
    inline fun <reified T> withGroup(path: String, group: String): T? = get<T>(path, group)

    inline fun <reified T> simpleFetch(path: String, group: String): T? = get<T>(path, group)

    /**
     * Running on appConfig lets its PROVIDER_ and GROUP_ members be used unqualified.
     */
    fun getJumpRopeCtrlProvider(): JsJumpRopeCtrlProvider? = ConfigManager.appConfig.run { get(PROVIDER_ROPE_CTRL, GROUP_ROPE) }

    fun getRulerCtrlProvider(): JsRulerCtrlProvider? = ConfigManager.appConfig.run { get(PROVIDER_RULER_CTRL, GROUP_RULER) }

    fun getBloodPressureCtrlProvider(): JsBloodPressureCtrlProvider? =
        ConfigManager.appConfig.run { get(PROVIDER_BLOOD_PRESSURE_CTRL, GROUP_BLOOD_PRESSURE) }

    fun getGunCtrlProvider(): JsGunCtrlProvider? = ConfigManager.appConfig.run { get(PROVIDER_GUN_CTRL, GROUP_GUN) }

    fun getKitchenCtrlProvider(): JsKitchenCtrlProvider? = ConfigManager.appConfig.run { get(PROVIDER_KITCHEN_CTRL, GROUP_KITCHEN) }

}
