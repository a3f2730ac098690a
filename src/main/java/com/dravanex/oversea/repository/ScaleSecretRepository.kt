/*
 * Keeps one secret key per scale mac in a lazily built ScaleSecretInfoDao. Saving builds a fresh
 * record and, if the mac already has a row, takes over its dbId, so insertOrReplace overwrites
 * that row instead of adding another.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.greendao.table.ScaleSecretInfoDao

object ScaleSecretRepository {
    private val mDao: ScaleSecretInfoDao by lazy {
        val initializer = ScaleSecretInfoDaoInitializer()
        initializer.invoke()
    }

    /**
     * Returns every stored secret; the elvis turns a null result into an empty list.
     */
    fun fetchScaleSecret(): List<ScaleSecretInfo> {
        return mDao.queryBuilder().list() ?: emptyList()
    }

    fun saveScaleSecret(mac: String, secretKey: String) {
        val bean = ScaleSecretInfo()
        bean.mac = mac
        bean.secretKey = secretKey

        val query = mDao.queryBuilder()
            .where(ScaleSecretInfoDao.Properties.Mac.eq(mac))
            .limit(1)
        val exist = query.unique()

        if (exist != null) bean.dbId = exist.dbId

        mDao.insertOrReplace(bean)
    }

    fun deleteAll() {
        mDao.deleteAll()
    }
}
