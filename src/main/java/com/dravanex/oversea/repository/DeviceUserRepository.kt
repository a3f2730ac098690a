/*
 * Stores per-device user index records in the greenDAO DeviceUser table, keyed by primary user,
 * device MAC and user id. Before a batch write, each record is matched against an existing row
 * with the same three keys and takes that row's dbId, so the transactional write replaces those
 * rows. Reads and deletes filter by primary user, and some also filter by MAC.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DeviceUser
import com.dravanex.greendao.table.DeviceUserDao
import com.dravanex.oversea.repository.manager.DBManager

internal object DeviceUserRepository {
    private val mDeviceUserDao: DeviceUserDao by lazy {
        DBManager.daoSession.deviceUserDao
    }

    /**
     * Returns the first row when several match, rather than failing the way unique() would.
     */
    private fun fetchByKey(primaryUserId: String, mac: String, userId: String): DeviceUser? {
        return mDeviceUserDao.queryBuilder().where(
            DeviceUserDao.Properties.PrimaryUserId.eq(primaryUserId),
            DeviceUserDao.Properties.Mac.eq(mac), DeviceUserDao.Properties.UserId.eq(userId)
        ).list().firstOrNull()
    }

    fun sava(deviceUser: List<DeviceUser>) {
        deviceUser.forEach {
            // Runs one query per record before the transaction, and writes the stored dbId into
            // each matched record.
            val old = fetchByKey(it.primaryUserId, it.mac, it.userId)
            if (old != null) {
                it.dbId = old.dbId
            }
        }
        // The dbIds of the caller's entities have been changed in place, and all entities are
        // written in one transaction.
        mDeviceUserDao.insertOrReplaceInTx(deviceUser)
    }

    fun list(primaryUserId: String, mac: String): List<DeviceUser> {
        return mDeviceUserDao.queryBuilder().where(
            DeviceUserDao.Properties.PrimaryUserId.eq(primaryUserId),
            DeviceUserDao.Properties.Mac.eq(mac)
        ).list()
    }

    fun deleteInfoByKey(primaryUserId: String?, mac: String?) {

    }

    fun hasIndexInfo(primaryUserId: String?): Boolean {
        primaryUserId ?: return false
        return mDeviceUserDao.queryBuilder().where(
            DeviceUserDao.Properties.PrimaryUserId.eq(primaryUserId)
        ).list().isNotEmpty()
    }

    /**
     * 查询快赢设备索引信息
     */
    fun fetchIndex(primaryUserId: String, mac: String, userId: String): Int {
        // Returns -1 when no row matches the three keys; otherwise returns the stored userIndex
        // converted to Int.
        return fetchByKey(primaryUserId, mac, userId)?.let { user -> user.userIndex.toInt() } ?: -1
    }

    fun clear(primaryUserId: String?, mac: String? = null) {
        primaryUserId ?: return
        val whereBuilder =
            mDeviceUserDao.queryBuilder().where(DeviceUserDao.Properties.PrimaryUserId.eq(primaryUserId))
        // When a mac is given, both filters must match; without it, every row for that primary
        // user is removed.
        if (mac != null) {
            whereBuilder.where(DeviceUserDao.Properties.Mac.eq(mac))
        }
        // Deletes directly in the database and leaves any entities already held in the session's
        // identity scope attached.
        whereBuilder.buildDelete().executeDeleteWithoutDetachingEntities()
    }
}
