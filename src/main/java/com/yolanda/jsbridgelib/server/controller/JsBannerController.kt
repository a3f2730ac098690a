/*
 * Answers the banner-list HTTP request. It looks up JsBannerProvider through ProviderManager and
 * returns a no-implementation error when none is registered. Otherwise it wraps the provider's
 * list, which may be null, in a successful BaseRespondResult serialized to JSON.
 */
package com.yolanda.jsbridgelib.server.controller

import com.dravanex.base.ProviderManager
import com.dravanex.base.utils.JsonUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.provider.banner.JsBannerProvider
import com.yolanda.jsbridgelib.server.BaseRespondResult

/**
 * 广告位
 */
class JsBannerController {

    private fun fetchBannerProvider() = ProviderManager.get<JsBannerProvider>(ConfigManager.appConfig.PROVIDER_BANNER, ConfigManager.appConfig.GROUP_APP)

    fun fetchBannerList(placementIds: String): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchBannerProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsBannerProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        // Success is set regardless of the data, so a null list still produces a success response.
        result.setSuccess()
        result.setData(provider.fetchBannerList(placementIds))
        return JsonUtils.toJson(result)
    }
}
