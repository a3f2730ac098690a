package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DaoSession
import com.dravanex.oversea.repository.manager.DBManager

/**
 * The session of oversea.db that DBManager.init opened.
 */
object GreenDaoManager {
    fun getDaoSession(): DaoSession = DBManager.daoSession
}
