/*
 * Routed provider for device binding. It syncs remote device info by type, fetches one device's
 * detail, creates a binding and lists bindings, and each JSON result may be null.
 */
package com.yolanda.jsbridgelib.provider.bind

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject

interface JsBindDeviceProvider : IProvider {
    fun syncRemoteDeviceInfo(deviceType: String)

    fun fetchDeviceDetail(deviceType: String, mac: String): JsonObject?

    fun createDeviceBind(
        userId: String, mac: String, bleName: String, internalModel: String, createdAt: Int,
        deviceType: String, firmwareVersion: Int, standbyTimeType: Int, standbyTime: Int
    ): JsonObject?

    fun listDeviceBind(deviceType: String): JsonObject?
}
