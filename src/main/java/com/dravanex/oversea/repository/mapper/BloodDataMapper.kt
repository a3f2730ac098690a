/*
 * Maps blood-pressure readings between the BloodData entity and BloodDataBean. Writing copies each
 * field and turns the bean's integer upload flag into a boolean. Reading converts the entity's
 * numbers to the bean's Int and Double types and turns the boolean back into 1 or 0. Neither
 * direction gives any field a null default.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.BloodData
import com.dravanex.oversea.user.bean.BloodDataBean

object BloodDataMapper {
    fun toDbObject(source: BloodDataBean): BloodData {
        val dbObject = BloodData()
        dbObject.bloodPressureId = source.bloodPressureId
        dbObject.userId = source.userId
        dbObject.userIndex = source.userIndex
        dbObject.systolic = source.systolic
        dbObject.diastolic = source.diastolic
        dbObject.bloodUnit = source.bloodUnit
        dbObject.bloodStatus = source.bloodStatus
        dbObject.bloodStandard = source.bloodStandard
        dbObject.pulse = source.pulse
        dbObject.timeStamp = source.timeStamp
        dbObject.mac = source.mac
        dbObject.internalModel = source.internalModel
        dbObject.scaleName = source.scaleName
        // Only exactly 1 counts as uploaded. Values such as 0, 2 or -1 are all stored as false, so
        // they read back as 0.
        dbObject.isUpload = source.isUpload == 1
        return dbObject;
    }

    fun toUiObject(source: BloodData): BloodDataBean {
        val uiObject = BloodDataBean()
        uiObject.bloodPressureId = source.bloodPressureId
        uiObject.userId = source.userId
        uiObject.userIndex = source.userIndex.toInt()
        uiObject.systolic = source.systolic.toDouble()
        uiObject.diastolic = source.diastolic.toDouble()
        uiObject.bloodUnit = source.bloodUnit.toInt()
        uiObject.bloodStatus = source.bloodStatus.toInt()
        uiObject.bloodStandard = source.bloodStandard.toInt()
        uiObject.pulse = source.pulse.toInt()
        // If the stored value is wider than Int, toInt keeps only its low 32 bits, so values above
        // 2147483647 do not survive the round trip.
        uiObject.timeStamp = source.timeStamp.toInt()
        uiObject.mac = source.mac
        uiObject.internalModel = source.internalModel
        uiObject.scaleName = source.scaleName
        uiObject.isUpload = if(source.isUpload) 1 else 0
        return uiObject;
    }
}
