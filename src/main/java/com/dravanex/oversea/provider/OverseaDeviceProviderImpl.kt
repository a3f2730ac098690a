/*
 * Looks up device metadata for the JS scan-and-add flow. It asks DeviceInfoSyncHelper for the
 * server record, caches that record through DeviceInfoRepositoryImpl, and emits a small JSON
 * summary. init only stores the context.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.dravanex.oversea.helper.DeviceInfoSyncHelper
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.yolanda.jsbridgelib.provider.scan.JsDeviceProvider

import io.reactivex.Observable

/**
 * 海外通用版设备服务提供者(用于扫描添加等涉及到设备的服务）
 */
@Route(path = "/oversea/provider/device", group = "oversea")
class OverseaDeviceProviderImpl: JsDeviceProvider {
    private val TAG = "JsDeviceProviderImpl"
    private var context: Context? = null

    override fun fetchDeviceInfo(
        deviceName: String,
        internalModel: String
    ): Observable<JsonObject> {
        // The cache write runs inside map, so it happens only when the caller subscribes, and once
        // per emitted record. The cached record is what listDeviceBind later reads to decide a
        // device's type.
        return DeviceInfoSyncHelper.fetchDeviceInfoWithServer(deviceName, internalModel).map {bean ->
            val deviceData = JsonObject()
            deviceData.addProperty("ble_name", bean.scaleName)
            deviceData.addProperty("internal_model", bean.internalModel)
            deviceData.addProperty("model", bean.model)
            deviceData.addProperty("brand_name", bean.brandInfo.brandName)
            DeviceInfoRepositoryImpl.saveDeviceInfo(bean)
            deviceData
        }
    }

    override fun init(context: Context) {
        this.context = context
    }
}
