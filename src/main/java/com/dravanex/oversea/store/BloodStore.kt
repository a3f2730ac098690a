/*
 * Forwards blood data requests to the Retrofit BloodService. Each method hands its arguments
 * unchanged to the matching service call and returns that call's Observable after passing it
 * through the inherited standardPreThread. The class keeps no state of its own beyond the
 * createService factory it supplies to ApiManager.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.store.service.BloodService
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BloodUserBean
import io.reactivex.Observable
import okhttp3.RequestBody

/**
 * 血压数据接口
 */
class BloodStore : ApiManager<BloodService>() {
    override val createService = { retrofit.create(BloodService::class.java) }

    fun getBloodDataList(
        lastUpdatedAt: Long,
        lastId: String,
        userId: String,
    ): Observable<BaseLastDataResult<BloodDataBean>> {
        return standardPreThread(service.getBloodDataList(lastUpdatedAt, lastId, userId))
    }

    fun getBloodUserList(mac: String): Observable<BaseSingleList<BloodUserBean>> {
        return standardPreThread(service.getBloodUserList(mac))
    }

    /**
     * bloodData is sent as a body the caller has already built; no JSON is assembled here.
     */
    fun uploadBloodData(bloodData: RequestBody): Observable<BaseSingleList<BloodDataBean>> {
        return standardPreThread(service.uploadBloodData(bloodData))
    }
}
