/*
 * Serves measurement-data requests from a JS bridge and returns every reply as a JSON string. Each
 * public method builds a BaseRespondResult, looks up a JsMeasureDataProvider, and stops with a
 * no-implementation error and message if no provider is found. Otherwise it converts its
 * arguments, calls the matching provider method, marks the result success or failure, and
 * serializes it with JsonUtils. The four methods that take a request body parse and check its JSON
 * keys before the provider lookup. The delete and set-target-weight methods wait on a
 * SingleSubject, which turns the provider's callback into a synchronous reply.
 */
package com.yolanda.jsbridgelib.server.controller

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.config.ConfigManager
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.provider.measure.JsMeasureDataProvider
import com.yolanda.jsbridgelib.server.BaseRespondResult
import io.reactivex.subjects.SingleSubject

/**
 * Holds no state besides the log tag. Every public method repeats the provider lookup, so a
 * provider registered later is picked up on the next call.
 */
class JsMeasureDataController {

    /**
     * Tag passed to JsLog.logAndWrite when a request body is missing a required key.
     */
    private val TAG = "JsMeasureDataController"

    // 获取当前测量数据提供者
    private fun fetchMeasureProvider(): JsMeasureDataProvider? {
        // The route path and group come from the app config on every call. The safe cast turns a
        // missing route, or a route object of another type, into null, which callers report as a
        // no-implementation error.
        return ARouter.getInstance().build(ConfigManager.getAppConfig().PROVIDER_MEASURE_DATA, ConfigManager.getAppConfig().GROUP_APP)
            .navigation() as? JsMeasureDataProvider
    }

