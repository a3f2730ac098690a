/*
 * Calls the body-fat calculation endpoints of BodyfatCalculationDataService. The delete, remark
 * and sync methods each put their arguments into a map and turn it into a JSON string with
 * H5JsonDecoderUtils. They wrap that string in a UTF-8 JSON RequestBody before calling the
 * service, while the list fetch passes its three values straight through. Calls that only report a
 * status go through the inherited preStateThread, and those that return data go through
 * standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.BodyfatCalculationDataService
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * bodyfat cal api
 */
class BodyfatCalculationDataStore : ApiManager<BodyfatCalculationDataService>() {
    override val createService = { retrofit.create(BodyfatCalculationDataService::class.java) }

    /**
     * delete bodyfat cal
     * @param bodyfatCalculationIds String
     * @return Observable<BaseStateResult>
     */
    fun deleteBodyfatCalculation(bodyfatCalculationIds: String): Observable<BaseStateResult> {
        // The id string goes in as a single JSON value under bodyfat_calculation_ids; it is not
        // split or checked here.
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["bodyfat_calculation_ids"] = bodyfatCalculationIds
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        // Uses the RequestBody.create(MediaType?, String) form; toMediaTypeOrNull gives null only
        // for a malformed type string, and this constant is well formed.
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.deleteBodyfatCalculation(request))
    }

    /**
     * remark bodyfat cal
     * @param bodyfatCalculationId String
     * @param remark String
     * @return Observable<BaseStateResult>
     */
    fun remarkBodyfatCalculation(
        bodyfatCalculationId: String,
        remark: String,
    ): Observable<BaseStateResult> {
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["bodyfat_calculation_id"] = bodyfatCalculationId
        paramsMap["remark"] = remark
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.remarkBodyfatCalculation(request))
    }

    /**
     * Uploads the records under the bodyfat_calculations key through the service's create call and
     * returns the list the server sends back; an empty list still produces a request.
     */
    fun syncBodyfatCalculationData(data: List<BodyfatCalculationDataBean>): Observable<BaseSingleList<BodyfatCalculationDataBean>> {
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["bodyfat_calculations"] = data
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return standardPreThread(service.createBodyfatCalculationData(request))
    }

    /**
     * get bodyfat cal data list
     * @param lastUpdatedAt Long
     * @param lastId String
     * @param userId String
     * @return Observable<BaseLastDataResult<BodyfatCalculationDataBean>>
     */
    fun getBodyfatCalculationDataList(
        lastUpdatedAt: Long,
        lastId: String,
        userId: String,
    ): Observable<BaseLastDataResult<BodyfatCalculationDataBean>> {
        return standardPreThread(service.getBodyfatCalculationDataList(lastUpdatedAt, lastId, userId))
    }
}
