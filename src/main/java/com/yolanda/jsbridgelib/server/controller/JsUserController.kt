/*
 * Serves user data to the JS bridge's HTTP endpoints by forwarding each call to a JsUserProvider
 * and returning a BaseRespondResult serialized to a JSON string. The read methods call the
 * provider synchronously. The write methods (update, sort, delete) first parse the request body
 * and check for a required key. They then turn the provider's TCNIMCallback into a blocking result
 * through a SingleSubject, so each call returns only after the provider reports back. Every method
 * resolves the provider per call, and answers with a no-implementation error if none is
 * registered.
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
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.provider.environment.JsUserProvider
import com.yolanda.jsbridgelib.server.BaseRespondResult
import io.reactivex.subjects.SingleSubject

/**
 * 用户相关
 *
 */
class JsUserController {

    /**
     * Tag shared by QNLoggerUtils and JsLog calls so this controller's log lines can be filtered
     * together.
     */
    private val TAG = "JsUserController"

    /**
     * Resolves the JsUserProvider registered under the app config's user-info key and app group; a
     * null return means no implementation is registered, and each caller checks for it before
     * using the provider.
     */
    private fun fetchUserProvider() = ProviderManager.get<JsUserProvider>(ConfigManager.appConfig.PROVIDER_USER_INFO, ConfigManager.appConfig.GROUP_APP)

