package com.dravanex.oversea.server.controller

import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.ReachGoalHelper
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.checkParams
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import java.util.Date

class GirthDataController {
    /**
     * Days since the first girth record (counting that day) and the number of records.
     */
    fun summary(userId: String): String {
        val result = BaseRespondResult<Map<String, Any>>()
        val first = GirthDataRepositoryImpl.fetchFirst(userId)
        result.data = mapOf(
            "days" to (first?.let { DateUtils.getDayCount(Date(it.timeStamp * 1000)) + 1 } ?: 0),
            "counts" to GirthDataRepositoryImpl.countByUserId(userId)
        )
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * Girth records as data.list: the latest of each name in girthNameAry (a JSON array or comma
     * list), else the latest of girthName before compareTimeStamp, else those taken at timeStamp,
     * else the latest of girthName.
     */
    fun getGirthDataName(
        userId: String,
        girthNameAry: String,
        girthName: String,
        compareTimeStamp: Long,
        timeStamp: Long
    ): String {
        val result = BaseRespondResult<Map<String, Any>>()
        val names = girthNameAry.trim('[', ']', ' ').split(',').map { it.trim(' ', '"') }.filter { it.isNotEmpty() }
        val list: List<GirthDataBean> = when {
            names.isNotEmpty() -> GirthDataRepositoryImpl.fetchGirthList(userId, names)
            girthName.isNotEmpty() && compareTimeStamp > 0 -> GirthDataRepositoryImpl.fetchGirthList(userId, compareTimeStamp, girthName)
            timeStamp > 0 -> GirthDataRepositoryImpl.fetchGirthList(userId, timeStamp)
            else -> GirthDataRepositoryImpl.fetchGirtData(userId, girthName)
        }
        result.data = mapOf("list" to list)
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * Saves girth_ary (one record per body part, the bean's keys), runs the girth goal check and
     * pushes the unsent records. A record lacking a required key saves nothing.
     */
    fun create(request: HttpRequest?, response: HttpResponse?, requestBody: RequestBody?): String {
        val result = BaseRespondResult<Any?>()
        if (requestBody != null) {
            val json = H5JsonDecoderUtils.strToJsonObj(requestBody.string())
            val ary = json["girth_ary"]?.takeIf { it.isJsonArray }?.asJsonArray
            val err = if (ary == null) "girth_ary" else ary.firstNotNullOfOrNull {
                checkParams(it.asJsonObject, arrayOf("user_id", "time_stamp", "girth_name", "girth_value", "girth_unit"))
            }
            if (err != null) {
                LogInterceptor.logAndWriteH5("GirthDataController", "create 参数中没有$err")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            val girths = ary!!.map { JsonUtils.mGson.fromJson(it, GirthDataBean::class.java) }
            GirthDataRepositoryImpl.saveGirthList(girths)
            girths.forEach { ReachGoalHelper.reachGoalGirth(it) }
            SyncUtils.syncGirthDataList()
            result.setSuccess()
        } else {
            result.setFailure()
        }
        return H5JsonDecoderUtils.toJson(result)
    }
}
