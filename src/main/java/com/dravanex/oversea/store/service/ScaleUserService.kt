/*
 * Declares Retrofit endpoints for scale users. A GET lists them by mac, and two POSTs update or
 * create one from a JSON RequestBody built by the caller, returning only BaseStateResult.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.OnScaleUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Create and update share the same parameter and return types, so calling the wrong one still
 * compiles.
 */
interface ScaleUserService {


    /**
     * 获取设备用户列表
     */
    @GET("/api/v4/scale_users/list_scale_user")
    fun listScaleUser(@Query("mac") mac: String): Observable<BaseRespondResult<OnScaleUserBean>>

    /**
     * 更新用户信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/scale_users/update_scale_user")
    fun updateScaleUser(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * 创建用户
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/scale_users/create_scale_user")
    fun createScaleUser(@Body body: RequestBody): Observable<BaseStateResult>


}
