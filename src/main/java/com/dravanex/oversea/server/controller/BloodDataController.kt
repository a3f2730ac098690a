/*
 * Serves blood pressure records as JSON strings. Each method queries or changes
 * BloodDataRepository, fills a BaseRespondResult and serializes it with H5JsonDecoderUtils. The
 * read methods take already-parsed arguments. create and the two delete methods parse the JSON
 * request body themselves and stop with an argument error when a required key is absent. They
 * report a plain failure when the body is null. create also triggers an upload through SyncUtils
 * after saving.
 */
package com.dravanex.oversea.server.controller

import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.checkParams
import com.dravanex.oversea.util.SyncUtils
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import java.util.Date

class BloodDataController {
    private val TAG = "BloodDataController"
    /**
     * 血压测量数据列表
     */
    fun list(userId: String, startDate: Long, endDate: Long, order: String, limit: Int): String {
        val result = BaseRespondResult<Any?>()
        val dataList = BloodDataRepository.fetchBloodDataList(userId, startDate, endDate, order, limit)
        val data: MutableMap<String?, Any?> = HashMap()
        // The rows are nested under a "list" key rather than set as data directly.
        data["list"] = dataList
        result.data = data
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * 获取血压测量取巧的几个数据
     *
     * @return days 前的天数，counts 总的条数，这里的days，如果是 counts 为 0，那么 days 肯定也为 0
     */
    fun summary(userId: String?): String? {
        val result = BaseRespondResult<Any?>()
        val data: MutableMap<String?, Any?> = HashMap()
        // A null userId throws a NullPointerException here, before any lookup.
        val detail = BloodDataRepository.fetchFirst(userId!!)
        // timeStamp is treated as seconds and scaled by 1000 into the milliseconds Date expects.
        // The 1000L keeps the product a Long even if timeStamp is an Int. With no first record,
        // days is 0 and getDayCount is not called.
        data["days"] = if (detail != null) DateUtils.getDayCount(Date(detail.timeStamp * 1000L)) + 1 else 0
        data["counts"] = BloodDataRepository.countByUserId(userId)
        result.data = data
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * 血压测量一条数据
     */
    fun detail(userId: String, timestamp: Long): String {
        val result = BaseRespondResult<Any?>()
        val detail = BloodDataRepository.fetchBloodDataDetail(userId, timestamp)
        if (detail != null) {
            result.data = detail
            result.setSuccess()
        } else {
            // A missing record still returns a serialized result, marked as a failure and carrying
            // a message.
            result.setFailure()
            result.msg = "不存在这条数据"
        }
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * 血压测量，创建成功后会上传数据到服务器
     */
    fun create(request: HttpRequest?, response: HttpResponse?, requestBody: RequestBody?): String {
        val result = BaseRespondResult<Any?>()
        if (requestBody != null) {
            val jstr = requestBody.string()
            val json = H5JsonDecoderUtils.strToJsonObj(jstr)
            // A non-null result from checkParams is logged and ends the request with an argument
            // error, so nothing is saved.
            val err: String? = checkParams(
                json, arrayOf(
                    "user_id", "time_stamp", "mac", "internal_model", "scale_name", "user_index",
                    "systolic", "diastolic", "blood_unit", "blood_status", "blood_standard", "pulse"
                )
            )
            if (err != null) {
                LogInterceptor.logAndWriteH5(TAG, "create 参数中没有$err")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            // The bean is parsed from the same raw string that passed the key check, not from the
            // JsonObject.
            val detail = JsonUtils.jsonToBean(
                jstr,
                BloodDataBean::class.java
            )
            // The record is saved locally first, and the upload is started only after the write.
            BloodDataRepository.saveBloodData(detail)
            SyncUtils.uploadBloodData()
            result.setSuccess()
        } else {
            result.setFailure()
        }
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * 按 id 删除数据
     */
    fun deleteById(request: HttpRequest?, response: HttpResponse?, requestBody: RequestBody?): String {
        val result = BaseRespondResult<Any?>()
        if (requestBody != null) {
            val jstr = requestBody.string()
            val json = H5JsonDecoderUtils.strToJsonObj(jstr)
            if (!json.has("ids")) {
                LogInterceptor.logAndWriteBle(TAG, "delete 参数中没有ids")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            // "ids" must be a JSON array, or Gson's asJsonArray throws. Each element is read with
            // asString, so numeric ids arrive as text, for example [3, "7"] becomes ["3", "7"].
            val jsonArray = json["ids"].asJsonArray
            val toList = jsonArray.map { it.asString }
            BloodDataRepository.deleteBloodData(toList)
            result.setSuccess()
        } else {
            result.setFailure()
        }
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * 设备删除功能
     */
    fun deleteByTimestamp(request: HttpRequest?, response: HttpResponse?, requestBody: RequestBody?): String {
        val result = BaseRespondResult<Any?>()
        if (requestBody != null) {
            val jstr = requestBody.string()
            val json = H5JsonDecoderUtils.strToJsonObj(jstr)
            val err: String? = checkParams(json, arrayOf("user_id", "time_stamp", "mac"))
            if (err != null) {
                LogInterceptor.logAndWriteH5(TAG, "create 参数中没有$err")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            val timestamp = json["time_stamp"]
            val mac = json["mac"]
            val userId = json["user_id"]
            // One record is selected by user, timestamp and device mac together. asLong also
            // accepts a numeric string such as "1700000000".
            BloodDataRepository.deleteBloodDataByTimeStamp(userId.asString, timestamp.asLong, mac.asString)
            result.setSuccess()
        } else {
            result.setFailure()
        }
        return H5JsonDecoderUtils.toJson(result)
    }

    /**
     * 获取被限制的数据条数
     *
     * @return limitCount 被限制的条数
     */
    fun countByCondition(userId: String, split: String, startDate: Long, endDate: Long): String {
        // split is passed through unchanged, and the count is returned inside a JsonObject under
        // "limitCount".
        val limitCount: Int = BloodDataRepository.countByCondition(userId, split, startDate, endDate)
        val json = JsonObject()
        json.addProperty("limitCount", limitCount)
        val result = BaseRespondResult<Any?>()
        result.data = json
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }
}
