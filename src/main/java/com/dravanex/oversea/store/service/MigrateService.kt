/*
 * Posts old data to the version-upgrade endpoints as JSON. Each call's reply is wrapped in
 * BaseRespondResult with its own payload type.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.MeasurementListData
import com.dravanex.oversea.helper.bean.OnMigrateBasicBean
import com.dravanex.oversea.helper.bean.OnMigrateBean
import com.dravanex.oversea.helper.bean.OnMigrateGirthBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 迁移老旧数据. The tourist steps share the path TouristInterceptor lets through for a tourist
 * (it matches the path without the query) and differ by migrate_type.
 */
interface MigrateService {
    /**
     * The query is written into the path string, so Retrofit sends migrate_type=basic exactly as
     * it appears.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/version_upgrades/migrate_tour_data?migrate_type=basic")
    fun dataBasicMigrate(@Body body: RequestBody): Observable<BaseRespondResult<OnMigrateBasicBean>>

    /**
     * Same path as the basic step; migrate_type=measurement selects this one, and the reply
     * carries a MeasurementListData.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/version_upgrades/migrate_tour_data?migrate_type=measurement")
    fun dataMeasureMigrate(@Body body: RequestBody): Observable<BaseRespondResult<MeasurementListData>>

    /**
     * The girth step, selected by migrate_type=girth.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/version_upgrades/migrate_tour_data?migrate_type=girth")
    fun dataGirthMigrate(@Body body: RequestBody): Observable<BaseRespondResult<OnMigrateGirthBean>>

    /**
     * This is the only call on migrate_data, and it has no migrate_type.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/version_upgrades/migrate_data")
    fun dataMigrate(@Body body: RequestBody): Observable<BaseRespondResult<OnMigrateBean>>
}
