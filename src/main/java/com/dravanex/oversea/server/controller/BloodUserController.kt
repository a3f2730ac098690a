/*
 * Handles HTTP endpoints for blood users tied to a device. create and delete parse a JSON body and
 * check each entry of its device_users array with checkParams. They then turn the array into
 * BloodUserBean objects with Gson and pass them one at a time to BloodUserRepository. list reads
 * the repository by mac. Each method answers with a BaseRespondResult serialized to a JSON string,
 * marked as success, argument error, or failure when the request body is null.
 */
package com.dravanex.oversea.server.controller

import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.user.bean.BloodUserBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.checkParams
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody

class BloodUserController {

    private val TAG: String = "BloodUserController"

    /**
     * Saves every entry of device_users. Each entry must carry mac, user_id and user_index, and a
     * null body yields a failure result.
     */
    fun create(
        request: HttpRequest?,
        response: HttpResponse?,
        requestBody: RequestBody?
    ): String {
        val result = BaseRespondResult<Any?>()
        requestBody?.let {
            val str: String = it.string()
            val bloodJson = H5JsonDecoderUtils.strToJsonObj(str)
            val checkArg = checkParams(bloodJson, arrayOf("device_users"))
            val checkUserArgs = arrayOf("mac", "user_id", "user_index")
            // Holds the first non-null checkParams report among the array entries. Once one entry
            // fails, later entries are not checked, so only one missing field is logged.
            var checkResult: String? = null
            bloodJson.get("device_users")?.asJsonArray?.forEach { e ->
                if (checkResult == null) checkResult = checkParams(e.asJsonObject, checkUserArgs)
            }
            // checkArg is non-null when device_users itself is absent, in which case the safe
            // calls skipped the forEach above.
            if (checkArg != null || checkResult != null) {
                LogInterceptor.logAndWrite(TAG, "create 参数中没有" + checkArg + " " + checkResult)

                result.setArgumentError()
                return JsonUtils.toJson(result)
            }
            val json = bloodJson.get("device_users").asJsonArray
            val bloodUserList: List<BloodUserBean> =
                JsonUtils.mGson
                    .fromJson(json, object : TypeToken<List<BloodUserBean?>?>() {}.type)
            // Entries are saved in array order. If saveBloodUser throws, the exception stops the
            // remaining saves before any result is written.
            bloodUserList.forEach { bloodUserBean: BloodUserBean ->
                BloodUserRepository.saveBloodUser(
                    bloodUserBean
                )
            }
            result.setSuccess()
        } ?: result.setFailure()
        return H5JsonDecoderUtils.toJson(result)
    }


    /**
     * Deletes the listed users. Unlike create, entries need only mac and user_index. The entry
     * checks run before the presence check, and the safe calls skip them when the array is
     * missing.
     */
    fun delete(
        request: HttpRequest?,
        response: HttpResponse?,
        requestBody: RequestBody?
    ): String {
        val result = BaseRespondResult<Any?>()
        requestBody?.let {
            val str: String = it.string()
            val json = H5JsonDecoderUtils.strToJsonObj(str)
            val checkUserArgs = arrayOf("mac", "user_index")
            var checkResult: String? = null
            json.get("device_users")?.asJsonArray?.forEach { e ->
                if (checkResult == null) checkResult = checkParams(e.asJsonObject, checkUserArgs)
            }
            if (!json.has("device_users")) {
                LogInterceptor.logAndWriteBle(TAG, "delete 参数中没有device_users")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            if (checkResult != null) {
                LogInterceptor.logAndWriteBle(TAG, "delete 参数中没有$checkResult")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            val bloodJson = json.get("device_users").asJsonArray
            val bloodUserList: List<BloodUserBean> =
                JsonUtils.mGson
                    .fromJson(bloodJson, object : TypeToken<List<BloodUserBean?>?>() {}.type)
            bloodUserList.forEach { bloodUserBean: BloodUserBean ->
                BloodUserRepository.deleteBloodUser(
                    bloodUserBean
                )
            }
            result.setSuccess()
        } ?: result.setFailure()
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * Returns the repository's users for mac under data.list, always with success status.
     */
    fun list(
        mac: String,
    ): String {
        val result = BaseRespondResult<Any?>()
        val bloodUserlList = BloodUserRepository.fetchBloodUserList(mac)
        val map = HashMap<String, Any?>()
        map["list"] = bloodUserlList
        result.data = map
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }


}
