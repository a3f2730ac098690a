/*
 * Sends rope records to RopeDataService: a remark for one record, a batch of records, a batch of
 * cached records, and a fetch for a user keyed by last update time and last id. Each write
 * serializes a small map into a UTF-8 JSON body. The remark and cache uploads return a nullable
 * BaseStateResult through preStateThread. The batch sync and the fetch return bean lists through
 * standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.RopeDataService
import com.dravanex.oversea.user.bean.RopeDataBean
import com.dravanex.oversea.user.bean.RopeStorageDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RopeDataStore : ApiManager<RopeDataService>() {

    /**
     * This lambda is assigned once rather than built by a getter as in MeasureDataStore, so the
     * same lambda object is reused, but each invocation still creates a new proxy.
     */
    override val createService = { retrofit.create(RopeDataService::class.java) }

    /**
     * 上传ropeRecord备注信息
     */
    fun remarkRope(ropeRecordId: String, remark: String): Observable<BaseStateResult?> {
        val paramsMap = mutableMapOf<String, Any>()
        // The body has the same two-key shape as the measurement remark, with "rope_record_id" in
        // place of "measurement_id".
        paramsMap["rope_record_id"] = ropeRecordId
        paramsMap["remark"] = remark
        val postBody =
            H5JsonDecoderUtils.toJson(paramsMap).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.remarkRope(postBody).preStateThread()
    }

    /**
     * 批量提交ropeRecord数据到服务器
     */
    fun syncRopeData(data: List<RopeDataBean>): Observable<BaseSingleList<RopeDataBean>> {
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["rope_records"] = data
        val postBody =
            H5JsonDecoderUtils.toJson(paramsMap).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.createRopeData(postBody).standardPreThread()
    }

    /**
     * 批量提交缓存的RopeData到服务器
     */
    fun uploadRopeStorageDataList(storageList: List<RopeStorageDataBean>): Observable<BaseStateResult?> {
        val paramsMap = HashMap<String, Any>()
        // The cached entries go under "cache_rope_records", which is the rope counterpart of
        // "cache_measurements" in MeasureDataStore.
        paramsMap["cache_rope_records"] = storageList
        val body = H5JsonDecoderUtils.toJson(paramsMap)
        val postBody = body.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.uploadCacheRopeRecord(postBody).preStateThread()
    }

    /**
     * 获取RopeData列表
     */
    fun getRopeDataList(
        lastUpdatedAt: Long,
        lastId: String,
        userId: String
    ): Observable<BaseLastDataResult<RopeDataBean>> {
        // The arguments are passed as timestamp, last id, then user, the same order as the
        // measurement and growth-record fetches.
        return service.getRopeDataList(lastUpdatedAt, lastId, userId).standardPreThread()
    }
}
