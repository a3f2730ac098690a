/*
 * Maps device catalogue records between DeviceInfoBean and the DeviceInfo entity. The entity keeps
 * the bean's nested BrandInfo as flat brand columns. Writing copies the flat fields, plus the five
 * brand fields only when brandInfo is present. Reading always builds a new BrandInfo from those
 * columns. Null detail picture, company name and supported-app values become empty strings in both
 * directions.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.DeviceInfo
import com.dravanex.oversea.user.bean.DeviceInfoBean

object DeviceInfoMapper {
    fun toDbObject(source: DeviceInfoBean): DeviceInfo {
        val dbObject = DeviceInfo()
        dbObject.deviceId = source.deviceId
        dbObject.category = source.category
        dbObject.scaleName = source.scaleName
        dbObject.internalModel = source.internalModel
        dbObject.forceFlag = source.forceFlag
        dbObject.model = source.model
        dbObject.method = source.method
        dbObject.updatedStamp = source.updatedStamp
        dbObject.parameter = source.parameter
        dbObject.device_logo = source.device_logo
        dbObject.enableFlag = source.enableFlag
        dbObject.deviceDetailPicture = source.deviceDetailPicture ?: ""
        //BrandInfo
        source.brandInfo?.let {
            dbObject.brandName = it.brandName
            dbObject.logoIco = it.logoIco
            dbObject.logo = it.logo
            dbObject.companyName = it.companyName ?: ""
            dbObject.limitSupportApps = it.limitSupportApps ?: ""
        }
        return dbObject;
    }

    /**
     * A null source, such as a lookup that found no row, gives a null result, so callers must
     * handle a null bean.
     */
    fun toUiObject(source: DeviceInfo?): DeviceInfoBean? {
        if(source != null) {
            val uiObject = DeviceInfoBean()
            uiObject.deviceId = source.deviceId
            uiObject.category = source.category.toInt()
            uiObject.scaleName = source.scaleName
            uiObject.internalModel = source.internalModel
            uiObject.forceFlag = source.forceFlag.toInt()
            uiObject.model = source.model
            uiObject.method = source.method.toInt()
            uiObject.updatedStamp = source.updatedStamp.toLong()
            uiObject.parameter = source.parameter
            uiObject.device_logo = source.device_logo
            uiObject.deviceDetailPicture = source.deviceDetailPicture ?: ""
            // a missing flag counts as enabled
            uiObject.enableFlag = source.enableFlag
                    ?: 1
            //BrandInfo
            DeviceInfoBean.BrandInfo().run {
                brandName = source.brandName
                logoIco = source.logoIco
                logo = source.logo
                companyName = source.companyName ?: ""
                limitSupportApps = source.limitSupportApps ?: ""
                uiObject.brandInfo = this
            }
            return uiObject;
        }
        return null
    }
}
