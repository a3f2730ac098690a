/*
 * Declares Retrofit endpoints for measurements: synchronising them, uploading cached ones, listing
 * them for a user and adding a remark to one. The three POSTs take a RequestBody built by the
 * caller. Among them, only the synchronise call returns data, MeasurementListData; the others
 * return BaseStateResult. The list read returns LastMeasurementListData.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.base.net.entry.MeasurementListData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The synchronise and cache-upload methods both take a plain RequestBody, so the compiler cannot
 * tell their payloads apart and the caller must build the right JSON for each.
 */
interface MeasureDataService {

    /**
     * 上传测量数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/measurements/synchronize_measurement")
    fun syncMeasureDataList(@Body body: RequestBody): Observable<BaseRespondResult<MeasurementListData>>


    /**
     * 上传离线数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/cache_measurements/upload_cache_measurement")
    fun uploadStorageDataList(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * 获取测量数据
     */
    @GET("/api/v4/measurements/list_measurement")
    fun getMeasureDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_measurement_id") lastMeasurementId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<LastMeasurementListData>>

    /**
     * 上传对测试数据的备注
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/measurements/remark_measurement")
    fun remarkMeasurement(@Body body: RequestBody): Observable<BaseStateResult>




}
