package com.dravanex.oversea.server.controller

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.H5JsonDecoderUtils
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
}
