/*
 * Copies the four fields of a blood-pressure user between BloodUserBean and the BloodUser entity,
 * converting index to Int when reading.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.BloodUser
import com.dravanex.oversea.user.bean.BloodUserBean

object BloodUserMapper {
    fun toDbObject(source: BloodUserBean): BloodUser {
        val dbObject = BloodUser()
        dbObject.userId = source.userId
        dbObject.mac = source.mac
        dbObject.index = source.index
        dbObject.standard = source.standard
        return dbObject;
    }

    fun toUiObject(source: BloodUser): BloodUserBean {
        val uiObject = BloodUserBean()
        uiObject.userId = source.userId
        uiObject.mac = source.mac
        // Only index is converted. userId, mac and standard pass through unchanged, nulls
        // included.
        uiObject.index = source.index.toInt()
        uiObject.standard = source.standard
        return uiObject;
    }
}
