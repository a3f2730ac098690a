/*
 * Manages device users for a primary user. clearUser removes stored users for each listed mac,
 * savaUser replaces the users for one primary user and mac with the posted list, and list returns
 * them. Bodies are parsed with H5JsonDecoderUtils and Gson, and every reply is a BaseRespondResult
 * turned into a string by JsonUtils.
 */
package com.dravanex.oversea.server.controller

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.DeviceUser
import com.dravanex.oversea.repository.DeviceUserRepository
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import com.yolanda.jsbridgelib.server.BaseRespondResult

class DeviceUserController {
    /**
     * Expects macs and primary_user_id. A missing macs gives a failure with errMessage, while a
     * null body returns the result as constructed, with no status set.
     */
    fun clearUser(
        request: HttpRequest?,
        response: HttpResponse?,
        requestBody: RequestBody?,
    ): String {
        val result = BaseRespondResult<Any>()
        if (requestBody != null) {
            val str = requestBody.string()
            val json: JsonObject = H5JsonDecoderUtils.strToJsonObj(str)
            if (!json.has("macs")) {
                result.setFailure()
                result.errMessage = "缺少macs"
                return JsonUtils.toJson(result) as String
            }
            val array: JsonArray = json.get("macs").asJsonArray
            val macs: List<String> = JsonUtils.mGson.fromJson(array, object : TypeToken<List<String?>?>() {}.type)
            val primary_user_id = json["primary_user_id"].asString
            // Each mac is cleared for the same primary_user_id, so for macs [X, Y] clear runs
            // twice, once per mac.
            macs.forEach {
                DeviceUserRepository.clear(primary_user_id, it)
            }
            result.setSuccess()
            return JsonUtils.toJson(result) as String
        }
        return JsonUtils.toJson(result) as String
    }

    fun list(
        mac: String,
        primaryUserId: String,
    ): String {
        val result = BaseRespondResult<Any>()
        val listHashMap = HashMap<String, Any>()
        listHashMap["device_users"] = DeviceUserRepository.list(primaryUserId, mac)
        result.setSuccess()
        result.data = listHashMap
        return JsonUtils.toJson(result) as String
    }

    /**
     * Replaces stored users with device_users, but only the first entry's primaryUserId and mac
     * are cleared, so all entries are expected to share that pair. With two users on mac X for
     * primary P, clear(P, X) runs once and both users are saved.
     */
    fun savaUser(
        request: HttpRequest?,
        response: HttpResponse?,
        requestBody: RequestBody?,
    ): String {
        val result = BaseRespondResult<Any>()
        if (requestBody != null) {
            val str = requestBody.string()
            val json: JsonObject = H5JsonDecoderUtils.strToJsonObj(str)
            if (!json.has("device_users")) {
                result.setFailure()
                result.errMessage = "缺少device_users"
                return JsonUtils.toJson(result) as String
            }
            val list: MutableList<DeviceUser> = JsonUtils.mGson.fromJson(json["device_users"].toString(), object : TypeToken<MutableList<DeviceUser>>() {}.type)
            if (list.isEmpty()) {
                result.setFailure()
                result.errMessage = "device_users为空"
                return JsonUtils.toJson(result) as String
            }

            val user = list[0]
            DeviceUserRepository.clear(user.primaryUserId, user.mac)
            DeviceUserRepository.sava(list)
            result.setSuccess()
            return JsonUtils.toJson(result) as String
        }
        return JsonUtils.toJson(result) as String
    }
}
