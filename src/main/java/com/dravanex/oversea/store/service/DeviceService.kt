/*
 * Declares Retrofit endpoints for device data: the latest device information, listing and creating
 * device binds, saving a match result and updating a secret key. Every POST takes a RequestBody
 * built by the caller and declares a JSON content type. The bind list is a GET with no parameters.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.user.bean.OnDeviceInfoBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 设备相关接口
 */
interface DeviceService {

    /**
     * The path begins with a slash, so Retrofit resolves it from the host root and drops any path
     * segment of the base URL; every endpoint in this interface does the same.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/devices/list_latest_devices")
    fun fetchDeviceInfo(@Body body: RequestBody): Observable<BaseRespondResult<OnDeviceInfoBean>>





    @GET("/api/v4/device_binds/list_device_bind")
    fun getBindDeviceList(): Observable<BaseRespondResult<BindDeviceListData>>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/device_binds/create_device_bind")
    fun addBindDevice(@Body body: RequestBody): Observable<BaseRespondResult<BindDeviceListData>>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/match_wifis/save_match_result")
    fun saveMatchResult(@Body body: RequestBody): Observable<BaseStateResult>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/device_settings/update_secret_key")
    fun updateSecretKey(@Body body: RequestBody): Observable<BaseStateResult>

}
