/*
 * Sends girth measurements, remarks and custom body parts to GirthDataService and fetches them
 * back. syncGirthData first folds the flat list of per-part readings into one record per
 * timestamp. Like the other write methods, it then wraps a map in a UTF-8 JSON RequestBody built
 * from H5JsonDecoderUtils output. Calls that return data go through standardPreThread, and the
 * remark call goes through preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.store.service.GirthDataService
import com.dravanex.oversea.user.bean.GirthCustomBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * 围度秤数据接口
 */
class GirthDataStore : ApiManager<GirthDataService>() {
    override val createService = { retrofit.create(GirthDataService::class.java) }

    fun remarkGirth(
        userId: String,
        timeStamp: Long,
        remark: String,
    ): Observable<BaseStateResult> {
        // The remark targets a record by user_id plus time_stamp; no record id is sent.
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["user_id"] = userId
        paramsMap["time_stamp"] = timeStamp
        paramsMap["remark"] = remark
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.remarkGirth(request))
    }

    /**
     * 同步围度秤数据
     * @param girthData List<GirthDataBean>
     * @return Observable<BaseSingleList<GirthDataResult>>
     */
    fun syncGirthData(girthData: List<GirthDataBean>): Observable<BaseSingleList<GirthDataResult>> {
        // Groups readings by timeStamp. For beans (t=100, waist), (t=100, hip) and (t=200, waist),
        // the map ends with two results: t=100 holding [waist, hip] and t=200 holding [waist].
        // User, mac, scale name and model come from the first bean seen for each timestamp, and
        // later beans with that timestamp add only name, unit and value.
        val girthDataList = mutableListOf<GirthDataResult>()
        val girthDataMap = HashMap<Long, GirthDataResult>()
        girthData.forEach { bean: GirthDataBean ->
            if (girthDataMap[bean.timeStamp] != null) {
                // time stamp same add data to girth values
                val girthDataResult = girthDataMap[bean.timeStamp]
                val girthDataValueBean =
                    GirthDataResult.GirthData().apply {
                        girthName = bean.girthName
                        girthUnit = bean.girthUnit
                        girthValue = bean.girthValue
                    }
                // Every map entry is put there by the else branch with a one-item list, so each
                // further reading with that timestamp is appended to it.
                girthDataResult?.girthValues?.add(girthDataValueBean)
            } else {
                // create new girth data result bean
                val girthDataResult =
                    GirthDataResult().apply {
                        userId = bean.userId
                        timeStamp = bean.timeStamp
                        mac = bean.mac
                        scaleName = bean.scaleName
                        internalModel = bean.internalModel
                        val girthValueBean =
                            GirthDataResult.GirthData().apply {
                                girthName = bean.girthName
                                girthUnit = bean.girthUnit
                                girthValue = bean.girthValue
                            }
                        girthValues = mutableListOf<GirthDataResult.GirthData>().apply { add(girthValueBean) }
                    }
                // Stored under the bean's timeStamp so that later beans with the same value take
                // the first branch.
                girthDataMap[bean.timeStamp] = girthDataResult
            }
        }
        // HashMap iteration order is not input order, so the records in girth_ary may be sent in
        // any order; an empty input sends an empty list.
        girthDataMap.forEach {
            girthDataList.add(it.value)
        }
        val paramsMap = HashMap<String, Any>()
        paramsMap["girth_ary"] = girthDataList
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return standardPreThread(service.createGirthData(request))
    }

    /**
     * 同步围度自定义部位数据
     * @param userId String
     * @param data List<GirthCustomBean>
     * @return Observable<BaseSingleList<GirthCustomBean>>
     */
    fun uploadCustomGirth(
        userId: String,
        data: List<GirthCustomBean>,
    ): Observable<BaseSingleList<GirthCustomBean>> {
        // The custom parts go out as given together with user_id, with no grouping or copying.
        val postMap =
            HashMap<String, Any>().apply {
                put("user_id", userId)
                put("custom_girths", data)
            }
        val jsonStr = H5JsonDecoderUtils.toJson(postMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return standardPreThread(service.updateGirthCustom(request))
    }

    /**
     * get girth data list
     * @param lastUpdatedAt Long
     * @param lastMeasurementId String
     * @param userId String
     * @return Observable<BaseLastDataResult<GirthDataResult>>
     */
    fun getGirthDataList(
        lastUpdatedAt: Long,
        lastMeasurementId: String,
        userId: String,
    ): Observable<BaseLastDataResult<GirthDataResult>> {
        return standardPreThread(service.getGirthDataList(lastUpdatedAt, lastMeasurementId, userId))
    }

    /**
     * get girth custom body parts list
     * @param userId String
     * @return Observable<BaseSingleList<GirthCustomBean>>
     */
    fun syncGirthCustom(userId: String): Observable<BaseSingleList<GirthCustomBean>> {
        // This only fetches the custom part list for userId and uploads nothing.
        return standardPreThread(service.getGirthCustom(userId))
    }
}
