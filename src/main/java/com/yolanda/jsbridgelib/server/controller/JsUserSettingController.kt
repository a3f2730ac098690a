/*
 * Serves user settings, indicator ordering and forecast calorie data to the JS bridge by
 * delegating to a JsUserSettingProvider, resolved on every call. Each answer is a
 * BaseRespondResult serialized to JSON. The fetch methods read from the provider synchronously and
 * report null data as a failure. The update methods pass the parsed request body to the provider
 * and block on a SingleSubject until its TCNIMCallback reports success or an error code.
 */
package com.yolanda.jsbridgelib.server.controller

import com.google.gson.JsonObject
import com.dravanex.base.ProviderManager
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.base.utils.JsonUtils
import com.dravanex.config.ConfigManager
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import com.yolanda.jsbridgelib.provider.environment.JsUserSettingProvider
import com.yolanda.jsbridgelib.server.BaseRespondResult
import io.reactivex.subjects.SingleSubject

/**
 * 用户配置
 *
 */
class JsUserSettingController {

    /**
     * Tag used for this controller's debug log lines.
     */
    private val TAG = "JsUserSettingController"

    /**
     * Resolves the settings provider under the app config's user-setting key and app group; each
     * method returns a no-implementation error when this is null.
     */
    private fun fetchUserSettingProvider() = ProviderManager.get<JsUserSettingProvider>(ConfigManager.appConfig.PROVIDER_USER_SETTING, ConfigManager.appConfig.GROUP_APP)

    /**
     * 获取用户设置
     */
    fun fetchUserSetting(): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserSettingProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val userSetting = provider.fetchUserSetting()
        // A null settings object ends the request as a failure with a message, not as success with
        // empty data.
        if (userSetting == null) {
            result.setFailure()
            result.setErrMessage("userSetting is null")
            return JsonUtils.toJson(result)
        }
        result.setSuccess()
        result.setData(userSetting)
        QNLoggerUtils.d(TAG, "获取用户设置结果：$result")
        return JsonUtils.toJson(result)
    }

    /**
     * 更新用户设置
     */
    fun updateUserSetting(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any?>()
        val dataJsonStr = requestBody.string()

        // No required keys are checked here; whatever the body parses to is passed straight to the
        // provider.
        val dataObj = JsonUtils.strToJsonObj(dataJsonStr)

        val provider = fetchUserSettingProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }

        // Turns the provider's callback into a value that blockingGet can wait on; the subject
        // keeps the first outcome even if the callback runs before the wait begins.
        val single = SingleSubject.create<JsonObject?>()
        // Default code, replaced by onFail before onError, so the catch block reports the
        // provider's failure code.
        var errCode = 1000
        provider.updateUserSetting(dataObj, object : TCNIMCallback {
            override fun onSuccess(resultObj: JsonObject?) {
                single.onSuccess(resultObj ?: JsonObject())
            }

            override fun onFail(imErr: TCNIMError) {
                errCode = imErr.code
                single.onError(Throwable(imErr.msg))
            }
        })

        try {
            // Blocks until one of the callbacks runs; an onFail error is thrown here and turned
            // into a failure result with errCode.
            val succ = single.blockingGet()
            result.setSuccess()
            result.setData(succ)
        } catch (e: Exception) {
            result.setFailure(errCode)
        }

        return JsonUtils.toJson(result)
    }

    /**
     * 更新用户设置信息
     */
    fun updateUserSettingInfo(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any?>()
        val dataJsonStr = requestBody.string()

        // Follows the same flow as updateUserSetting, without key validation, but calls the
        // provider's updateUserSettingInfo.
        val dataObj = JsonUtils.strToJsonObj(dataJsonStr)

        val provider = fetchUserSettingProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }

        val single = SingleSubject.create<JsonObject?>()
        var errCode = 1000
        provider.updateUserSettingInfo(dataObj, object : TCNIMCallback {
            override fun onSuccess(resultObj: JsonObject?) {
                single.onSuccess(resultObj ?: JsonObject())
            }

            override fun onFail(imErr: TCNIMError) {
                errCode = imErr.code
                single.onError(Throwable(imErr.msg))
            }
        })

        try {
            // The object passed to onSuccess, or an empty object if it was null, becomes the
            // response data.
            val succ = single.blockingGet()
            result.setSuccess()
            result.setData(succ)
        } catch (e: Exception) {
            result.setFailure(errCode)
        }

        return JsonUtils.toJson(result)
    }

    /**
     * 获取用户指标排序结果
     */
    fun fetchUserIndicators(): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserSettingProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val indicators = provider.fetchUserIndicators()
        // Null indicators are reported as a failure instead of empty data.
        if (indicators == null) {
            result.setFailure()
            result.setErrMessage("indicators is null")
            return JsonUtils.toJson(result)
        }
        result.setSuccess()
        result.setData(indicators)
        QNLoggerUtils.d(TAG, "获取主用户指标排序结果：$result")
        return JsonUtils.toJson(result)
    }

    /**
     * 预算热量
     */
    fun fetchMainUserForecastCalorie(): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserSettingProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val forecastCalorie = provider.fetchMainUserForecastCalorie()
        // A null forecast is treated as a failure, matching the other fetch methods of this
        // controller.
        if (forecastCalorie == null) {
            result.setFailure()
            result.setErrMessage("userSetting is null")
            return JsonUtils.toJson(result)
        }
        result.setSuccess()
        result.setData(forecastCalorie)
        QNLoggerUtils.d(TAG, "获取主用户预算热量结果：$result")
        return JsonUtils.toJson(result)
    }

}
