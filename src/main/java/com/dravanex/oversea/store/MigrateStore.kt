/*
 * Posts legacy data to the four migration endpoints of MigrateService: basic data, general data,
 * girth data and measurements. Each method takes a prepared Gson JsonObject and serializes it
 * unchanged into a UTF-8 JSON body, with no wrapping key. It then returns the typed reply after
 * standardPreThread. The caller must therefore build the object in the exact shape each endpoint
 * reads.
 */
package com.dravanex.oversea.store

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.MeasurementListData
import com.dravanex.oversea.helper.bean.OnMigrateBasicBean
import com.dravanex.oversea.helper.bean.OnMigrateBean
import com.dravanex.oversea.helper.bean.OnMigrateGirthBean
import com.dravanex.oversea.store.service.MigrateService
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 迁移老旧数据
 */
class MigrateStore : ApiManager<MigrateService>() {
    override val createService get() = { retrofit.create(MigrateService::class.java) as MigrateService }

    /**
     * 迁移基础数据
     */
    fun migrationBasicData(jsonObj: JsonObject) : Observable<OnMigrateBasicBean> =
        service.dataBasicMigrate(
            H5JsonDecoderUtils.toJson(jsonObj).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        ).standardPreThread()

    /**
     * 迁移数据
     */
    fun migrationData(jsonObj: JsonObject): Observable<OnMigrateBean> {
        val body = H5JsonDecoderUtils.toJson(jsonObj).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.dataMigrate(
            body
        ).standardPreThread()
    }

    /**
     * 迁移围度数据
     */
    fun migrationGirthData(jsonObj: JsonObject): Observable<OnMigrateGirthBean> {
        val body = H5JsonDecoderUtils.toJson(jsonObj).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.dataGirthMigrate(
            body
        ).standardPreThread()
    }

    /**
     * 迁移测量数据
     */
    fun migrationMeasureData(jsonObj: JsonObject): Observable<MeasurementListData> {
        // Unlike the other migrations, this reply is the same MeasurementListData type that
        // MeasureDataStore.syncMeasureDataList returns.
        val body = H5JsonDecoderUtils.toJson(jsonObj).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.dataMeasureMigrate(
            body
        ).standardPreThread()
    }
}
