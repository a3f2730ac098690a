/*
 * Declares the jump-rope calls: remark a record, upload cached records, create records, and list
 * one user's records. The two state-only posts are typed as nullable results.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.RopeDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 跳绳数据接口
 */
interface RopeDataService {
    /**
     * The reply carries only a state, typed as nullable.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/rope_records/remark_rope_record")
    fun remarkRope(@Body body: RequestBody): Observable<BaseStateResult?>

    /**
     * Cached records go to their own cache_rope_records path rather than to create.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/cache_rope_records/upload_cache_rope_record")
    fun uploadCacheRopeRecord(@Body body: RequestBody): Observable<BaseStateResult?>

    /**
     * The created records come back in a single list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/rope_records/create_rope_record")
    fun createRopeData(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<RopeDataBean>>>

    /**
     * Asked for with the last update time, last rope record id and user id as query values.
     */
    @GET("/api/v4/rope_records/list_rope_record")
    fun getRopeDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_rope_record_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<RopeDataBean>>>
}