    /**
     * 《指定历史数据列表》
     * userId   --   业务后台用户id
     * endTimestamp  --   结束时间。时间戳，单位是秒(s) 默认为 当前时间戳
     * startTimestamp --  开始时间。时间戳，单位是秒(s) 默认为 0
     * maxCount  --  最大记录条数
     * order -- "DESC"  || "ASC"
     * onlyOne
     */
    fun fetchMeasureDataList(userId: String, endTimestamp: String, startTimestamp: String,
                             maxCount: Int, order: String, onlyOne: Int): String {

        // apply is inline, so each return inside the block returns the serialized result straight
        // from fetchMeasureDataList. Every exit path sets a status on this object before
        // serializing it.
        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }
            // An empty endTimestamp becomes the current time in seconds, for example 1,234,567 ms
            // gives 1234. An empty startTimestamp becomes 0. A non-empty value that is not a
            // number makes toLong throw before the provider is called.
            val array = measureDataProvider.fetchMeasureDataList(userId,
                if (TextUtils.isEmpty(endTimestamp)) System.currentTimeMillis() / 1000 else endTimestamp.toLong(),
                if (TextUtils.isEmpty(startTimestamp)) 0L else startTimestamp.toLong(), maxCount, order, onlyOne)
            // Success is set whatever the provider returned, so a null list still produces a
            // success reply with null data.
            setSuccess()
            setData(array)
            return JsonUtils.toJson(this)
        }
    }

    /**
     * 《获取单块体脂秤测量身高数据》
     * userId   --   业务后台用户id
     * endTimestamp  --   结束时间。时间戳，单位是秒(s) 默认为 当前时间戳
     * startTimestamp --  开始时间。时间戳，单位是秒(s) 默认为 0
     * maxCount  --  最大记录条数
     * order -- "DESC"  || "ASC"
     * onlyOne
     */
    fun fetchHeightMeasureDataList(userId: String, endTimestamp: String, startTimestamp: String,
                             maxCount: Int, order: String, onlyOne: Int): String {

        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }
            // Uses the same empty-string defaults as fetchMeasureDataList but calls the
            // height-specific provider query. userId, maxCount, order and onlyOne are passed
            // through unchanged.
            val array = measureDataProvider.fetchHeightMeasureDataList(userId,
                if (TextUtils.isEmpty(endTimestamp)) System.currentTimeMillis() / 1000 else endTimestamp.toLong(),
                if (TextUtils.isEmpty(startTimestamp)) 0L else startTimestamp.toLong(), maxCount, order, onlyOne)
            setSuccess()
            setData(array)
            return JsonUtils.toJson(this)
        }
    }

    /**
     * 《获取单块体脂秤测量身高数据最新一组》
     * userId   --   业务后台用户id
     */
    fun fetchLastHeightMeasureData(userId: String): String {

        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }
            // The latest height record is passed through as is, and the reply is a success even
            // when it is null.
            val latestHeight = measureDataProvider.fetchLastHeightMeasureData(userId)
            setSuccess()
            setData(latestHeight)
            return JsonUtils.toJson(this)

        }
    }

    /**
     * 《人体体重趋势分析》
     * userId        --  业务后台用户id
     * order     --  "DESC"  || "ASC"
     * preTimestamp  --  获取的第一条数据时间戳，单位秒
     * lastTimestamp  --  获取的最后一条数据时间戳（不大于0时为当前时间戳）单位秒
     * maxCount   --      最大记录条数，单位条
     * startDayTime --   查询时间段的起始时间，单位秒
     * endDayTime   --   查询时间段的结束时间，单位秒
     */
    fun fetchTrendDataList(userId: String, preTimestamp: Long, lastTimestamp: Long,
                           maxCount: Int, order: String, startDayTime: Long, endDayTime: Long): String {

        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }

            // When lastTimestamp is not above 0, lastTimestamp becomes now in seconds.
            // endDayTime is always passed on as given.
            val array = measureDataProvider.fetchTrendDataList(userId, preTimestamp, if (lastTimestamp <= 0) System.currentTimeMillis()/1000 else lastTimestamp,
                maxCount, order, startDayTime , endDayTime)
            // Unlike the plain list queries, a null list from the provider here yields a failure
            // reply rather than success with null data.
            if (array != null) {
                setSuccess()
                setData(array)
            } else {
                setFailure()
            }
            return JsonUtils.toJson(this)
        }
    }

    /**
     * 《指定历史数据详情》获取测量数据详情页面的Json数据
     * userId   --   业务后台用户id
     * timeStamp  -- 查询的时间戳
     * onlyValid
     * type
     */
    fun fetchMeasureDataDetail(userId: String, timeStamp: Long, onlyValid: Int, type: Int): String {

        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }
            // timeStamp, onlyValid and type reach the provider unchanged. Any detail object, null
            // included, is reported as success.
            val detailData = measureDataProvider.fetchMeasureDataDetail(userId, timeStamp, onlyValid, type)
            setSuccess()
            setData(detailData)
            return JsonUtils.toJson(this)
        }
    }

    /**
     * 获取少年用户的数据分析
     * userId   --   用户Id
     * timestamp -- 时间戳
     */
    fun getTeenagerDataAnalysis(userId: String, timestamp: Long): String {

        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }
            // The result of the teenager analysis is wrapped without checks, so the reply is
            // always a success once a provider exists.
            val data = measureDataProvider.teenagerDataAnalysis(userId, timestamp)
            setSuccess()
            setData(data)
            return JsonUtils.toJson(this)
        }
    }

    /**
     * 《数据删除》
     * user_id -- 用户id
     * timestamp -- []  需要删除的时间戳数组
     */
    fun deleteMeasureData(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        BaseRespondResult<Any>().apply {
            // The body is read as text and parsed into a JSON object. checkParams gives back a
            // non-null name when a required key is absent, which ends the request with an argument
            // error before the provider is looked up.
            val parmaStr = requestBody.string()
            val parma = JsonUtils.strToJsonObj(parmaStr)
            val paramName = JsonUtils.checkParams(parma, arrayOf("user_id", "timestamp"))
            if (paramName != null) {
                JsLog.logAndWrite(TAG, "manualRecode 参数中没有${paramName}")
                setArgumentError()
                return JsonUtils.toJson(this)
            }
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }

            // Both keys are known to be present here. A timestamp value that is not a JSON array
            // makes asJsonArray throw.
            val userId = parma["user_id"].asString
            val timestampsArray = parma["timestamp"].asJsonArray
            // Each element is read with asString, so a numeric 1700 reaches the provider as
            // "1700". An empty array gives an empty list, which is still passed on.
            val timestampsList = timestampsArray?.map {
                it.asString
            } ?: emptyList()
            // The provider reports completion through a callback. The subject captures the first
            // Boolean, and blockingGet holds this request thread until it arrives. If the provider
            // never calls back, this method never returns.
            val single = SingleSubject.create<Boolean>()
            measureDataProvider.deleteMeasureData(userId, timestampsList) { single.onSuccess(it) }
            val deleteRes = single.blockingGet()
            if (deleteRes) {
                setSuccess()
                // On success the data is an empty JSON object, so the reply carries {} rather than
                // null.
                setData(JsonObject())
            } else {
                setFailure()
            }

            return JsonUtils.toJson(this)
        }
    }


    /**
     * 《数据删除》
     * user_id -- 用户id
     * timestamp -- []  需要删除的时间戳数组
     */
    fun deleteHeightData(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        BaseRespondResult<Any>().apply {
            val parmaStr = requestBody.string()
            val parma = JsonUtils.strToJsonObj(parmaStr)
            // Requires the same two keys as deleteMeasureData. The flow differs only in the
            // provider method it calls.
            val paramName = JsonUtils.checkParams(parma, arrayOf("user_id", "timestamp"))
            if (paramName != null) {
                JsLog.logAndWrite(TAG, "manualRecode 参数中没有${paramName}")
                setArgumentError()
                return JsonUtils.toJson(this)
            }
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }

            val userId = parma["user_id"].asString
            // Converted the same way as in deleteMeasureData: the timestamps are strings, and an
            // empty array gives an empty list.
            val timestampsArray = parma["timestamp"].asJsonArray
            val timestampsList = timestampsArray?.map {
                it.asString
            } ?: emptyList()
            val single = SingleSubject.create<Boolean>()
            // Blocks the same way as deleteMeasureData until the provider's height-deletion
            // callback delivers its Boolean.
            measureDataProvider.deleteHeightData(userId, timestampsList) { single.onSuccess(it) }
            val deleteRes = single.blockingGet()
            if (deleteRes) {
                setSuccess()
                setData(JsonObject())
            } else {
                setFailure()
            }

            return JsonUtils.toJson(this)
        }
    }

    /**
     * 《手动录入》
     * user_id -- 用户id
     * weight -- 体重
     * bodyfat -- 体脂率
     * timestamp -- 对应的时间戳
     */
    fun manualRecode(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        BaseRespondResult<Any>().apply {
            val parmaStr = requestBody.string()
            val parma = JsonUtils.strToJsonObj(parmaStr)
            // All four keys must be present. Their values are read only after the provider lookup
            // succeeds.
            val paramName = JsonUtils.checkParams(parma, arrayOf("user_id", "weight", "bodyfat", "timestamp"))
            if (paramName != null) {
                JsLog.logAndWrite(TAG, "manualRecode 参数中没有${paramName}")
                setArgumentError()
                return JsonUtils.toJson(this)
            }
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }

            val userId = parma["user_id"].asString
            // The 0.0 fallback applies only if the lookup returns null. A JSON null value for a
            // present key makes asDouble throw instead.
            val weight = parma["weight"]?.asDouble ?: 0.0
            val bodyFat = parma["bodyfat"]?.asDouble ?: 0.0
            val timestamp = parma["timestamp"]?.asLong ?: 0L
            // A null result from the provider is the only failure case. Any other object becomes
            // the success data.
            val resultData = measureDataProvider.manualRecord(userId, weight, bodyFat, timestamp)
            if (resultData == null) {
                setFailure()
                return JsonUtils.toJson(this)
            } else {
                setSuccess()
                setData(resultData)
                return JsonUtils.toJson(this)
            }
        }
    }

    /**************************目标体重**********************/

    /**
     * 获取目标体重
     */
    fun getTargetWeight(): String {
        BaseRespondResult<Any>().apply {
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }

            // Takes no user id, so the provider decides whose target weight is returned. A null
            // result gives a failure reply.
            val targetObj = measureDataProvider.getTargetWeight()
            if (targetObj != null) {
                setSuccess()
                setData(targetObj)
            } else {
                setFailure()
            }
            return JsonUtils.toJson(this)
        }
    }


    /**
     * 设置目标体重
     * current_weight -- 当前体重
     * target_weight -- 目标体重
     * target_weight_date -- 目标体重设置日期
     */
    fun setTargetWeight(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        BaseRespondResult<Any>().apply {
            val parmaStr = requestBody.string()
            val parma = JsonUtils.strToJsonObj(parmaStr)
            // No user id is required for setting the target. The date key is read as a long, so it
            // must be numeric.
            val paramName = JsonUtils.checkParams(parma, arrayOf("current_weight", "target_weight", "target_weight_date"))
            if (paramName != null) {
                JsLog.logAndWrite(TAG, "setTargetWeight 参数中没有${paramName}")
                setArgumentError()
                return JsonUtils.toJson(this)
            }
            val measureDataProvider = fetchMeasureProvider()
            if (measureDataProvider == null) {
                setNoImplError()
                setErrMessage("请提供 JsMeasureDataController 具体实现类")
                return JsonUtils.toJson(this)
            }

            // The weights are read as doubles and the date as a long before the provider is
            // called. A value of the wrong type throws here.
            val currentWeight = parma["current_weight"].asDouble
            val targetWeight = parma["target_weight"].asDouble
            val targetDate = parma["target_weight_date"].asLong
            val single = SingleSubject.create<Boolean>()
            // Waits on the provider's callback through a SingleSubject in the same way as the
            // delete methods. true gives success with {}, and false gives a failure reply.
            measureDataProvider.setTargetWeight(currentWeight, targetWeight, targetDate) { single.onSuccess(it) }
            val setRes = single.blockingGet()
            if (setRes) {
                setSuccess()
                setData(JsonObject())
            } else {
                setFailure()
            }

            return JsonUtils.toJson(this)
        }
    }
}
