/*
 * Reads and upserts one free-text remark per user and timestamp in a greenDAO table, using a DAO
 * resolved lazily from the shared DBManager session.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthRemark
import com.dravanex.greendao.table.GirthRemarkDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GirthRemarkBean

internal object GirthRemarkRepositoryImpl {

    private val mDao by lazy { DBManager.daoSession.girthRemarkDao }

    /**
     * Returns null when no remark row matches the user and timestamp.
     */
    fun fetchGirthRemark(userId: String, timeStamp: Long): String? {
        return mDao.queryBuilder()
            .where(
                GirthRemarkDao.Properties.UserId.eq(userId),
                GirthRemarkDao.Properties.TimeStamp.eq(timeStamp)
            )
            .limit(1)
            .unique()?.remark
    }

    fun saveGirthRemark(girthRemarkBean: GirthRemarkBean): Long {
        val old = mDao.queryBuilder()
            .where(
                GirthRemarkDao.Properties.UserId.eq(girthRemarkBean.userId),
                GirthRemarkDao.Properties.TimeStamp.eq(girthRemarkBean.timestamp)
            )
            .limit(1)
            .unique()
        // An existing row keeps its id and only its remark is replaced; otherwise a new row is
        // built from the bean. insertOrReplace returns the row id either way.
        return if (old != null) {
            old.remark = girthRemarkBean.remark
            mDao.insertOrReplace(old)
        } else {
            val dbObj = GirthRemark()
            dbObj.userId = girthRemarkBean.userId
            dbObj.timeStamp = girthRemarkBean.timestamp
            dbObj.remark = girthRemarkBean.remark
            mDao.insertOrReplace(dbObj)
        }
    }
}
