/*
 * Reads the old girth measurement rows whose UserId equals one fixed id, through a DAO taken
 * lazily from OldDbHelper's session. OldDbHelper.init must have run before the first call.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldGirthMeasureDataTable
import com.dravanex.greendao.table.OldGirthMeasureDataTableDao

object OldGirthDataRepository {

    private val mDao: OldGirthMeasureDataTableDao by lazy {
        OldDbHelper.daoSession.oldGirthMeasureDataTableDao
    }

    fun fetchOldGirthData(): List<OldGirthMeasureDataTable> {
        return mDao.queryBuilder()
            .where(OldGirthMeasureDataTableDao.Properties.UserId.eq(8888123456789L)).list()
    }

}
