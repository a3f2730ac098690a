package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseStateResult
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Fitbit 相关接口
 */
interface FitbitService {
    /**
     * fitbit setting open
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/fitbits/open_fitbit")
    fun openFitbit(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     *  close fitbit
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/fitbits/close_fitbit")
    fun closeFitbit(): Observable<BaseStateResult>


}
