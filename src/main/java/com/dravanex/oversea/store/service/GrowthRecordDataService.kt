/*
 * Declares the child growth-record calls: create records from a JSON body, and list one user's
 * records.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 儿童生长记录接口
 */
interface GrowthRecordDataService {
    /**
     * The created records come back in a single list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/growth_records/create_growth_record")
    fun createGrowthRecordData(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<GrowthRecordDataBean>>>

    /**
     * The list is asked for with the last update time, the last record id and the user id as query
     * values.
     */
    @GET("/api/v4/growth_records/list_growth_record")
    fun getGrowthRecordDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_growth_record_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<GrowthRecordDataBean>>>
}
