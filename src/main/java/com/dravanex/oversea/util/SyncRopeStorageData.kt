/*
 * Reads the rope data stored in the provider as JSON and uploads the list when it is not empty.
 * The provider's stored data is cleared only after the upload succeeds.
 */
package com.dravanex.oversea.util

import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.user.bean.RopeStorageDataBean
import com.yolanda.jsbridgelib.provider.data.JsRopeDataProvider

import io.reactivex.schedulers.Schedulers

internal fun syncRopeStorageData(provider: JsRopeDataProvider) {
    // 获取待上传的存储数据
    val storageData: List<RopeStorageDataBean> = JsonUtils.mGson.fromJson(provider.fetchStorageData(), object : TypeToken<List<RopeStorageDataBean>>() {}.type)
    if (storageData.isNotEmpty()) {
        SyncUtils.ropeDataApi.uploadRopeStorageDataList(storageData)
            .observeOn(Schedulers.io())
            .subscribe({
                // On failure the stored data is left in place, so a later call can upload it
                // again.
                provider.clearStorageData()
                LogInterceptor.logAndWriteBle("SyncUtils", "上传存储数据 成功")
            }, { throwable ->
                LogInterceptor.logAndWriteBle("SyncUtils", "上传存储数据 失败：$throwable")
            })
    }
}
