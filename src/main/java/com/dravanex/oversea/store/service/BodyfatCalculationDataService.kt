/*
 * Declares the body-fat calculation calls: delete, remark, create and a list per user. The three
 * posts send caller-built JSON bodies. Delete and remark return only a state result. Create
 * returns the stored records in a single list.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 精算体脂接口
 */
interface BodyfatCalculationDataService {
    /**
     * Only a state result comes back, with no record data.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/bodyfat_calculations/delete_bodyfat_calculation")
    fun deleteBodyfatCalculation(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * Same shape as delete: a JSON body in, and a state result out.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/bodyfat_calculations/remark_bodyfat_calculation")
    fun remarkBodyfatCalculation(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * The created records are returned wrapped, for the caller to read back.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/bodyfat_calculations/create_bodyfat_calculation")
    fun createBodyfatCalculationData(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<BodyfatCalculationDataBean>>>

    /**
     * Query values give the last update time, last record id and user, so the list is asked for
     * relative to what the caller already holds.
     */
    @GET("/api/v4/bodyfat_calculations/list_bodyfat_calculation")
    fun getBodyfatCalculationDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_bodyfat_calculation_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<BodyfatCalculationDataBean>>>
}
