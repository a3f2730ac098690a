/*
 * Maps body-fat calculation records between BodyfatCalculationDataBean and the
 * BodyfatCalculationData entity. Writing copies each field as is. Reading makes the timestamp a
 * Long, the body-fat value a Double and the three upload flags Ints, with no null defaults.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.BodyfatCalculationData
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean

object BodyfatCalculationDataMapper {
    fun toDbObject(source: BodyfatCalculationDataBean): BodyfatCalculationData {
        val dbObject = BodyfatCalculationData()
        dbObject.userId = source.userId
        dbObject.timestamp = source.timestamp
        dbObject.bodyfatCalculationId = source.bodyfatCalculationId
        dbObject.bodyfat = source.bodyfat
        dbObject.remark = source.remark
        // isUpload and the Fitbit and Google Fit flags are copied separately, so each upload
        // target keeps its own state.
        dbObject.isUpload = source.isUpload
        dbObject.isUploadFitbit = source.isUploadFitbit
        dbObject.isUploadGoogleFit = source.isUploadGoogleFit
        return dbObject;
    }

    fun toUiObject(source: BodyfatCalculationData): BodyfatCalculationDataBean {
        val uiObject = BodyfatCalculationDataBean()
        uiObject.userId = source.userId
        uiObject.timestamp = source.timestamp.toLong()
        uiObject.bodyfatCalculationId = source.bodyfatCalculationId
        uiObject.bodyfat = source.bodyfat.toDouble()
        uiObject.remark = source.remark
        uiObject.isUpload = source.isUpload.toInt()
        uiObject.isUploadFitbit = source.isUploadFitbit.toInt()
        uiObject.isUploadGoogleFit = source.isUploadGoogleFit.toInt()
        return uiObject;
    }
}
