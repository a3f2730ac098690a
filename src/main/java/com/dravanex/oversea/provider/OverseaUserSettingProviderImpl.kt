/*
 * Serves a user's user_settings string map to the JS bridge as a JsonObject and merges bridge
 * updates into it. Reads use the main user. Writes go through update, which picks a user by
 * user_id or falls back to the main user, saves it through UserRepositoryImpl and answers with the
 * whole merged map.
 */
package com.dravanex.oversea.provider

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean
import com.yolanda.jsbridgelib.provider.environment.JsUserSettingProvider
import com.yolanda.jsbridgelib.server.controller.TCNIMCallback
import com.yolanda.jsbridgelib.server.controller.TCNIMError
import java.util.HashMap

/**
 * 海外通用版用户设置提供者：设置是用户的 user_settings(字符串键值)，默认主用户。
 * 指标排序与预算热量本地没有保存，取时为 null
 */
@Route(path = "/oversea/provider/userSetting", group = "oversea")
class OverseaUserSettingProviderImpl : JsUserSettingProvider {

    override fun fetchUserSetting(): JsonObject? =
        UserRepositoryImpl.getMainUser()?.let { JsonUtils.mGson.toJsonTree(it.userSettings ?: HashMap<String, String>()).asJsonObject }

    override fun fetchUserIndicators(): JsonObject? = null

    override fun fetchMainUserForecastCalorie(): JsonObject? = null

    override fun updateUserSetting(obj: JsonObject, callback: TCNIMCallback) = update(obj, callback)

    override fun updateUserSettingInfo(obj: JsonObject, callback: TCNIMCallback) = update(obj, callback)

    /** The body's keys (user_id aside, which picks the user) are merged into user_settings, marked for upload. */
    private fun update(obj: JsonObject, callback: TCNIMCallback) {
        val user: UserInfoBean? = if (obj.has("user_id")) UserRepositoryImpl.fetchUserInfo(obj["user_id"].asString) else UserRepositoryImpl.getMainUser()
        // If no user is found, the callback gets error 1000 and nothing is saved.
        if (user == null) return callback.onFail(TCNIMError(1000, "user is null"))
        val settings = user.userSettings ?: HashMap()
        obj.entrySet().filter { it.key != "user_id" }.forEach {
            // Primitives are stored as their text, so 60 becomes "60" and true becomes "true";
            // objects and arrays are stored as JSON text, such as {"a":1}. Existing keys are
            // overwritten and other keys are kept.
            settings[it.key] = if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()
        }
        user.userSettings = settings
        user.isUploadUserSettings = 0
        UserRepositoryImpl.saveUserInfo(user)
        callback.onSuccess(JsonUtils.mGson.toJsonTree(settings).asJsonObject)
    }

    override fun init(context: Context?) {
    }
}
