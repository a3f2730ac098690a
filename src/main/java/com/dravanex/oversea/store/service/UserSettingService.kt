/*
 * Declares Retrofit endpoints for user settings, log upload, sub-users and finishing the tourist
 * migration. These paths have no leading slash, so Retrofit appends them to the base URL's path
 * instead of resolving them from the host root. Only updateCommonSetting is form-encoded, and its
 * Int fields go out as decimal text. The two reads return BaseRespondResult holding a JsonObject
 * or an OnSubUserBean.
 */
package com.dravanex.oversea.store.service

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.OnSubUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 用户相关
 *
 */
interface UserSettingService {

    /**
     * 更新用户通用设置
     */
    @FormUrlEncoded
    @POST("api/v4/user_settings/update_common_setting")
    fun updateCommonSetting(
        @Field("height_unit") heightUnit: Int,
        @Field("weight_unit") weightUnit: Int,
        @Field("locale") locale: String,
        @Field("date_format") dateFormat: String,
        @Field("guide_parameter") guideParameter: String,
        @Field("capacity_unit") capacityUnit: Int,
        @Field("heat_unit") heatUnit: Int
    ): Observable<BaseStateResult>

    /**
     * 更新用户设置
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/user_settings/update_user_setting")
    fun updateUserSetting(@Body body: RequestBody): Observable<BaseStateResult>


    /**
     * 用户日志上传
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/commons/upload_bluetooth_log")
    fun uploadLog(@Body body: RequestBody): Observable<BaseStateResult>


    /**
     * 获取用户所有的单位设置等
     */
    @GET("api/v4/user_settings/show_common_setting")
    fun fetchCommonSetting(): Observable<BaseRespondResult<JsonObject>>


    /**
     * The response holds a single OnSubUserBean rather than a Kotlin List.
     */
    @GET("api/v4/sub_users/list_sub_user")
    fun fetchSubUserList(): Observable<BaseRespondResult<OnSubUserBean>>

    /**
     * This method has no body parameter, so Retrofit sends the POST with an empty body while the
     * JSON Content-type header is still declared.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/tour_users/finish_migration")
    fun touristRegisterFinishMigration(): Observable<BaseStateResult>
}
