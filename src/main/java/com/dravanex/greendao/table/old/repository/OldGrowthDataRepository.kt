/*
 * Loads growth records whose UserId is among the server ids of the tourist users returned by
 * OldUserRepositoryImpl. The DAO is taken lazily from OldDbHelper's session, which therefore must
 * be initialised first.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldGrowthDataTable
import com.dravanex.greendao.table.OldGrowthDataTableDao

object OldGrowthDataRepository {

    private val mDao: OldGrowthDataTableDao by lazy {
        OldDbHelper.daoSession.oldGrowthDataTableDao
    }

    fun fetchOldGrowthData(): List<OldGrowthDataTable> {
        val flatMap = OldUserRepositoryImpl.fetchTouristList().map { oldUserTable ->
            oldUserTable.serverId
        }
        return mDao.queryBuilder().where(OldGrowthDataTableDao.Properties.UserId.`in`(flatMap)).list()
    }

}
