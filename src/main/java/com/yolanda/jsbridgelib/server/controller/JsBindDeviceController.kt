/*
 * Forwards H5 device-binding requests to a JsBindDeviceProvider found at run time through ARouter,
 * and answers each one with a BaseRespondResult turned into JSON. Each public method first looks
 * up the provider and returns code 30002 with a message when none is found. createDeviceBind also
 * checks the required body fields first and returns 30001 if any is missing. A null provider
 * result becomes the default failure code 1000, and any other result goes into data with code
 * 20000. syncRemoteDeviceInfo has no result to check, so it reports success once the provider call
 * returns.
 */
package com.yolanda.jsbridgelib.server.controller

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.config.ConfigManager
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.provider.bind.JsBindDeviceProvider
import com.yolanda.jsbridgelib.server.BaseRespondResult

class JsBindDeviceController {

    private val TAG = "JsBindDeviceController"

    /**
     * 创建设备绑定
     */
    fun createDeviceBind(
        request: HttpRequest,
        response: HttpResponse,
        requestBody: RequestBody
    ): String {
        val baseRespond = BaseRespondResult<Any?>()
        val content = requestBody.string()
        val jsonObject = JsonUtils.strToJsonObj(content)

        // 参数检查
        val missParam = JsonUtils.checkParams(
            jsonObject,
            "user_id", "mac", "ble_name", "internal_model", "created_at", "device_type"
        )
        // A non-null checkParams result is logged as the missing parameter, and the request ends
        // with code 30001 before the provider is looked up.
        if (missParam != null) {
            JsLog.logAndWrite(TAG, "createDeviceBind 参数中没有$missParam")
            baseRespond.setArgumentError()
            return JsonUtils.toJson(baseRespond)
        }

        // 检查提供者
        val deviceBindProvider = fetchBindDeviceProvider()
        if (deviceBindProvider == null) {
            baseRespond.setNoImplError()
            baseRespond.errMessage = "请提供 JsBindDeviceProvider 具体实现类"
            return JsonUtils.toJson(baseRespond)
        }

        // 调用接口
        val userId = jsonObject["user_id"].asString
        val mac = jsonObject["mac"].asString
        val bleName = jsonObject["ble_name"].asString
        val internalModel = jsonObject["internal_model"].asString
        val createdAt = jsonObject["created_at"].asInt
        val deviceType = jsonObject["device_type"].asString
        // Optional fields get defaults. A missing firmware_version becomes 0, and a missing
        // standby_time or standby_time_type becomes -1, so a body with neither standby key passes
        // -1 for both.
        val firmwareVersion: JsonElement? = jsonObject["firmware_version"]
        val version = if (firmwareVersion != null) firmwareVersion.asInt else 0
        val standbyTime = if (jsonObject.has("standby_time")) jsonObject["standby_time"].asInt else -1
        val standbyTimeRange = if (jsonObject.has("standby_time_type")) jsonObject["standby_time_type"].asInt else -1
        // The provider receives standbyTimeRange before standbyTime, the reverse of the order in
        // which they are read above.
        val result = deviceBindProvider.createDeviceBind(
            userId,
            mac, bleName, internalModel, createdAt,
            deviceType, version, standbyTimeRange, standbyTime
        )
        // A null from the provider is sent as failure with the default code 1000 and data left as
        // an empty JSON object.
        if (result == null) {
            baseRespond.setFailure()
            return JsonUtils.toJson(baseRespond)
        }
        baseRespond.setSuccess()
        baseRespond.data = result
        return JsonUtils.toJson(baseRespond)
    }

    /**
     * 根据 mac 和 deviceType 获取设备详细详细
     *
     * @param deviceType h5 device type
     * @param mac 设备 mac
     */
    fun deviceInfo(deviceType: String, mac: String): String {
        val baseRespond = BaseRespondResult<Any?>()
        // 检查提供者
        val deviceBindProvider = fetchBindDeviceProvider()
        if (deviceBindProvider == null) {
            baseRespond.setNoImplError()
            baseRespond.errMessage = "请提供 JsBindDeviceProvider 具体实现类"
            return JsonUtils.toJson(baseRespond)
        }

        // 调用接口
        val result = deviceBindProvider.fetchDeviceDetail(deviceType, mac)
        if (result == null) {
            baseRespond.setFailure()
            return JsonUtils.toJson(baseRespond)
        }
        baseRespond.setSuccess()
        baseRespond.data = result
        return JsonUtils.toJson(baseRespond)
    }

    /**
     * 根据 deviceType 获取对应设备列表数据
     *
     * @param deviceType h5 device type
     */
    fun listDeviceBind(deviceType: String): String {
        val baseRespond = BaseRespondResult<Any?>()

        // 检查提供者
        val deviceBindProvider = fetchBindDeviceProvider()
        if (deviceBindProvider == null) {
            baseRespond.setNoImplError()
            baseRespond.errMessage = "请提供 JsBindDeviceProvider 具体实现类"
            return JsonUtils.toJson(baseRespond)
        }

        // 调用接口
        val result = deviceBindProvider.listDeviceBind(deviceType)
        if (result == null) {
            baseRespond.setFailure()
            return JsonUtils.toJson(baseRespond)
        }
        baseRespond.setSuccess()
        baseRespond.data = result
        return JsonUtils.toJson(baseRespond)
    }

    /**
     * 通知客户端同步远程服务器设备信息
     *
     * @param deviceType 设备类型
     */
    fun syncRemoteDeviceInfo(deviceType: String): String {
        val baseRespond = BaseRespondResult<Any?>()
        // 检查提供者
        val deviceBindProvider = fetchBindDeviceProvider()
        if (deviceBindProvider == null) {
            baseRespond.setNoImplError()
            baseRespond.errMessage = "请提供 JsBindDeviceProvider 具体实现类"
            return JsonUtils.toJson(baseRespond)
        }

        // 调用接口
        deviceBindProvider.syncRemoteDeviceInfo(deviceType)
        baseRespond.setSuccess()
        baseRespond.data = JsonObject()
        return JsonUtils.toJson(baseRespond)
    }

    /**
     * 获取 device provider 对象 provider 获取失败时，返回 null
     */
    private fun fetchBindDeviceProvider(): JsBindDeviceProvider? {
        // Builds an ARouter request from the configured provider path and group. A null navigation
        // result and an object that is not a JsBindDeviceProvider both give null, which callers
        // turn into code 30002.
        return ARouter.getInstance()
            .build(
                ConfigManager.appConfig.PROVIDER_BIND_DEVICE,
                ConfigManager.appConfig.GROUP_APP
            )
            .navigation()?.let {
                if (it is JsBindDeviceProvider) {
                    it
                } else null
            }
    }
}
