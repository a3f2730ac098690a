/*
 * Maps drink-water records between DrinkDataBean and the DrinkData entity, copying user, time,
 * record id, amount and capacity unit. On reading, the timestamp becomes a Long, the amount a
 * Double and the unit an Int.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.DrinkData
import com.dravanex.oversea.user.bean.DrinkDataBean

object DrinkDataMapper {
    fun toDbObject(source: DrinkDataBean): DrinkData {
        val dbObject = DrinkData()
        dbObject.userId = source.userId
        dbObject.timestamp = source.timestamp
        dbObject.drinkWaterId = source.drinkWaterId
        dbObject.waterWeight = source.waterWeight
        dbObject.capacityUnit = source.capacityUnit
        return dbObject;
    }

    /**
     * The converted fields get no null default here. Each call returns a new bean.
     */
    fun toUiObject(source: DrinkData): DrinkDataBean {
        val uiObject = DrinkDataBean()
        uiObject.userId = source.userId
        uiObject.timestamp = source.timestamp.toLong()
        uiObject.drinkWaterId = source.drinkWaterId
        uiObject.waterWeight = source.waterWeight.toDouble()
        uiObject.capacityUnit = source.capacityUnit.toInt()
        return uiObject;
    }
}
