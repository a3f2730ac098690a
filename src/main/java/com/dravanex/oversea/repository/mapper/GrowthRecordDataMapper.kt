/*
 * Converts growth records, which hold weight, height, headline, picture, height unit and device
 * mac, between the table row GrowthRecordData and GrowthRecordDataBean in both directions.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GrowthRecordData
import com.dravanex.oversea.user.bean.GrowthRecordDataBean

object GrowthRecordDataMapper {
    fun toUiObject(source: GrowthRecordData): GrowthRecordDataBean {
        return GrowthRecordDataBean().apply {
            this.userId = source.userId
            this.timestamp = source.timestamp.toLong()
            this.growthRecordId = source.growthRecordId
            this.picture = source.picture
            this.weight = source.weight.toDouble()
            this.height = source.height.toDouble()
            this.headline = source.headline.toDouble()
            this.mac = source.mac
            this.heightUnit = source.heightUnit.toInt()
        }
    }

    fun toDbObject(source: GrowthRecordDataBean): GrowthRecordData {
        return GrowthRecordData().apply {
            this.userId = source.userId
            this.timestamp = source.timestamp
            this.growthRecordId = source.growthRecordId
            this.picture = source.picture
            this.weight = source.weight
            this.height = source.height
            this.headline = source.headline
            this.mac = source.mac
            this.heightUnit = source.heightUnit
        }
    }
}
