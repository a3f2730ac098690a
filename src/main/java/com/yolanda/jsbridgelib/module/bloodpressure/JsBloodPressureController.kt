/*
 * Serves the blood-pressure stored-data upload for the local HTTP server. The request body is
 * parsed into a JsonObject and handed to the JsBloodPressureDataProvider found through
 * ProviderManager. The calling thread then blocks on a SingleSubject until the provider's
 * TCNIMCallback fires. The outcome is wrapped in BaseRespondResult and returned as JSON text, and
 * a missing body or missing provider returns an error before any provider call.
 */
package com.yolanda.jsbridgelib.module.bloodpressure

import com.google.gson.JsonObject
import com.dravanex.base.ProviderManager
import com.dravanex.base.utils.JsonUtils
import com.dravanex.config.ConfigManager
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import com.yolanda.jsbridgelib.provider.data.JsBloodPressureDataProvider
import com.yolanda.jsbridgelib.server.BaseRespondResult
import com.yolanda.jsbridgelib.server.controller.TCNIMCallback
import com.yolanda.jsbridgelib.server.controller.TCNIMError
import io.reactivex.subjects.SingleSubject

/**
 * 血压计存储数据
 */
class JsBloodPressureController {

    /**
     * Looked up on every request using the provider path and group from the app config; it returns
     * null when no implementation is registered, and the caller checks for that.
     */
    private fun fetchDataProvider() = ProviderManager.get<JsBloodPressureDataProvider>(
        ConfigManager.appConfig.PROVIDER_DATA_BLOOD_PRESSURE, ConfigManager.appConfig.GROUP_APP
    )

    /**
     * The body goes to the provider as it is; this waits for its callback, as the other library
     * controllers do.
     */
    fun uploadStoredData(request: HttpRequest, response: HttpResponse, requestBody: RequestBody?): String {
        val result = BaseRespondResult<Any?>()
        if (requestBody == null) {
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val provider = fetchDataProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsBloodPressureDataProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        // Bridges the provider's callback to the blocking wait below; the first outcome delivered
        // is the one blockingGet sees.
        val single = SingleSubject.create<JsonObject>()
        // The fallback code is the same value as H5ErrorCodeDefault.ERROR_UNKNOWN_ERROR. onFail
        // overwrites it before erroring the subject, so the catch block reads the provider's own
        // code.
        var errCode = 1000
        provider.uploadStoredData(JsonUtils.strToJsonObj(requestBody.string()), object : TCNIMCallback {
            override fun onSuccess(resultObj: JsonObject?) {
                single.onSuccess(resultObj ?: JsonObject())
            }

            override fun onFail(imErr: TCNIMError) {
                errCode = imErr.code
                single.onError(Throwable(imErr.msg))
            }
        })
        // blockingGet waits with no timeout until the provider calls back; if the callback ran
        // synchronously inside uploadStoredData, the subject is already complete and the wait
        // returns at once.
        try {
            result.setData(single.blockingGet())
            result.setSuccess()
        } catch (e: Exception) {
            // Any failure reports errCode only; the provider's message is not copied into the
            // result.
            result.setFailure(errCode)
        }
        return JsonUtils.toJson(result)
    }
}
