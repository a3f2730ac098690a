/*
 * Runs read-only greenDAO queries on the old user table through one shared DAO. Each query filters
 * on UserType, and most also on AccountType. It returns either a list or at most one row, and
 * never writes.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldUserTable
import com.dravanex.greendao.table.OldUserTableDao
import com.dravanex.greendao.table.old.consts.OldConst

object OldUserRepositoryImpl {
    /**
     * Read from OldDbHelper.daoSession on the first query and kept afterwards;
     * BaseApplication.onCreate calls OldDbHelper.init.
     */
    private val mDao by lazy {
        OldDbHelper.daoSession.oldUserTableDao
    }

    /**
     * Both filters must hold, so only AccountType 1 rows with UserType 0 or 1 come back, UserType
     * 0 first; no match gives an empty list.
     */
    fun fetchTouristList(): List<OldUserTable> {
        return mDao.queryBuilder()
            .where(
                OldUserTableDao.Properties.UserType.`in`(
                    0,
                    1
                ), OldUserTableDao.Properties.AccountType.eq(1)
            )
            .orderAsc(OldUserTableDao.Properties.UserType)
            .build().list()
    }

    fun fetchTouristMainUser(): OldUserTable? {
        // With limit(1), unique() sees at most one row, so several matches yield one of them
        // instead of an error, and none yields null.
        return mDao.queryBuilder()
            .where(
                OldUserTableDao.Properties.UserType.eq(0),
                OldUserTableDao.Properties.AccountType.eq(1)
            )
            .limit(1)
            .unique()
    }

    fun fetchLoginUser(): OldUserTable? {
        return mDao.queryBuilder()
            .where(
                OldUserTableDao.Properties.UserType.eq(0),
                OldUserTableDao.Properties.AccountType.eq(OldConst.USER_ACCOUNT_TYPE_COMMON)
            )
            .limit(1)
            .unique()
    }

    fun fetchMainUser(): OldUserTable? {
        // Unlike the two queries above, AccountType is not checked, so a UserType 0 row of any
        // account type can be returned.
        return mDao.queryBuilder()
            .where(OldUserTableDao.Properties.UserType.eq(0))
            .limit(1)
            .unique()
    }

}