    /**
     * 获取从用户主页数据展示信息接口
     */
    fun getLocalUserMainPageInfo(userId: String): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val userInfo = provider.getLocalUserMainPageInfo(userId)
        result.setSuccess()
        // A null from the provider is still reported as success, with an empty JSON object as data
        // instead of null.
        result.setData(userInfo ?: JsonObject())
        QNLoggerUtils.d(TAG, "获取从用户主页数据展示信息结果：$result")
        return JsonUtils.toJson(result)
    }

    /**
     * 主用户信息
     */
    fun userMain(): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val userInfo = provider.fetchMainUserInfo()
        // Unlike getLocalUserMainPageInfo and userInfo, a missing main user is reported as a
        // failure with a message rather than as empty data.
        if (userInfo == null) {
            result.setFailure()
            result.setErrMessage("userInfo is null")
            return JsonUtils.toJson(result)
        }
        result.setSuccess()
        result.setData(userInfo)
        QNLoggerUtils.d(TAG, "获取主用户信息结果：$result")
        return JsonUtils.toJson(result)
    }

    /**
     * 用户信息
     */
    fun userInfo(userId: String): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val userInfo = provider.fetchUserInfo(userId)
        result.setSuccess()
        result.setData(userInfo ?: JsonObject())
        QNLoggerUtils.d(TAG, "获取指定用户信息结果：$result")
        return JsonUtils.toJson(result)
    }

    /**
     * 用户列表
     */
    fun userList(): String {
        val result = BaseRespondResult<Any?>()
        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }
        val userInfo = provider.fetchUserList()
        result.setSuccess()
        // The list goes into the result exactly as the provider returns it, with no null
        // substitution.
        result.setData(userInfo)
        QNLoggerUtils.d(TAG, "获取指定用户列表结果：$result")
        return JsonUtils.toJson(result)
    }

    /**
     *  更新用户信息
     */
    fun updateUserInfo(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any?>()
        val dataJsonStr = requestBody.string()

        // The raw body text is parsed into a JsonObject; checkParams returns a non-null name when
        // a required key is absent, and the request then ends with an argument error.
        val dataObj = JsonUtils.strToJsonObj(dataJsonStr)
        val missParam = JsonUtils.checkParams(dataObj, arrayOf("user_id"))
        if (missParam != null) {
            JsLog.logAndWrite(TAG, "updateUserInfo 参数中没有$missParam")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }

        // The provider is looked up only after argument validation, so a body without user_id
        // yields an argument error even when no provider exists.
        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }

        // Bridges the provider's callback into this synchronous method; a SingleSubject keeps its
        // first terminal event, so a callback fired before blockingGet is reached is still
        // delivered.
        val single = SingleSubject.create<JsonObject?>()
        // Starts at 1000; onFail overwrites it before signalling the error, so the catch block
        // reports the provider's own code.
        var errCode = 1000
        provider.updateUserInfo(dataObj, object : TCNIMCallback {
            override fun onSuccess(resultObj: JsonObject?) {
                // A null success payload becomes an empty object, so successful responses always
                // carry non-null data.
                single.onSuccess(resultObj ?: JsonObject())
            }

            override fun onFail(imErr: TCNIMError) {
                errCode = imErr.code
                single.onError(Throwable(imErr.msg))
            }
        })

        try {
            // Blocks the request thread until the provider calls onSuccess or onFail; onFail's
            // error surfaces here as an exception. For example, onFail with code 2001 sets errCode
            // to 2001, and the result becomes a failure with code 2001.
            val updateResult = single.blockingGet()
            result.setSuccess()
            result.setData(updateResult)
        } catch (e: Exception) {
            result.setFailure(errCode)
        }

        return JsonUtils.toJson(result)
    }

    /**
     *  更新用户排序
     */
    fun updateUserSort(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any?>()
        val dataJsonStr = requestBody.string()

        val dataObj = JsonUtils.strToJsonObj(dataJsonStr)
        // Sorting requires a users key; the whole parsed body, not just that key, is handed to the
        // provider.
        val missParam = JsonUtils.checkParams(dataObj, arrayOf("users"))
        if (missParam != null) {
            JsLog.logAndWrite(TAG, "updateUserInfo 参数中没有$missParam")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }

        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }

        val single = SingleSubject.create<JsonObject?>()
        var errCode = 1000
        provider.updateUserSort(dataObj, object : TCNIMCallback {
            override fun onSuccess(resultObj: JsonObject?) {
                single.onSuccess(resultObj ?: JsonObject())
            }

            override fun onFail(imErr: TCNIMError) {
                errCode = imErr.code
                single.onError(Throwable(imErr.msg))
            }
        })

        try {
            // Same blocking wait as in updateUserInfo; the provider's result object becomes the
            // response data.
            val updateResult = single.blockingGet()
            result.setSuccess()
            result.setData(updateResult)
        } catch (e: Exception) {
            result.setFailure(errCode)
        }

        return JsonUtils.toJson(result)
    }

    /**
     * 删除子用户
     *
     */
    fun deleteSubUser(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any?>()
        val dataJsonStr = requestBody.string()

        val dataObj = JsonUtils.strToJsonObj(dataJsonStr)
        // Deleting a sub-user requires user_id in the body, checked the same way as for
        // updateUserInfo.
        val missParam = JsonUtils.checkParams(dataObj, arrayOf("user_id"))
        if (missParam != null) {
            JsLog.logAndWrite(TAG, "updateUserInfo 参数中没有$missParam")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }

        val provider = fetchUserProvider()
        if (provider == null) {
            result.setNoImplError()
            result.setErrMessage("请提供 JsUserProvider 具体实现类")
            return JsonUtils.toJson(result)
        }

        val single = SingleSubject.create<JsonObject?>()
        var errCode = 1000
        provider.deleteSubUser(dataObj, object : TCNIMCallback {
            override fun onSuccess(resultObj: JsonObject?) {
                single.onSuccess(resultObj ?: JsonObject())
            }

            override fun onFail(imErr: TCNIMError) {
                errCode = imErr.code
                single.onError(Throwable(imErr.msg))
            }
        })

        try {
            // Waits for the provider's deletion callback; on failure the catch block reports the
            // code captured in onFail.
            val updateResult = single.blockingGet()
            result.setSuccess()
            result.setData(updateResult)
        } catch (e: Exception) {
            result.setFailure(errCode)
        }

        return JsonUtils.toJson(result)
    }
}
