/*
 * Sends measurement data to MeasureDataService: a remark for one measurement, a batch of
 * measurements, a batch of cached StorageData rows, and a paged fetch. Calls whose reply is only a
 * BaseStateResult go through preStateThread. Calls that return measurement lists go through
 * standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.base.net.entry.MeasurementListData
import com.dravanex.oversea.store.service.MeasureDataService
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MeasureDataStore : ApiManager<MeasureDataService>() {
    override val createService get() = { retrofit.create(MeasureDataService::class.java) as MeasureDataService }

    /**
     * 上传测量备注信息
     */
    fun remarkMeasurement(measurementId: String, remark: String): Observable<BaseStateResult> {
        // The body is a flat object that holds only the measurement id and the remark text.
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["measurement_id"] = measurementId
        paramsMap["remark"] = remark
        val postBody = H5JsonDecoderUtils.toJson(paramsMap).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.remarkMeasurement(postBody).preStateThread()
    }

    /**
     * 同步测量数据列表到服务器
     */
    fun syncMeasureDataList(measureDataList: ArrayList<MeasureDataBean>): Observable<MeasurementListData> {
        val paramsMap = HashMap<String, Any>()
        // The beans are nested under "measurements", and the reply is a MeasurementListData rather
        // than a state result.
        paramsMap["measurements"] = measureDataList
        val body = H5JsonDecoderUtils.toJson(paramsMap)
        val postBody = body.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.syncMeasureDataList(postBody).standardPreThread()
    }

    /**
     * 获取分页处理的测量数据列表数据
     */
    fun getMeasureDataList(
        lastUpdatedAt: Long,
        lastMeasurementId: String,
        userId: String
    ): Observable<LastMeasurementListData>{
        // The three arguments are passed in this order (timestamp, last id, then user) to match
        // the signature of MeasureDataService.getMeasureDataList.
        return service.getMeasureDataList(lastUpdatedAt, lastMeasurementId, userId)
            .standardPreThread()
    }

    /**
     * 上传缓存测量数据
     */
    fun uploadStorageDataList(storageList: ArrayList<StorageData>): Observable<BaseStateResult> {
        val paramsMap = HashMap<String, Any>()
        // The StorageData rows are serialized as they are under "cache_measurements" and are not
        // converted to MeasureDataBean first.
        paramsMap["cache_measurements"] = storageList
        val body = H5JsonDecoderUtils.toJson(paramsMap)
        val postBody = body.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.uploadStorageDataList(postBody).preStateThread()
    }
}
