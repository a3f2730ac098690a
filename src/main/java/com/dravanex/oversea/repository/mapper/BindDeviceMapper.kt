/*
 * Converts bound-device records between the greenDAO BindDevice entity and the BindDeviceBean used
 * by the rest of the app, field by field in both directions. toBindDeviceBeanList maps a whole
 * query result through toUiObject. On reading, null switch states, standby time and standby time
 * type become 0, and a null blood standard becomes -1.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.BindDevice
import com.dravanex.oversea.user.bean.BindDeviceBean

object BindDeviceMapper {
    /**
     * Returns a new list in the same order as the input. An empty input gives an empty list.
     */
    fun toBindDeviceBeanList(deviceList: List<BindDevice>): ArrayList<BindDeviceBean> {
        val bindDevicesBeans: ArrayList<BindDeviceBean> = ArrayList()
        deviceList.forEach { it ->
            bindDevicesBeans.add(toUiObject(it))
        }
        return bindDevicesBeans
    }

    fun toDbObject(source: BindDeviceBean): BindDevice {
        val dbObject = BindDevice()
        dbObject.userId = source.userId
        dbObject.mac = source.mac
        dbObject.scaleName = source.scaleName
        dbObject.internalModel = source.internalModel
        dbObject.createAt = source.createAt
        dbObject.wifiName = source.wifiName
        dbObject.functureType = source.functureType
        dbObject.isUpload = source.isUpload
        dbObject.deviceName = source.deviceName
        dbObject.switchStates = source.switchStates
        dbObject.standbyTime = source.standbyTime
        dbObject.standbyTimeType = source.standbyTimeType
        // A null blood standard on the bean is stored as -1, the same fallback that toUiObject
        // uses when reading.
        dbObject.bloodStandard = source.bloodStandard ?: -1
        return dbObject;
    }

    fun toUiObject(source: BindDevice): BindDeviceBean {
        val uiObject = BindDeviceBean()
        uiObject.userId = source.userId
        uiObject.mac = source.mac
        uiObject.scaleName = source.scaleName
        uiObject.internalModel = source.internalModel
        // The fields converted here with toLong or toInt get no null default, unlike the four
        // fields further down.
        uiObject.createAt = source.createAt.toLong()
        uiObject.wifiName = source.wifiName
        uiObject.functureType = source.functureType.toInt()
        uiObject.isUpload = source.isUpload.toInt()
        uiObject.deviceName = source.deviceName
        // Zero is the fallback for these three when the column is null. For example, a row saved
        // without standby settings reads back with standbyTime 0.
        uiObject.switchStates = source.switchStates
                ?: 0
        uiObject.standbyTime = source.standbyTime
                ?: 0
        uiObject.standbyTimeType = source.standbyTimeType
                ?: 0
        uiObject.bloodStandard = source.bloodStandard ?: -1

        return uiObject;
    }
}
