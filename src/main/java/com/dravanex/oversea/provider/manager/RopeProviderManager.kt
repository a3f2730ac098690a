/*
 * Hands out the jump-rope JS bridge providers for data, device control and lifecycle through
 * ProviderManager.simpleFetch, using rope path and group constants from ConfigManager.appConfig.
 * Each fetch is gated on the rope module. When the module is absent, the fetch logs and returns
 * null, so callers must handle null.
 */
package com.dravanex.oversea.provider.manager

import com.dravanex.base.ProviderManager
import com.dravanex.config.ConfigManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.base.OverseaProviderManager
import com.yolanda.jsbridgelib.provider.connect.JsJumpRopeCtrlProvider
import com.yolanda.jsbridgelib.provider.data.JsRopeDataProvider
import com.yolanda.jsbridgelib.provider.data.JsRopeLifecycleProvider

object RopeProviderManager : OverseaProviderManager() {

    /**
     * 获取路由模块实例
     */
    fun fetchJsRopeDataProvider(): JsRopeDataProvider? {
        // hasFunction resolves to the same containsFunctionModule(MODULE_ROPE) check that the
        // lifecycle fetch calls directly, so all three gates behave alike.
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持跳绳功能")
            return null
        }
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_DATA_ROPE,
            ConfigManager.appConfig.GROUP_ROPE
        )
    }

    fun fetchJsRopeDeviceProvider(): JsJumpRopeCtrlProvider? {
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持跳绳功能")
            return null
        }
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_ROPE_CTRL,
            ConfigManager.appConfig.GROUP_ROPE
        )
    }

    /**
     * 获取跳绳生命周期实例
     */
    fun fetchJsRopeLifecycleProvider(): JsRopeLifecycleProvider? {
        if (!containsFunctionModule(MODULE_ROPE)) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持跳绳功能")
            return null
        }
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_ROPE_LIFECYCLE,
            ConfigManager.appConfig.GROUP_ROPE
        )
    }

    private const val MODULE_ROPE = "RopeModule"

    /**
     * Serves both as the gate for the fetches above and as the base manager's override, and it
     * does not log.
     */
    override fun hasFunction(): Boolean {
        return containsFunctionModule(MODULE_ROPE)
    }
}
