/*
 * Stores blood users in a local greenDAO table, where each user is identified by a device mac plus
 * an index. saveBloodUser upserts on that pair, and fetchBloodUserList reads every user of one mac
 * as UI beans. The delete methods remove rows by that pair, by mac, by user id or all at once,
 * each in one transaction. Every method goes through one DAO, taken lazily from DBManager's shared
 * session on first use.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BloodUserDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.BloodUserMapper
import com.dravanex.oversea.user.bean.BloodUserBean

object BloodUserRepository {
    private val mBloodUserDao: BloodUserDao by lazy { DBManager.daoSession.bloodUserDao }

    fun deleteAll() {
        val allUser = mBloodUserDao.queryBuilder().list()
        mBloodUserDao.deleteInTx(allUser)
    }

    fun deleteBloodUser(bloodUserBean: BloodUserBean) {
        // Matches the same mac and index pair that saveBloodUser uses as its key; nothing is
        // deleted when no row matches.
        val unique = mBloodUserDao.queryBuilder().where(
            BloodUserDao.Properties.Mac.eq(bloodUserBean.mac), BloodUserDao.Properties.Index.eq(bloodUserBean.index)
        ).limit(1).unique()
        if (unique != null) {
            mBloodUserDao.deleteInTx(unique)
        }
    }

    fun deleteByMac(mac: String) {
        val listByMac = mBloodUserDao.queryBuilder().where(BloodUserDao.Properties.Mac.eq(mac)).list()
        if (listByMac.isNullOrEmpty()) {
            return
        }
        mBloodUserDao.deleteInTx(listByMac)
    }

    fun deleteByUserId(userId: String) {
        val allUser = mBloodUserDao.queryBuilder().where(BloodUserDao.Properties.UserId.eq(userId)).list()
        if (allUser.isNullOrEmpty()) {
            return
        }
        mBloodUserDao.deleteInTx(allUser)
    }

    fun fetchBloodUserList(mac: String): List<BloodUserBean> {
        val userList = mBloodUserDao.queryBuilder()
            .where(BloodUserDao.Properties.Mac.eq(mac))
            .list()
        return userList.map { BloodUserMapper.toUiObject(it) }
    }

    fun saveBloodUser(bloodUserBean: BloodUserBean) {
        val bloodUserDB = BloodUserMapper.toDbObject(bloodUserBean)
        val oldOne = mBloodUserDao.queryBuilder().where(
            BloodUserDao.Properties.Mac.eq(bloodUserBean.mac), BloodUserDao.Properties.Index.eq(bloodUserBean.index)
        ).limit(1).unique()
        if (oldOne != null) {
            // Reusing the stored primary key makes insertOrReplace overwrite that row instead of
            // adding a second one for the same mac and index.
            bloodUserDB.dbId = oldOne.dbId
        }
        mBloodUserDao.insertOrReplace(bloodUserDB)
    }
}
