/*
 * Serves the web page's requests about measurements that are not yet tied to any user, drawing on
 * two sources: scale readings kept in the local storage table and jump-rope records held by a rope
 * data provider. Each method that takes a body parses it as JSON and branches on device_type,
 * either "scale" or "jump_rope". Each method returns a BaseRespondResult serialized by
 * H5JsonDecoderUtils. Scale data is read, assigned and deleted through
 * MeasureStorageRepositoryImpl, while rope data goes through the provider returned by
 * RopeProviderManager. When no provider is available, the rope work is skipped after a log line
 * and the call still reports success.
 */
package com.dravanex.oversea.server.controller

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.server.bean.UnknownRopeBean
import com.dravanex.oversea.server.bean.UnknownScaleBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.MethodUtils
import com.dravanex.oversea.util.checkParams
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import java.util.ArrayList
import java.util.HashMap

class UnknownController {
    /**
     * Log tag passed to every LogInterceptor call in this class.
     */
    private val TAG = "UnknownController"

    /**
     * 获取未知用户数据
     * {unknown_datas:[{unknownDataId:XXXX1,weight:XXXX,timeStamp:Long型时间戳,stature:身高,accuracyFlag:0/1/2},{unknownDataId:XXXX2,weight:XXXX,timeStamp:Long型时间戳,stature:身高,accuracyFlag:0/1/2}...], "unknown_rope_records":[{   "unknown_rope_record_id":"record_id",
     * 			"count_number":123,
     * 			"duration":1314,
     * 			"record_datetime":"2017-04-16 02:11:29",
     * 			"record_timestamp":1492308689281,
     * 			"calories":"3.65",
     * 			"mac":"AABBCCDDEEFF",
     * 			"frequency":0,
     * 			"version": "1.2.1",
     * 			"adv_time":100,
     * 			"avg_interval": 0.2,
     * 			"count_number_by_times": [25, 15, 25],
     * 			"avg_interval_by_times": [30, 29, 20],
     * 			"sourceData":[253,100,255,123,100,1,110,1,100]
     * 		}]}
     */
    fun getUnknownList(): String {
        // Scale readings come from the tourist storage list. Each row is copied field by field
        // into an UnknownScaleBean, and the row's custom id is exposed as unknownDataId.
        val storageDatas: List<StorageData> = MeasureStorageRepositoryImpl.fetchStorageListTourist(1)
        val baseRespondResult = BaseRespondResult<Any>()
        val unknownscaleBeans: MutableList<UnknownScaleBean> = ArrayList()
        for (storageData in storageDatas) {
            val bean: UnknownScaleBean = UnknownScaleBean()
            bean.setWeight(storageData.getWeight())
            bean.setUnknownDataId(storageData.getCustomId())
            bean.setTimeStamp(storageData.getTimestamp())
            bean.setStature(storageData.getStature())
            bean.setAccuracyFlag(storageData.getAccuracyFlag())
            unknownscaleBeans.add(bean)
        }
        val map: MutableMap<String, Any?> = HashMap()
        map["unknown_datas"] = unknownscaleBeans
        //取出跳绳数据
        val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        if (jsRopeDataProvider == null) {
            LogInterceptor.logAndWriteBle(TAG, "请提供 JsRopeDataProvider 的具体实现类")
        } else {
            // This call passes null, whereas the save path passes the requested ids. The result is
            // decoded with Gson into UnknownRopeBean objects.
            val unknownList = jsRopeDataProvider.fetchUnknownList(null)
            val gson = JsonUtils.mGson.fromJson<Any>(unknownList, object : TypeToken<List<UnknownRopeBean>>() {}.type)
            val elements = gson as List<UnknownRopeBean>
            for (bean in elements) {
                // Each record's id is built from its timestamp and MAC, replacing any id already
                // set. For example, 1492308689281 and AABBCCDDEEFF give
                // 1492308689281_AABBCCDDEEFF.
                bean.setUnknownRopeRecordId(bean.getRecordTimestamp().toString() + "_" + bean.getMac())
            }
            map["unknown_rope_records"] = elements
        }
        baseRespondResult.data = map
        baseRespondResult.setSuccess()
        return H5JsonDecoderUtils.toJson(baseRespondResult)
    }

