/*
 * Serves a batch of API-style requests from local controllers instead of the network, and returns
 * all their answers as one JSON string. deviceData parses a JSON array of objects that each carry
 * a "url" and a "variables" object. It matches each url to one controller call, parses each
 * non-blank string reply as a JSON object, and collects the replies in request order. The list is
 * wrapped in a BaseRespondResult under the key "data". Any exception in the batch turns the whole
 * result into a failure.
 */
package com.dravanex.oversea.server.controller

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.util.H5JsonDecoderUtils

class MultiController {
    private val tag: String = "MultiController"

    /**
     * Each controller is built only when its url first appears, and is then reused for later
     * entries and later calls on this instance.
     */
    private val mUserController: UserController by lazy { UserController() }

    private val mGoalController: GoalController by lazy { GoalController() }
    private val mUserCardController: UserCardController by lazy { UserCardController() }
    private val mGirthDataController: GirthDataController by lazy { GirthDataController() }
    private val mDrinkDataController: DrinkDataController by lazy { DrinkDataController() }
    private val mBindDeviceController: BindDeviceController by lazy { BindDeviceController() }
    private val mMeasureDataController: MeasureDataController by lazy { MeasureDataController() }

    /**
     * Returns serialized JSON on both the success and the failure path, so callers always receive
     * a string rather than an exception.
     */
    fun deviceData(params: String): String {
        val result = BaseRespondResult<Map<String, Any>>()

        try {
            // Malformed input throws here and skips straight to the catch, so the batch fails
            // before any controller runs.
            val jsonAry = JsonUtils.strToJsonArray(params)
            val lst = ArrayList<Any>()
            for (index in 0 until jsonAry.size()) {
                // An array element that is not a JSON object throws and aborts the whole batch,
                // not just this entry.
                val jsonObj = jsonAry[index].asJsonObject
                // Entries without a "url" key add nothing to the reply and write no log line.
                if (jsonObj.has("url")) {
                    // Route each batched request to the local controller serving that url
                    val data = when (jsonObj["url"].asString) {
                        "/api/v1/bind_device/list" -> {
                            mBindDeviceController.getBindDeviceList()
                        }

                        "/api/v1/user/info" -> {
                            // A missing "variables" or "user_id" makes Gson return null here, and
                            // the chained call throws into the catch, failing every entry in the
                            // batch.
                            val userId = jsonObj["variables"].asJsonObject["user_id"].asString
                            mUserController.info(userId)
                        }

                        "/api/v1/goal/get" -> {
                            val variables = jsonObj["variables"].asJsonObject
                            mGoalController.getGoal(variables["user_id"].asString, variables["goal_type"].asString)
                        }

                        "/api/v1/user_cards/show_user_card" -> {
                            val userId = jsonObj["variables"].asJsonObject["user_id"].asString
                            mUserCardController.showUserCard(userId)
                        }

                        "/api/v1/capacity/summary" -> {
                            val userId = jsonObj["variables"].asJsonObject["user_id"].asString
                            mDrinkDataController.summary(userId)
                        }

                        "/api/v1/girth/summary" -> {
                            val userId = jsonObj["variables"].asJsonObject["user_id"].asString
                            mGirthDataController.summary(userId)
                        }

                        "/api/v1/measure/summary" -> {
                            val userId = jsonObj["variables"].asJsonObject["user_id"].asString
                            mMeasureDataController.summary(userId)
                        }

                        "/api/v1/measure/data_list" -> {
                            val variables = jsonObj["variables"].asJsonObject
                            // Absent optional fields are replaced with defaults instead of being
                            // left out: -1 for the dates and is_valid, 0 for limit, "desc" for
                            // order, "" for the time-type filter and "all" for the split.
                            val startDate = if (variables.has("start_date")) variables["start_date"].asLong else -1
                            val endDate = if (variables.has("end_date")) variables["end_date"].asLong else -1
                            val isValid = if (variables.has("is_valid")) variables["is_valid"].asInt else -1
                            val limit = if (variables.has("limit")) variables["limit"].asInt else 0
                            val order = if (variables.has("order")) variables["order"].asString else "desc"
                            val filterByTimeType = if (variables.has("filter_by_time_type")) variables["filter_by_time_type"].asString else ""
                            val filterByTimeSplit = if (variables.has("filter_by_time_split")) variables["filter_by_time_split"].asString else "all"

                            mMeasureDataController.getMeasuredDataList(
                                variables["user_id"].asString,
                                startDate,
                                endDate,
                                isValid,
                                limit,
                                order,
                                filterByTimeType,
                                filterByTimeSplit
                            )
                        }

                        "/api/v1/measure/detail" -> {
                            val variables = jsonObj["variables"].asJsonObject
                            // Absent numeric fields in the detail request default to -1.
                            val timeStamp = if (variables.has("time_stamp")) variables["time_stamp"].asLong else -1
                            val isLast = if (variables.has("is_last")) variables["is_last"].asInt else -1
                            val isValid = if (variables.has("is_valid")) variables["is_valid"].asInt else -1
                            val isActual = if (variables.has("is_actual")) variables["is_actual"].asInt else -1
                            val compareTimeStamp = if (variables.has("compare_time_stamp")) variables["compare_time_stamp"].asLong else -1

                            mMeasureDataController.getMeasuredData(
                                variables["user_id"].asString,
                                timeStamp,
                                isLast,
                                isValid,
                                isActual,
                                compareTimeStamp
                            )
                        }

                        "/api/v1/girth/get" -> {
                            val variables = jsonObj["variables"].asJsonObject

                            val userId = variables["user_id"].asString
                            val girthNameAry = if (variables.has("girth_name_ary")) variables["girth_name_ary"].asString else ""
                            val girthName = if (variables.has("girth_name")) variables["girth_name"].asString else ""

                            // Unlike the measure and capacity routes, absent girth timestamps
                            // default to 0 rather than -1, and absent names default to "".
                            val compareTimeStamp = if (variables.has("compare_time_stamp")) variables["compare_time_stamp"].asLong else 0
                            val timeStamp = if (variables.has("time_stamp")) variables["time_stamp"].asLong else 0
                            mGirthDataController.getGirthDataName(
                                userId,
                                girthNameAry,
                                girthName,
                                compareTimeStamp,
                                timeStamp
                            )
                        }

                        "/api/v1/capacity/data_list" -> {
                            val variables = jsonObj["variables"].asJsonObject
                            val startDate = if (variables.has("start_date")) variables["start_date"].asLong else -1
                            val endDate = if (variables.has("end_date")) variables["end_date"].asLong else -1
                            val limit = if (variables.has("limit")) variables["limit"].asInt else 0
                            val order = if (variables.has("order")) variables["order"].asString else "desc"
                            // The positional order here is order before limit, the reverse of
                            // getMeasuredDataList, so both calls need checking when arguments
                            // change.
                            mDrinkDataController.getDrinkDataList(
                                variables["user_id"].asString,
                                startDate,
                                endDate,
                                order,
                                limit
                            )
                        }

                        else -> {
                            // An unknown url is logged and yields "", which the blank check below
                            // then drops from the reply.
                            LogInterceptor.logAndWriteH5(
                                tag,
                                "device_data url error: ${jsonObj["url"].asString}"
                            )
                            ""
                        }
                    }
                    // Null or blank replies are skipped, so the reply list can be shorter than the
                    // request array and its positions may not match request indexes.
                    if (data.isNullOrBlank()) {
                        continue
                    }
                    val jsonData = JsonUtils.strToJsonObj(data)
                    // A reply whose code is not 20000 is only logged. It is still added to the
                    // list, so callers must check each item's own code.
                    if (jsonData.has("code")) {
                        with(jsonData["code"].asInt) {
                            if (this != 20000) {
                                LogInterceptor.logAndWriteH5(
                                    tag,
                                    "device_data url request failure: ${jsonObj["url"].asString}, ${jsonObj["variables"]}"
                                )
                            }
                        }
                    }
                    lst.add(jsonData)
                }
            }
            // The batch is marked successful even when every entry was skipped, and in that case
            // "data" holds an empty list.
            result.setSuccess()
            result.data = HashMap<String, Any>().apply {
                this["data"] = lst
            }
            // For example, three requests where one has an unknown url log "request size: 3,
            // response size: 2".
            LogInterceptor.logAndWriteH5(
                tag,
                "device_data request size: ${jsonAry.size()}, response size: ${lst.size}"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            LogInterceptor.logAndWriteH5(tag, "device_data error: ${e.localizedMessage}")
            // Replies already gathered in lst are dropped, and the failure result carries no
            // per-entry data.
            result.setFailure()
        }

        return H5JsonDecoderUtils.toJson(result)
    }
}
