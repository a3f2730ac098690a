/*
 * Stores key-value settings in SystemConfigTable, one row per name and user id, with user id 0 by
 * default. saveValue stores every value as text, and the typed getters parse that text back. A
 * getter returns the caller's default only when no row matches. Each lookup filters on both name
 * and user id and takes at most one row.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.SystemConfigTable
import com.dravanex.greendao.table.SystemConfigTableDao

object OldSystemConfigRepositoryImpl {

    private val mDao: SystemConfigTableDao by lazy {
        OldDbHelper.daoSession.systemConfigTableDao
    }

    /**
     * 保存
     *
     * @param name      键
     * @param value     值
     * @param removable 是否删除
     */
    fun saveValue(name: String, value: Any?, userId: Long = 0, removable: Int = 0) {
        var value = value
        // A null value is stored as an empty string, which getStringValue returns as is but the
        // numeric getters cannot parse.
        if (value == null) {
            value = ""
        }
        val systemConfigTable = SystemConfigTable()
        systemConfigTable.name = name
        // Booleans are stored as "1" or "0" so that getBooleanValue can read them with toInt, e.g.
        // true becomes "1", and 1 == 1 gives true.
        if (value is Boolean) {
            systemConfigTable.value = if (value) "1" else "0"
        } else {
            systemConfigTable.value = value.toString()
        }
        systemConfigTable.user_id = userId
        systemConfigTable.removable = removable
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique()
        // Taking the id of the existing row makes insertOrReplace overwrite that row instead of
        // adding a second row with the same name and user id.
        if (queryTable != null) {
            systemConfigTable.id = queryTable.id
        }
        mDao.insertOrReplace(systemConfigTable)
    }

    /**
     * 查询
     */
    fun getBooleanValue(name: String, defaultValue: Boolean, userId: Long = 0): Boolean {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique() ?: return defaultValue
        val valueString = queryTable.value
        // Any stored number other than 1 reads as false, e.g. "0" or "2", while text that is not
        // an integer makes toInt throw NumberFormatException.
        return valueString.toInt() == 1
    }

    /**
     * 查询
     */
    fun getIntValue(name: String, defaultValue: Int, userId: Long = 0): Int {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique() ?: return defaultValue
        val valueString = queryTable.value
        // The default covers only a missing row; a stored "1.5" or "" makes toInt throw
        // NumberFormatException.
        return valueString.toInt()
    }

    /**
     * 查询
     */
    fun getLongValue(name: String, defaultValue: Long, userId: Long = 0): Long {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique() ?: return defaultValue
        val valueString = queryTable.value
        // Like getIntValue, unparsable stored text throws NumberFormatException instead of
        // returning the default.
        return valueString.toLong()
    }

    /**
     * 查询
     */
    fun getFloatValue(name: String, defaultValue: Float, userId: Long = 0): Float {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique() ?: return defaultValue
        val valueString = queryTable.value
        return valueString.toFloat()
    }

    /**
     * 查询
     */
    fun getDoubleValue(name: String, defaultValue: Double, userId: Long = 0): Double {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique() ?: return defaultValue
        val valueString = queryTable.value
        return valueString.toDouble()
    }

    fun getStringValue(name: String, defaultValue: String, userId: Long = 0): String {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique() ?: return defaultValue
        // The stored text comes back unparsed, so values saved from any type can be read here.
        return queryTable.value.toString()
    }

    fun hasValue(name: String, userId: Long = 0): Boolean {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique()
        // A row counts as present even when its stored value is the empty string.
        return queryTable != null
    }

    /**
     * 删除name
     */
    fun deleteValueByName(name: String, userId: Long = 0) {
        val queryTable = mDao.queryBuilder().where(
            SystemConfigTableDao.Properties.Name.eq(name),
            SystemConfigTableDao.Properties.User_id.eq(userId)
        ).limit(1).unique()
        // A name with no row for this user id leaves the table unchanged.
        if (queryTable != null) {
            mDao.delete(queryTable)
        }
    }

    // Intentionally does nothing.
    fun deleteAllValueRemovable() {
    }

    /**
     * 查询所有数值
     *
     * @return 列表
     */
    fun loadAllValue(): List<SystemConfigTable>? {
        // loadAll returns the rows of all users and names, with no filter.
        return mDao.loadAll()
    }

}
