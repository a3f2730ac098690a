/*
 * Turns user-setting operations into UserSettingService calls. JSON endpoints get a body built
 * from a HashMap serialised by H5JsonDecoderUtils, and the common-setting update goes out as form
 * fields. Calls that return only a status go to preStateThread. Calls that read a payload go to
 * standardPreThread, which returns the payload type in place of the service's BaseRespondResult
 * wrapper.
 */
package com.dravanex.oversea.store

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.UserSettingService
import com.dravanex.oversea.user.bean.OnSubUserBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 用户设置数据
 */
class UserSettingStore : ApiManager<UserSettingService>() {


    fun updateCommonSetting(
        heightUnit: Int,
        weightUnit: Int,
        locale: String,
        dateFormat: String,
        guideParameter: String,
        capacityUnit: Int,
        heatUnit: Int
    ): Observable<BaseStateResult> {
        // Arguments are passed by position. heightUnit, weightUnit, capacityUnit and heatUnit are
        // all Int, so swapping two of them here or in the service signature still compiles but
        // sends the values under the wrong form fields.
        return preStateThread(
            service.updateCommonSetting(
                heightUnit,
                weightUnit,
                locale,
                dateFormat,
                guideParameter,
                capacityUnit,
                heatUnit
            )
        )
    }

    fun updateUserSettings(
        userId: String,
        userSettings: HashMap<String, String>
    ): Observable<BaseStateResult> {
        val map = HashMap<String, Any>()
        map["user_id"] = userId
        // userSettings becomes a nested JSON object next to user_id at the top level, for example
        // {"user_id": "...", "user_settings": {...}}.
        map["user_settings"] = userSettings
        val json = H5JsonDecoderUtils.toJson(map)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return preStateThread(service.updateUserSetting(body))
    }

    fun uploadLog(userId: String, fileUrl: String): Observable<BaseStateResult> {
        val map = HashMap<String, Any>()
        // category and error_code are fixed strings sent with every upload; only file_url and
        // user_id come from the caller.
        map["category"] = "1"
        map["error_code"] = "1000"
        map["file_url"] = fileUrl
        map["user_id"] = userId
        val json = H5JsonDecoderUtils.toJson(map)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return preStateThread(service.uploadLog(body))
    }

    fun fetchCommonSetting(): Observable<JsonObject> {
        return standardPreThread(service.fetchCommonSetting())
    }

    fun fetchSubUserList(): Observable<OnSubUserBean> {
        return standardPreThread(service.fetchSubUserList())
    }

    /**
     * Unlike the getter in UserCardStore, this lambda is built once with the store, though each
     * call of it still goes to retrofit.create.
     */
    override val createService: () -> UserSettingService = {
        retrofit.create(UserSettingService::class.java)
    }

    /**
     * 游客注册完成迁移
     */
    fun touristRegisterFinishMigration(): Observable<BaseStateResult> {
        return preStateThread(service.touristRegisterFinishMigration())
    }
}
