/*
 * Loads measurement records whose UserId is one of the tourist users' server ids from
 * OldUserRepositoryImpl, using a DAO taken lazily from OldDbHelper's session, so OldDbHelper.init
 * must have run first.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldMeasuredDataTable
import com.dravanex.greendao.table.OldMeasuredDataTableDao

object OldMeasureDataRepository {

    private val mDao: OldMeasuredDataTableDao by lazy {
        OldDbHelper.daoSession.oldMeasuredDataTableDao
    }

    fun fetchOldMeasureData(): List<OldMeasuredDataTable> {

        val flatMap = OldUserRepositoryImpl.fetchTouristList().map { oldUserTable ->
            oldUserTable.serverId
        }

        return mDao.queryBuilder().where(OldMeasuredDataTableDao.Properties.UserId.`in`(flatMap)).list()

    }

}
