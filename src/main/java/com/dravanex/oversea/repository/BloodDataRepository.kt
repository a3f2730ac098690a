/*
 * Stores and queries blood-pressure rows in the greenDAO BloodData table, mapping them to
 * BloodDataBean with BloodDataMapper. fetchBloodDataList is the main filtered query, and
 * countByCondition builds on it, counting in memory by morning or afternoon in local time.
 * saveBloodData treats userId plus timeStamp as a record's identity. The DAO is fetched lazily
 * from DBManager.daoSession.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BloodData
import com.dravanex.greendao.table.BloodDataDao.Properties
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.BloodDataMapper
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.util.DateUtils

object BloodDataRepository {
    private val mBloodDataDao by lazy { DBManager.daoSession.bloodDataDao }
    /**
     * rawOffset is used as whole hours and timeStamp as seconds. With an offset of 8 and a
     * timestamp of 0, the result is 28800 s, which is 08:00 and counts as "am". Noon itself,
     * 43200, also counts as "am". The split is compared case-insensitively, and any other value
     * counts every record in the range.
     */
    fun countByCondition(userId: String, split: String, startDate: Long, endDate: Long): Int {
        val rawOffset = DateUtils.getTimeZone()
        // Passing -1 as the limit loads every matching record before filtering.
        return fetchBloodDataList(userId, startDate, endDate, "asc", -1).filter {
            // seconds since local midnight
            val currentTime = (it.timeStamp + rawOffset * 60 * 60) % (24 * 60 * 60)
            when (split.lowercase()) {
                "am" -> currentTime <= 12 * 60 * 60
                "pm" -> currentTime > 12 * 60 * 60
                else -> true
            }
        }.size
    }
    fun countByUserId(userId: String): Long {
        return mBloodDataDao.queryBuilder().where(Properties.UserId.eq(userId)).count()
    }
    fun deleteBloodData(ids: List<String>) {
        val dbBloodData = mBloodDataDao.queryBuilder().where(Properties.BloodPressureId.`in`(ids)).list()
        // If no id matches, it returns without opening a delete transaction.
        if (dbBloodData.isNullOrEmpty()) return
        mBloodDataDao.deleteInTx(dbBloodData)
    }
    fun deleteBloodDataByTimeStamp(userId: String, timeStamp: Long, mac: String) {
        val dbBloodData = mBloodDataDao.queryBuilder().where(Properties.TimeStamp.eq(timeStamp), Properties.Mac.eq(mac), Properties.UserId.eq(userId)).unique() ?: return
        mBloodDataDao.delete(dbBloodData)
    }
    fun fetchBloodDataDetail(userId: String, timeStamp: Long): BloodData? =
        mBloodDataDao.queryBuilder().where(Properties.UserId.eq(userId)).where(Properties.TimeStamp.eq(timeStamp)).unique()
    /**
     * A start or end of -1 leaves that bound open; the start is inclusive and the end exclusive.
     * An order other than "asc" or "desc" adds no sort, and a limit of 0 or less means no limit.
     */
    fun fetchBloodDataList(userId: String, startDate: Long, endDate: Long, order: String, limit: Int): List<BloodDataBean> {
        val loadBloodData = mBloodDataDao.queryBuilder().where(Properties.UserId.eq(userId)).apply {
            if (startDate != -1L) where(Properties.TimeStamp.ge(startDate))
            if (endDate != -1L) where(Properties.TimeStamp.lt(endDate))
            when (order) {
                "asc" -> orderAsc(Properties.TimeStamp)
                "desc" -> orderDesc(Properties.TimeStamp)
            }
            if (limit > 0) limit(limit)
        }.list()
        return loadBloodData.map(BloodDataMapper::toUiObject)
    }
    /**
     * The record with the earliest timestamp for the user, or null if the user has none.
     */
    fun fetchFirst(userId: String): BloodDataBean? = mBloodDataDao.queryBuilder().where(Properties.UserId.eq(userId)).orderAsc(Properties.TimeStamp).limit(1).unique()?.let(BloodDataMapper::toUiObject)
    fun fetchLocalBloodData(): List<BloodDataBean> = mBloodDataDao.queryBuilder().whereOr(Properties.IsUpload.isNull(), Properties.IsUpload.eq(0)).list().map(BloodDataMapper::toUiObject)
    /**
     * If a row already has the same userId and timeStamp, its dbId is copied over so
     * insertOrReplace overwrites that row instead of adding a duplicate.
     */
    fun saveBloodData(bloodDataBean: BloodDataBean) {
        val dbBloodData = BloodDataMapper.toDbObject(bloodDataBean)
        val dbRealBloodData = mBloodDataDao.queryBuilder().where(Properties.UserId.eq(bloodDataBean.userId), Properties.TimeStamp.eq(bloodDataBean.timeStamp)).limit(1).unique()
        if (dbRealBloodData != null) dbBloodData.dbId = dbRealBloodData.dbId
        mBloodDataDao.insertOrReplace(dbBloodData)
    }
}
