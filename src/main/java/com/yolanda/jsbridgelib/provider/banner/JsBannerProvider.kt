/*
 * Routed provider returning the banner list for the raw placement-ids string; a null list is
 * passed to H5 as null data.
 */
package com.yolanda.jsbridgelib.provider.banner

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray

/** 广告位(Config.PROVIDER_BANNER)：placementIds 为 H5 传入的原始字符串 */
interface JsBannerProvider : IProvider {
    fun fetchBannerList(placementIds: String): JsonArray?
}
