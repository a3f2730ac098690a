/*
 * Persists growth records per user in a greenDAO table and maps rows to GrowthRecordDataBean
 * through GrowthRecordDataMapper. Saving and single deletion match records by user and timestamp,
 * and bulk deletion matches them by growthRecordId. A null growthRecordId marks a record as not
 * uploaded, and fetchGrowthRecordNotUpload collects those records. touristToRegister clears that
 * id when it moves records to new user ids, so the moved records show up there.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GrowthRecordData
import com.dravanex.greendao.table.GrowthRecordDataDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.GrowthRecordDataMapper
import com.dravanex.oversea.user.bean.GrowthRecordDataBean

internal object GrowthRecordDataRepositoryImpl {
    private val mGrowthRecordDataDao by lazy { DBManager.daoSession.growthRecordDataDao }

    fun deleteGrowthRecord(userId: String, mac: String?, timeStamp: Long) {
        val cache =
            mGrowthRecordDataDao.queryBuilder()
                .where(
                    GrowthRecordDataDao.Properties.UserId.eq(userId),
                    GrowthRecordDataDao.Properties.Timestamp.eq(timeStamp)
                )
                .let {
                    // A null mac matches by user and timestamp alone; a given mac adds a third
                    // condition to the same builder.
                    if (mac == null) {
                        it
                    } else {
                        it.where(GrowthRecordDataDao.Properties.Mac.eq(mac))
                    }
                }
                .limit(1)
                .unique()
        // Nothing happens when no record matches.
        cache?.let {
            mGrowthRecordDataDao.delete(it)
        }
    }

    fun deleteGrowthRecords(userId: String, ids: Array<String>) {
        mGrowthRecordDataDao.queryBuilder()
            .where(
                GrowthRecordDataDao.Properties.UserId.eq(userId),
                GrowthRecordDataDao.Properties.GrowthRecordId.`in`(*ids)
            )
            .list()?.let {
                // Skips the delete transaction when none of the ids belong to the user.
                if (it.isNotEmpty()) {
                    mGrowthRecordDataDao.deleteInTx(it)
                }
            }
    }

    fun fetchGrowthRecordData(userId: String, isLast: Int): GrowthRecordDataBean? {
        val growthRecords = mGrowthRecordDataDao.queryBuilder()
            .where(
                GrowthRecordDataDao.Properties.UserId.eq(userId)
            )
            .orderAsc(GrowthRecordDataDao.Properties.Timestamp)
            .list()
        var cache: GrowthRecordData? = null
        growthRecords?.let {
            if (growthRecords.isNotEmpty()) {
                // Rows are sorted by ascending timestamp, so isLast 1 picks the latest record and
                // any other value picks the earliest. For example, timestamps 10, 20 and 30 give
                // 30 for isLast 1 and 10 for isLast 0.
                cache = if (isLast == 1) {
                    growthRecords.last()
                } else {
                    growthRecords.first()
                }
            }
        }
        cache?.let {
            return GrowthRecordDataMapper.toUiObject(it)
        }
        return null
    }

    fun fetchGrowthRecordList(
        userId: String, startDate: Long = -1,
        endDate: Long = -1,
        order: String = "desc", limit: Int = 0
    ): List<GrowthRecordDataBean> {

        val builder = mGrowthRecordDataDao.queryBuilder()
            .where(GrowthRecordDataDao.Properties.UserId.eq(userId))

        // A value of -1 means no bound. The range includes startDate and excludes endDate, so
        // startDate 100 and endDate 200 keep timestamps 100 and 199 but not 200.
        if (startDate != -1L) {
            builder.where(GrowthRecordDataDao.Properties.Timestamp.ge(startDate))
        }
        if (endDate != -1L) {
            builder.where(GrowthRecordDataDao.Properties.Timestamp.lt(endDate))
        }
        // Only the exact string asc sorts ascending; any other value, including the default, sorts
        // newest first.
        if (order == "asc") {
            builder.orderAsc(GrowthRecordDataDao.Properties.Timestamp)
        } else {
            builder.orderDesc(GrowthRecordDataDao.Properties.Timestamp)
        }

        // Zero or a negative limit returns all matching rows.
        if (limit > 0) {
            builder.limit(limit)
        }

        return (builder.list()?.map { GrowthRecordDataMapper.toUiObject(it) }) ?: emptyList()
    }

    fun fetchGrowthRecordNotUpload(): List<GrowthRecordDataBean> {
        val growthRecords =
            mGrowthRecordDataDao.queryBuilder()
                .where(
                    GrowthRecordDataDao.Properties.GrowthRecordId.isNull
                ).list()
        return growthRecords?.map { GrowthRecordDataMapper.toUiObject(it) } ?: emptyList()
    }

    fun saveGrowthRecord(growthRecordDataBean: GrowthRecordDataBean): Long {
        val oldData = mGrowthRecordDataDao.queryBuilder()
            .where(
                GrowthRecordDataDao.Properties.UserId.eq(growthRecordDataBean.userId),
                GrowthRecordDataDao.Properties.Timestamp.eq(growthRecordDataBean.timestamp)
            )
            .limit(1)
            .unique()
        val newData = GrowthRecordDataMapper.toDbObject(growthRecordDataBean)
        // Reusing the stored dbId turns the insert into an overwrite of the record with the same
        // user and timestamp; the returned value is the row id.
        oldData?.let {
            newData.dbId = it.dbId
        }
        return mGrowthRecordDataDao.insertOrReplace(newData)
    }

    fun saveGrowthRecordList(growthRecords: List<GrowthRecordDataBean>) {
        growthRecords.forEach {
            saveGrowthRecord(it)
        }
    }

    fun touristToRegister(userIdMap: Map<String, String>): List<GrowthRecordDataBean> {
        val list = mGrowthRecordDataDao.queryBuilder()
            .where(GrowthRecordDataDao.Properties.UserId.`in`(userIdMap.keys))
            .list()

        list.forEach { pair ->
            pair.userId = userIdMap[pair.userId]
            // Cleared so the moved records count as not uploaded again.
            pair.growthRecordId = null
        }

        mGrowthRecordDataDao.updateInTx(list)

        return list.map { GrowthRecordDataMapper.toUiObject(it) }
    }
}
