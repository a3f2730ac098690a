/*
 * Wraps the growth-record endpoints of GrowthRecordDataService. One method uploads a batch of
 * records as a UTF-8 JSON body. The other fetches records for a user, keyed by a last update time
 * and a last id. Both return the service's Observable after passing it through standardPreThread
 * from ApiManager.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.store.service.GrowthRecordDataService
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class GrowthRecordDataStore : ApiManager<GrowthRecordDataService>() {
    /**
     * This lambda is assigned once, and each time it is invoked it asks the shared retrofit
     * instance for a GrowthRecordDataService proxy.
     */
    override val createService = { retrofit.create(GrowthRecordDataService::class.java)}

    /**
     * 批量提交GrowthRecordData数据到服务器
     */
    fun syncGrowthRecordData(growthRecordData: List<GrowthRecordDataBean>): Observable<BaseSingleList<GrowthRecordDataBean>> {
        // The list is nested under one key, so two records serialize as
        // {"growth_records":[{...},{...}]}, and an empty list still sends an empty array.
        val paramsMap = HashMap<String, Any>()
        paramsMap["growth_records"] = growthRecordData
        val postBody: RequestBody =
            H5JsonDecoderUtils.toJson(paramsMap).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return service.createGrowthRecordData(postBody).standardPreThread()
    }

    /**
     * 获取Growth Record列表
     */
    fun getGrowthRecordDataList(
        lastUpdatedAt: Long,
        lastId: String,
        userId: String
    ): Observable<BaseLastDataResult<GrowthRecordDataBean>> {
        return service.getGrowthRecordDataList(lastUpdatedAt, lastId, userId)
            .standardPreThread()
    }
}
