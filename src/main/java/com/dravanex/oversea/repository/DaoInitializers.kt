/*
 * Provides greenDAO DAOs through function objects: four internal classes implementing () -> Dao
 * and one lambda value. Building one touches no database. Only invoke reads DBManager.daoSession,
 * so it sees whatever session DBManager holds at that moment.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.greendao.table.RemindDao
import com.dravanex.greendao.table.ScaleSecretInfoDao
import com.dravanex.greendao.table.ScaleUserDao
import com.dravanex.greendao.table.StorageDataDao
import com.dravanex.oversea.repository.manager.DBManager

/**
 * Each call hands back the DAO of the current DBManager session.
 */
internal class MeasureStorageDaoInitializer : () -> StorageDataDao {
    override fun invoke(): StorageDataDao = DBManager.daoSession.storageDataDao
}

internal class RemindDaoInitializer : () -> RemindDao {
    override fun invoke(): RemindDao = DBManager.daoSession.remindDao
}

internal class ScaleSecretInfoDaoInitializer : () -> ScaleSecretInfoDao {
    override fun invoke(): ScaleSecretInfoDao = DBManager.daoSession.scaleSecretInfoDao
}

internal class ScaleUserDaoInitializer : () -> ScaleUserDao {
    override fun invoke(): ScaleUserDao = DBManager.daoSession.scaleUserDao
}

/**
 * A single shared lambda rather than a class, so every caller uses the same instance.
 */
internal val mGirthDataDaoInitializer: () -> GirthDataDao = { DBManager.daoSession.girthDataDao }
