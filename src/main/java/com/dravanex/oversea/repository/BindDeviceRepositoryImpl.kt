/*
 * Reads and writes bound-device rows in the greenDAO BindDevice table through one lazily fetched
 * DAO, and converts them to and from BindDeviceBean with BindDeviceMapper. Rows are looked up by
 * MAC, optionally narrowed by user id or scale name. An IsUpload value of null or 0 marks a row as
 * local, and several writers reset it to 0. saveBindDevice merges an incoming bean into an
 * existing row rather than replacing it, and saveBindDeviceList applies it to each bean in order.
 * The DAO comes from DBManager.daoSession on first use, so that session must be ready before any
 * call here.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.BindDevice
import com.dravanex.greendao.table.BindDeviceDao.Properties
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.BindDeviceMapper
import com.dravanex.oversea.user.bean.BindDeviceBean

object BindDeviceRepositoryImpl {
    /**
     * Resolved on first access, so DBManager.daoSession is read only when a repository method
     * first runs.
     */
    private val mBindDeviceDao by lazy { DBManager.daoSession.bindDeviceDao }

    fun deleteAll() {
        // Loads every row and then deletes them in one transaction.
        mBindDeviceDao.deleteInTx(mBindDeviceDao.queryBuilder().list())
    }

    fun deleteBindDevice(mac: String) {
        mBindDeviceDao.deleteInTx(mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(mac)).list())
    }

    fun fetchBindDeviceBean(mac: String?): BindDeviceBean? {
        // A null or empty MAC returns null without querying.
        if (mac.isNullOrEmpty()) return null
        // limit(1) keeps unique() to at most one row, so when several users share a MAC the first
        // match is used.
        val dbBindDevice = mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(mac)).limit(1).unique() ?: return null
        return BindDeviceMapper.toUiObject(dbBindDevice)
    }

    fun listBindDevice(): ArrayList<BindDeviceBean> {
        val dbBindDevices = mBindDeviceDao.loadAll()
        return BindDeviceMapper.toBindDeviceBeanList(dbBindDevices)
    }

    fun listBindDeviceByBindTimeDesc(): ArrayList<BindDeviceBean> {
        val dbBindDevices = mBindDeviceDao.queryBuilder().orderDesc(Properties.CreateAt).list()
        return BindDeviceMapper.toBindDeviceBeanList(dbBindDevices)
    }

    fun listLocalBindDevice(): ArrayList<BindDeviceBean> {
        // Rows with IsUpload null or 0; touristToRegister and updateBindDeviceWifiName put rows
        // into this set by writing 0.
        val dbBindDevices = mBindDeviceDao.queryBuilder().whereOr(Properties.IsUpload.isNull(), Properties.IsUpload.eq(0)).list()
        return BindDeviceMapper.toBindDeviceBeanList(dbBindDevices)
    }

    /**
     * With an empty userId the lookup uses MAC alone, so the bean can match a row of any user;
     * otherwise both userId and MAC must match. When no row matches, the whole bean is inserted.
     * When one matches, scaleName, internalModel and wifiName change only if non-empty, while
     * createAt, functureType, isUpload and bloodStandard are always overwritten. The standby
     * values change only when shouldOverrideStandby is true. Fields not listed, such as deviceName
     * and switchStates, keep their stored values.
     */
    fun saveBindDevice(bindDeviceBean: BindDeviceBean, shouldOverrideStandby: Boolean = true) {
        val dbBindDevice: BindDevice? = if (TextUtils.isEmpty(bindDeviceBean.userId)) {
            mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(bindDeviceBean.mac)).limit(1).unique()
        } else {
            mBindDeviceDao.queryBuilder().where(Properties.UserId.eq(bindDeviceBean.userId), Properties.Mac.eq(bindDeviceBean.mac)).limit(1).unique()
        }
        if (dbBindDevice == null) {
            mBindDeviceDao.insertOrReplace(BindDeviceMapper.toDbObject(bindDeviceBean))
        } else {
            if (!TextUtils.isEmpty(bindDeviceBean.scaleName)) dbBindDevice.scaleName = bindDeviceBean.scaleName
            if (!TextUtils.isEmpty(bindDeviceBean.internalModel)) dbBindDevice.internalModel = bindDeviceBean.internalModel
            dbBindDevice.createAt = bindDeviceBean.createAt
            if (!TextUtils.isEmpty(bindDeviceBean.wifiName)) dbBindDevice.wifiName = bindDeviceBean.wifiName
            dbBindDevice.functureType = bindDeviceBean.functureType
            dbBindDevice.isUpload = bindDeviceBean.isUpload
            dbBindDevice.bloodStandard = bindDeviceBean.bloodStandard
            if (shouldOverrideStandby) {
                dbBindDevice.standbyTime = bindDeviceBean.standbyTime
                dbBindDevice.standbyTimeType = bindDeviceBean.standbyTimeType
            }
            // The existing entity already has a key, so this call overwrites that row in place.
            mBindDeviceDao.insertOrReplace(dbBindDevice)
        }
    }

    /**
     * Each bean goes through its own lookup and write, so there is no shared transaction.
     */
    fun saveBindDeviceList(bindDeviceBeanList: List<BindDeviceBean>, shouldOverrideStandby: Boolean = true) {
        for (fromDevice in bindDeviceBeanList) {
            saveBindDevice(fromDevice, shouldOverrideStandby)
        }
    }

    /**
     * Keys are the old user ids and values the new ones. With the map {"t1" -> "u1"}, every row
     * whose userId is t1 becomes u1 with isUpload 0, and all rows are written in one transaction.
     * The returned beans are the changed rows.
     */
    fun touristToRegister(userIdMap: Map<String, String>): List<BindDeviceBean> {
        val dbBindDevices = mBindDeviceDao.queryBuilder().where(Properties.UserId.`in`(userIdMap.keys)).list()
        for (dbBindDevice in dbBindDevices) {
            dbBindDevice.userId = userIdMap[dbBindDevice.userId]
            dbBindDevice.isUpload = 0
        }
        mBindDeviceDao.updateInTx(dbBindDevices)
        return BindDeviceMapper.toBindDeviceBeanList(dbBindDevices)
    }

    /**
     * Nothing is written when no row has this MAC; a null argument leaves its field unchanged.
     */
    fun updateBindDeviceFuture(mac: String, deviceName: String?, switchStates: Int?) {
        val dbBindDevice = mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(mac)).limit(1).unique()
        if (dbBindDevice != null) {
            if (deviceName != null) dbBindDevice.deviceName = deviceName
            if (switchStates != null) dbBindDevice.switchStates = switchStates
            mBindDeviceDao.update(dbBindDevice)
        }
    }

    fun updateBindDeviceName(mac: String, deviceName: String) {
        val dbBindDevice = mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(mac)).limit(1).unique()
        if (dbBindDevice != null) {
            dbBindDevice.deviceName = deviceName
            mBindDeviceDao.update(dbBindDevice)
        }
    }

    /**
     * isUpload is reset to 0 whenever the row exists, even if every other argument is null.
     */
    fun updateBindDeviceWifiName(mac: String, wifiName: String?, standbyTimeType: Int?, standbyTime: Int?, bloodStandard: Int?) {
        val dbBindDevice = mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(mac)).limit(1).unique()
        if (dbBindDevice != null) {
            dbBindDevice.isUpload = 0
            if (wifiName != null) dbBindDevice.wifiName = wifiName
            if (standbyTime != null) dbBindDevice.standbyTime = standbyTime
            if (standbyTimeType != null) dbBindDevice.standbyTimeType = standbyTimeType
            if (bloodStandard != null) dbBindDevice.bloodStandard = bloodStandard
            mBindDeviceDao.update(dbBindDevice)
        }
    }

    /**
     * A blank userId selects rows not tied to any user, meaning a null or empty UserId column.
     */
    fun listBindDevice(userId: String): ArrayList<BindDeviceBean> {
        val dbBindDevices = if (userId.isBlank())
            mBindDeviceDao.queryBuilder().whereOr(Properties.UserId.isNull(), Properties.UserId.eq("")).list()
        else
            mBindDeviceDao.queryBuilder().where(Properties.UserId.eq(userId)).list()
        return BindDeviceMapper.toBindDeviceBeanList(dbBindDevices)
    }

    /**
     * Both the MAC and the scale name must match.
     */
    fun fetchBindDeviceBean(scaleName: String, mac: String): BindDeviceBean? {
        val dbBindDevice = mBindDeviceDao.queryBuilder().where(Properties.Mac.eq(mac), Properties.ScaleName.eq(scaleName)).limit(1).unique() ?: return null
        return BindDeviceMapper.toUiObject(dbBindDevice)
    }

}
