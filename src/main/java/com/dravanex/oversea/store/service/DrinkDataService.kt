package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.user.bean.DrinkDataBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * 喝水数据接口
 */
interface DrinkDataService {
    /**
     * 获取饮水数据
     */
    @GET("/api/v4/drink_waters/list_drink_water")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getDrinkDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_drink_water_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<DrinkDataBean>>>
}
