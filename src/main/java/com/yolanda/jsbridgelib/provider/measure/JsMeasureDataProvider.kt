/*
 * Routed provider of a user's measurement records. It covers history sync with a Boolean result,
 * timestamp-range queries with a max count, order and an onlyOne flag, height records, trend data
 * with day bounds, record details, teenager analysis, deletion by timestamp strings, manual
 * records and target weight.
 */
package com.yolanda.jsbridgelib.provider.measure

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject

interface JsMeasureDataProvider : IProvider {
    fun synchronizeHistoricalData(userId: String, block: (Boolean) -> Unit)

    /**
     * endTs comes before startTs in the parameter order, here and in fetchHeightMeasureDataList.
     */
    fun fetchMeasureDataList(userId: String, endTs: Long, startTs: Long, maxCount: Int, order: String, onlyOne: Int): JsonArray

    fun fetchHeightMeasureDataList(userId: String, endTs: Long, startTs: Long, maxCount: Int, order: String, onlyOne: Int): JsonArray

    fun fetchLastHeightMeasureData(userId: String): JsonObject?

    fun fetchTrendDataList(userId: String, preTs: Long, lastTs: Long, maxCount: Int, order: String, startDayTime: Long, endDayTime: Long): JsonArray?

    fun fetchMeasureDataDetail(userId: String, ts: Long, onlyValid: Int, type: Int): JsonObject

    fun teenagerDataAnalysis(userId: String, ts: Long): JsonObject

    fun deleteMeasureData(userId: String, timestamps: List<String>, cb: (Boolean) -> Unit)

    fun deleteHeightData(userId: String, timestamps: List<String>, cb: (Boolean) -> Unit)

    fun manualRecord(userId: String, weight: Double, bodyFat: Double, ts: Long): JsonObject?

    fun getTargetWeight(): JsonObject?

    fun setTargetWeight(current: Double, target: Double, date: Long, cb: (Boolean) -> Unit)
}
