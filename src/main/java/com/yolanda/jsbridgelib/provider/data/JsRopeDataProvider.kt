/*
 * Declares the ARouter-provided storage contract for jump-rope records. It covers saving previewed
 * records, reading pending-upload and per-timestamp data, and an unknown list that can be read,
 * deleted or saved as normal data for a user with a weight.
 */
package com.yolanda.jsbridgelib.provider.data

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Observable

/**
 * @Description: 跳绳数据的存储提供者
 */
interface JsRopeDataProvider : IProvider {

    /**
     * 预览的时候需要把数据存到数据库中
     */
    fun save(ropeRecords: JsonArray)

    fun fetchNotUploadList(userId: String): Observable<String>

    suspend fun fetchRopeData(userId: String, timestamp: Int): JsonObject?

    /**
     * 获取未知列表的数据
     */
    fun fetchUnknownList(ids: String? = null): JsonArray

    fun deleteUnknownList(ids: String)

    /**
     * 存储到数据库中
     */
    fun saveUnknownListAsNormalData(jsonArray: JsonArray, userId: String, userWeight: Double)

    /**
     * 清除存储在sp中的数据
     */
    fun clearStorageData()

    /**
     * 从存储的数据中获取跳绳数据，存储自己定义的结构即可
     */
    fun fetchStorageData(): JsonArray
}
