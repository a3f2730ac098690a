/*
 * Hands out the kitchen-related JS bridge providers through ProviderManager.simpleFetch, keyed by
 * path and group constants from ConfigManager.appConfig. Each fetch first calls the inherited
 * containsFunctionModule check for the kitchen scale module. If the module is absent, the fetch
 * logs through LogInterceptor and returns null, so callers must handle null. hasFunction exposes
 * the same check to users of the base manager.
 */
package com.dravanex.oversea.provider.manager

import com.dravanex.base.ProviderManager
import com.dravanex.config.ConfigManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.base.OverseaProviderManager
import com.yolanda.jsbridgelib.provider.connect.JsKitchenCtrlProvider
import com.yolanda.jsbridgelib.provider.data.JsFoodietDataProvider
import com.yolanda.jsbridgelib.provider.lifecycle.JsFoodietLifecycleProvider
import com.yolanda.jsbridgelib.provider.navigate.JsFoodietNavigateProvider

/**
 * 数据服务相关的管理类
 */
object FoodietProviderManager : OverseaProviderManager() {

    /**
     * 获取路由模块实例
     */
    fun fetchFoodietNavigateProvider(): JsFoodietNavigateProvider? {
        if (!containsFunctionModule(MODULE_KITCHEN)) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持厨房功能")
            return null
        }
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_FOODIET_NAVIGATE,
            ConfigManager.appConfig.GROUP_FOODIET
        )
    }

    /**
     * 获取厨房路由模块实例
     */
    fun fetchJsFoodietDataProvider(): JsFoodietDataProvider? {
        if (!containsFunctionModule(MODULE_KITCHEN)) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持厨房功能")
            return null
        }
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_FOODIET_DATA,
            ConfigManager.appConfig.GROUP_FOODIET
        )
    }

    /**
     * 获取厨房路由模块实例
     */
    fun fetchJsFoodietLifecycleProvider(): JsFoodietLifecycleProvider? {
        if (!containsFunctionModule(MODULE_KITCHEN)) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持厨房功能")
            return null
        }
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_FOODIET_LIFECYCLE,
            ConfigManager.appConfig.GROUP_FOODIET
        )
    }

    /**
     * 获取路由模块实例
     */
    fun fetchKitchenCtrlProvider(): JsKitchenCtrlProvider? {
        if (!containsFunctionModule(MODULE_KITCHEN)) {
            LogInterceptor.logAndWriteBle("OverseaProviderManager", "fit_profile 不支持厨房功能")
            return null
        }
        // Unlike the navigate, data and lifecycle fetches, which use GROUP_FOODIET, this control
        // provider is looked up in GROUP_KITCHEN.
        return ProviderManager.simpleFetch(
            ConfigManager.appConfig.PROVIDER_KITCHEN_CTRL,
            ConfigManager.appConfig.GROUP_KITCHEN
        )
    }

    /**
     * Module name passed to containsFunctionModule; all four fetches and hasFunction gate on it.
     */
    private const val MODULE_KITCHEN = "KitchenScaleModule"

    /**
     * Reports whether the kitchen module is present, without the logging the fetch methods do.
     */
    override fun hasFunction(): Boolean {
        return containsFunctionModule(MODULE_KITCHEN)
    }
}
