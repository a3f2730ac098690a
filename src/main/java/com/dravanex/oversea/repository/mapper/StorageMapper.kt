/*
 * Copies a key-value storage record field by field between the database entity Storage and the
 * StorageBean used elsewhere, in either direction.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.Storage
import com.dravanex.oversea.user.bean.StorageBean

object StorageMapper {
    /**
     * Builds a fresh Storage from the bean's six fields with no validation or defaults.
     */
    fun toDbObject(source: StorageBean): Storage {
        val target = Storage()
        target.key = source.key
        target.userId = source.userId
        target.value = source.value
        target.cleanLogout = source.cleanLogout
        target.isServer = source.isServer
        target.isUpload = source.isUpload
        return target
    }

    /**
     * Mirrors toDbObject over the same six fields, so a round trip carries the same values.
     */
    fun toUiObject(source: Storage): StorageBean {
        val target = StorageBean()
        target.key = source.key
        target.userId = source.userId
        target.value = source.value
        target.cleanLogout = source.cleanLogout
        target.isServer = source.isServer
        target.isUpload = source.isUpload
        return target
    }
}