    /**
     * 保存未知用户数据
     * requestBody:
     * {device_type:scale/jump_rope,
     * unknown_data_ids:XXXX,
     * user_id:XXXX}
     * responseBody:
     * {"code":0,"msg":""}
     */
    fun saveUnknownData(request: HttpRequest?, response: HttpResponse?, requestBody: RequestBody?): String {

        // A null body gives a failure result. Otherwise, success is returned once the parameters
        // are present, even when the device type matches neither branch, no stored rows match, or
        // the rope provider is missing.
        val baseRespondResult = BaseRespondResult<Any>()
        if (requestBody != null) {
            val string = requestBody.string()
            val jsonObject = H5JsonDecoderUtils.strToJsonObj(string)
            // All three keys must be present. A non-null result is logged as the missing parameter
            // and ends the call with an argument error before anything is read or deleted.
            val checkParams = checkParams(jsonObject, arrayOf("device_type", "unknown_data_ids", "user_id"))
            if (checkParams != null) {
                LogInterceptor.logAndWrite(TAG, "saveUnknownData 参数中没有$checkParams")
                baseRespondResult.setArgumentError()
                return JsonUtils.toJson(baseRespondResult)
            }
            val unknownDataIdsStr = jsonObject["unknown_data_ids"].asString
            val userId = jsonObject["user_id"].asString
            val deviceType = jsonObject["device_type"].asString
            if ("scale" == deviceType) {
                // The whole ids string is passed to fetchStorageData as is. For each matching row,
                // a measure record is built for the given user and saved if it is non-null. The
                // storage row is then deleted whether or not a record was built.
                val storageDatas = MeasureStorageRepositoryImpl.fetchStorageData(unknownDataIdsStr)
                if (!storageDatas.isEmpty()) {
                    for (storageData in storageDatas) {
                        val measureDataBean = MethodUtils.getMeasureData(storageData, userId)
                        if (measureDataBean != null) {
                            MeasureDataRepositoryImpl.saveMeasureData(measureDataBean)
                        }
                        MeasureStorageRepositoryImpl.deleteStorage(storageData)
                    }
                }
                // This runs even when no storage rows matched.
                UserConst.updateWeightAndTimestampForUserInfo(userId)
            } else if ("jump_rope" == deviceType && !TextUtils.isEmpty(unknownDataIdsStr)) {
                val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
                if (jsRopeDataProvider == null) {
                    LogInterceptor.logAndWriteBle(TAG, "请提供 JsRopeDataProvider 的具体实现类")
                } else {
                    val unknownList = jsRopeDataProvider.fetchUnknownList(unknownDataIdsStr)
                    val unknownBeans = JsonUtils.mGson.fromJson<Any>(unknownList, object : TypeToken<List<UnknownRopeBean>>() {}.type)
                    val syncBeanList = unknownBeans as List<*>
                    // The user must exist, because the user's weight is handed to the provider
                    // along with the records. An empty match or an unknown user turns this branch
                    // into a no-op.
                    val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
                    if (!syncBeanList.isEmpty() && userInfoBean != null) {
                        // The decoded beans are turned back into a JsonArray because the
                        // provider's save method takes JSON rather than bean objects.
                        val toJsonTree = JsonUtils.mGson.toJsonTree(syncBeanList, object : TypeToken<List<UnknownRopeBean>>() {}.type)
                        val asJsonArray = toJsonTree.asJsonArray
                        jsRopeDataProvider.saveUnknownListAsNormalData(asJsonArray, userId, userInfoBean.weight)
                    }
                }
            }
            baseRespondResult.setSuccess()
        } else {
            baseRespondResult.setFailure()
        }
        return H5JsonDecoderUtils.toJson(baseRespondResult)
    }

