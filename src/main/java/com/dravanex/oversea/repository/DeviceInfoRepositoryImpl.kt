/*
 * Wraps the greenDAO device-info table, using DeviceInfoMapper to convert between stored rows and
 * DeviceInfoBean in both directions. Lookups match on scale name plus internal model, while saves
 * match on deviceId and reuse that row's dbId, so a repeat save replaces the row instead of adding
 * a second one.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DeviceInfo
import com.dravanex.greendao.table.DeviceInfoDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.DeviceInfoMapper
import com.dravanex.oversea.user.bean.DeviceInfoBean

/**
 * 设备型号信息
 */
internal object DeviceInfoRepositoryImpl {
    /**
     * Taken from DBManager's session on first access, not when the object is loaded.
     */
    private val mDeviceInfoDao: DeviceInfoDao by lazy {
        DBManager.daoSession.deviceInfoDao
    }

    fun fetchDeviceInfoBean(scaleName: String?, internalModel: String?): DeviceInfoBean? {
        // If either key is null or empty, the method returns null without running a query.
        if (scaleName.isNullOrEmpty() || internalModel.isNullOrEmpty()) {
            return null
        }
        val dbObject = mDeviceInfoDao.queryBuilder().where(
            DeviceInfoDao.Properties.InternalModel.eq(internalModel),
            DeviceInfoDao.Properties.ScaleName.eq(scaleName)
        ).limit(1).unique()
        return DeviceInfoMapper.toUiObject(dbObject)
    }

    fun saveDeviceInfo(deviceInfoBean: DeviceInfoBean) {
        // With a blank deviceId, no existing row is looked up.
        val old = if (deviceInfoBean.deviceId.isNullOrBlank()) {
            null
        } else {
            mDeviceInfoDao.queryBuilder()
                .where(DeviceInfoDao.Properties.DeviceId.eq(deviceInfoBean.deviceId))
                .limit(1).unique()
        }
        val dbObject = DeviceInfoMapper.toDbObject(deviceInfoBean)
        if (old != null) {
            // Copying the stored dbId makes insertOrReplace overwrite that row. For example, if
            // deviceId X already sits at dbId 5, the new data is written to row 5.
            dbObject.dbId = old.dbId
        }
        mDeviceInfoDao.insertOrReplace(dbObject)
    }

    fun saveDeviceInfoList(deviceInfoList: List<DeviceInfoBean>) {
        for (deviceInfoBean in deviceInfoList) {
            saveDeviceInfo(deviceInfoBean)
        }
    }

    /**
     * Returns raw table entities rather than beans, unlike fetchDeviceInfoBean.
     */
    fun fetchAllDeviceInfoBean(): List<DeviceInfo> {
        return mDeviceInfoDao.queryBuilder().list() ?: emptyList()
    }
}
