package com.yolanda.jsbridgelib.provider.bind

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject

/**
 * 设备绑定服务: the main project stores and lists the user's bound devices for the pages.
 */
interface JsBindDeviceProvider : IProvider {
    fun syncRemoteDeviceInfo(deviceType: String)

    fun fetchDeviceDetail(deviceType: String, mac: String): JsonObject?

    fun createDeviceBind(
        userId: String,
        mac: String,
        bleName: String,
        internalModel: String,
        createdAt: Int,
        deviceType: String,
        firmwareVersion: Int,
        standbyTimeType: Int,
        standbyTime: Int
    ): JsonObject?

    fun listDeviceBind(deviceType: String): JsonObject?
}