    /**
     * 删除未知用户数据
     * requestBody:
     * {device_type:scale/jump_rope,
     * unknown_data_ids:XXXX}
     * responseBody:
     * {"code":0,"msg":""}
     */
    fun deleteUnknownData(request: HttpRequest?, response: HttpResponse?, requestBody: RequestBody?): String {
        // Unlike saveUnknownData, this method checks presence one key at a time, starting with the
        // ids. A body missing both keys therefore reports only unknown_data_ids.
        val baseRespondResult = BaseRespondResult<Any?>()
        if (requestBody != null) {
            val string = requestBody.string()
            val jsonObject = H5JsonDecoderUtils.strToJsonObj(string)
            if (!jsonObject.has("unknown_data_ids")) {
                LogInterceptor.logAndWriteBle(TAG, "deleteUnknownData 参数中没有 unknown_data_ids")
                baseRespondResult.setArgumentError()
                return H5JsonDecoderUtils.toJson(baseRespondResult)
            }

            if (!jsonObject.has("device_type")) {
                LogInterceptor.logAndWriteBle(TAG, "deleteUnknownData 参数中没有 device_type")
                baseRespondResult.setArgumentError()
                return H5JsonDecoderUtils.toJson(baseRespondResult)
            }
            val unknownDataIdsStr = jsonObject["unknown_data_ids"].asString

            val deviceType = jsonObject["device_type"].asString
            // Scale rows that match the ids string are deleted outright, without being converted
            // into any user's data. This branch has no empty-string check.
            if ("scale" == deviceType) {
                val storageData = MeasureStorageRepositoryImpl.fetchStorageData(unknownDataIdsStr)
                if (!storageData.isEmpty()) {
                    for (data in storageData) {
                        MeasureStorageRepositoryImpl.deleteStorage(data)
                    }
                }
            } else if ("jump_rope" == deviceType) {
                // Rope deletion is handed entirely to the provider with the raw ids string, and
                // only when that string is non-empty.
                if (!TextUtils.isEmpty(unknownDataIdsStr)) {
                    val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
                    if (jsRopeDataProvider == null) {
                        LogInterceptor.logAndWriteBle(TAG, "请提供 JsRopeDataProvider 的具体实现类")
                    } else {
                        jsRopeDataProvider.deleteUnknownList(unknownDataIdsStr)
                    }
                }
            }
            baseRespondResult.setSuccess()
        } else {
            baseRespondResult.setFailure()
        }
        return H5JsonDecoderUtils.toJson(baseRespondResult)
    }

    /**
     * 判断是否存在未知用户数据
     * responseBody:
     * {exists_flag:0或者1}
     */
    fun checkUnknown(): String {
        // The flag is 1 when any tourist storage row exists. The rope provider is asked only when
        // there are no such rows, so a scale hit skips the provider call.
        val storageData = MeasureStorageRepositoryImpl.fetchStorageListTourist(1)
        val baseRespondResult = BaseRespondResult<Any>()
        val map: MutableMap<String, Any?> = java.util.HashMap()
        if (storageData.isEmpty()) {
            map["exists_flag"] = 0
            val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
            if (jsRopeDataProvider == null) {
                LogInterceptor.logAndWriteBle(TAG, "请提供 JsRopeDataProvider 的具体实现类")
            } else {
                // Any non-empty provider result raises the flag to 1. A missing provider leaves it
                // at 0.
                val unknownList = jsRopeDataProvider.fetchUnknownList(null)
                if (!unknownList.isEmpty()) {
                    map["exists_flag"] = 1
                }
            }
        } else {
            map["exists_flag"] = 1
        }
        baseRespondResult.data = map
        baseRespondResult.setSuccess()
        return H5JsonDecoderUtils.toJson(baseRespondResult)
    }
}
