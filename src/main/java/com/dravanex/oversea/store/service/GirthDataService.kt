/*
 * Declares the girth calls: standard girth records with remark, create and list, and a user's
 * custom girth names with update and list. The custom calls use the custom_girths paths. Their
 * replies carry GirthCustomBean rather than GirthDataResult.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.GirthCustomBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 围度数据接口
 */
interface GirthDataService {
    /**
     * A remark returns only a state result.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/girths/remark_girth")
    fun remarkGirth(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * The created girth records come back in a single list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/girths/create_girth")
    fun createGirthData(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<GirthDataResult>>>

    /**
     * The custom girth update returns the custom entries in a single list.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/custom_girths/update_custom_girth")
    fun updateGirthCustom(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<GirthCustomBean>>>

    /**
     * This takes the same query trio as the other record lists: last update time, last record id
     * and user id.
     */
    @GET("/api/v4/girths/list_girth")
    fun getGirthDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_girth_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<GirthDataResult>>>

    /**
     * Only the user id is needed, since this list has no update-time or record-id query values.
     */
    @GET("/api/v4/custom_girths/list_custom_girth")
    fun getGirthCustom(@Query("user_id") userId: String): Observable<BaseRespondResult<BaseSingleList<GirthCustomBean>>>
}
