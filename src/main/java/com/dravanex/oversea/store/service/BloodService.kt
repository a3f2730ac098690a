/*
 * Declares the Retrofit calls for blood pressure: a record list per user, the blood users tied to
 * a device mac, and an upload. The paths start with "/", so they resolve from the root of the
 * host.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BloodUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 血压数据接口
 */
interface BloodService {
    /**
     * The last update time and last record id are sent together with the user id as query values.
     */
    @GET("/api/v4/blood_pressures/list_blood_pressure")
    fun getBloodDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_blood_pressure_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<BloodDataBean>>>

    /**
     * The reply wraps the users in a single list.
     */
    @GET("/api/v4/blood_users/list_blood_user")
    fun getBloodUserList(@Query("mac") mac: String): Observable<BaseRespondResult<BaseSingleList<BloodUserBean>>>

    /**
     * The header only labels the body as JSON, so the caller must serialise the body first.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/blood_pressures/create_blood_pressure")
    fun uploadBloodData(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<BloodDataBean>>>
}
