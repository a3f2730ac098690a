/*
 * Reads the old device rows whose UseId equals one fixed id, through a DAO taken lazily from
 * OldDbHelper's session, so OldDbHelper.init must have run first.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldDeviceTable
import com.dravanex.greendao.table.OldDeviceTableDao

object OldDeviceRepositoryImpl {

    private val mDao: OldDeviceTableDao by lazy {
        OldDbHelper.daoSession.oldDeviceTableDao
    }

    fun fetchOldDevice(): List<OldDeviceTable> {
        return mDao.queryBuilder().where(OldDeviceTableDao.Properties.UseId.eq(8888123456789L)).list()
    }

}
