/*
 * Keeps key/value settings in the greenDAO Storage table, each row identified by a key plus a
 * userId (empty string by default) and holding its value as text. saveValue reuses the dbId of an
 * existing row for the same pair so insertOrReplace overwrites it. The typed getters and
 * fetchConfig read by the same pair and parse or map the stored text. The unit initialisers move a
 * legacy temp key into the new key, and clearLogoutData removes rows flagged cleanLogout = 1.
 */
package com.dravanex.oversea.repository

import android.content.Context
import android.text.format.DateFormat
import com.dravanex.greendao.table.Storage
import com.dravanex.greendao.table.StorageDao
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.mapper.StorageMapper
import com.dravanex.oversea.user.bean.StorageBean

object StorageRepositoryImpl {

    val TAG = "StorageRepositoryImpl"

    /**
     * Built on first use from the shared DAO session, so GreenDaoManager must be able to supply a
     * session before any method here runs.
     */
    private val mStorageDao: StorageDao by lazy { GreenDaoManager.getDaoSession().storageDao }

    /**
     * 保存系统信息
     *
     * @param key         key
     * @param value       value
     * @param userId      userId 默认空
     * @param cleanLogout cleanLogout 退出登录是否清空用户数据，默认不清空
     * @param isServer    isServer 是否是服务器数据，默认否
     * @param isUpload    isUpload 是否需要上传服务器，默认否
     */
    fun saveValue(key: String, value: Any, userId: String = "", cleanLogout: Int = 0, isServer: Int = 0, isUpload: Int = 0) {
        // Every value is stored through toString, e.g. 2 becomes "2", which getIntValue later
        // parses back.
        val entity = Storage().apply {
            this.key = key
            this.value = value.toString()
            this.userId = userId
            this.cleanLogout = cleanLogout
            this.isServer = isServer
            this.isUpload = isUpload
        }

        // Copying the dbId of the existing row for this key and userId makes the following
        // insertOrReplace update that row rather than add another for the same pair.
        mStorageDao.queryBuilder()
            .where(
                StorageDao.Properties.Key.eq(key),
                StorageDao.Properties.UserId.eq(userId)
            ).limit(1).unique()?.let {
                entity.dbId = it.dbId
            }

        mStorageDao.insertOrReplace(entity)
    }

    fun setKeyUpload(key: String) {
        // Matches on key alone, ignoring userId, so when several users have a row for the key only
        // the first one returned is flagged; a missing key does nothing.
        mStorageDao.queryBuilder().where(StorageDao.Properties.Key.eq(key)).limit(1).unique()?.also {
            it.isUpload = 1
            mStorageDao.insertOrReplace(it)
        }
    }

    /**
     * 删除指定 key 的数据
     */
    fun deleteValueByKey(key: String, userId: String = "") {
        // Only the row for this exact key and userId is removed; the default empty userId does not
        // reach rows saved under a real user id.
        mStorageDao.queryBuilder().where(
            StorageDao.Properties.Key.eq(key),
            StorageDao.Properties.UserId.eq(userId)
        ).limit(1).unique()?.apply {
            mStorageDao.delete(this)
        }
    }

    /**
     * 初始化单位
     */
    fun initWeightUnit(
        key: String,
        value: Any,
        userId: String,
        isLogoutClean: Int,
        isServer: Int,
        sourceName: String = ""
    ) {
        // 如果新版本找不到最新数据，则进行旧版本的赋值
        if (fetchConfig("unit_weight_temp") != null) {
            // The legacy row is read and later deleted under the empty userId; its number replaces
            // the value argument, and the fallback 2 is used only if the row is missing when read.
            val temp = getIntValue("unit_weight_temp", 2)
            LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存旧版本单位 weightValue =》 $temp")
            // 保存新获取的值
            saveValue(key, temp, userId, isLogoutClean, isServer)
            // 删除旧版本的值
            deleteValueByKey("unit_weight_temp")
            // Returning skips saving the passed value; since the legacy row is deleted, later
            // calls take the normal path.
            return
        }
        LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存单位 weightValue =》 $value")
        saveValue(key, value, userId, isLogoutClean, isServer)
    }

    /**
     * 初始化单位
     */
    fun initHeightUnit(
        key: String,
        value: Any,
        userId: String,
        isLogoutClean: Int,
        isServer: Int,
        sourceName: String = ""
    ) {
        // 如果新版本找不到最新数据，则进行旧版本的赋值
        if (fetchConfig("unit_height_temp") != null) {
            // Same migration as initWeightUnit for the height key, with 1 as the fallback.
            val temp = getIntValue("unit_height_temp", 1)
            LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存旧版本单位 heightValue =》 $temp")
            // 保存新获取的值
            saveValue(key, temp, userId, isLogoutClean, isServer)
            // 删除旧版本的值
            deleteValueByKey("unit_height_temp")
            return
        }
        LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存单位 heightValue =》 $value")
        saveValue(key, value, userId, isLogoutClean, isServer)
    }

    /**
     * 清楚退出登录的数据
     */
    fun clearLogoutData() {
        // Deletes every row with cleanLogout = 1 in one transaction, whatever its userId; rows
        // saved with the default 0 survive logout.
        val logoutList = mStorageDao.queryBuilder()
            .where(StorageDao.Properties.CleanLogout.eq(1))
            .list()
        mStorageDao.deleteInTx(logoutList)
    }

    /**
     * 获取 Int 数据
     */
    fun getIntValue(key: String, defaultValue: Int, userId: String = ""): Int {
        // A missing row yields defaultValue, but a stored string that is not an integer makes
        // toInt throw instead of falling back.
        return mStorageDao.queryBuilder()
            .where(
                StorageDao.Properties.Key.eq(key),
                StorageDao.Properties.UserId.eq(userId)
            ).limit(1).unique()?.let { it.value.toInt() } ?: defaultValue
    }

    /**
     * 获取 Long 数据
     */
    fun getLongValue(key: String, defaultValue: Long, userId: String = ""): Long {
        return mStorageDao.queryBuilder()
            .where(
                StorageDao.Properties.Key.eq(key),
                StorageDao.Properties.UserId.eq(userId)
            ).limit(1).unique()?.let { it.value.toLong() } ?: defaultValue
    }

    /**
     * 获取 String 数据
     */
    fun getStringValue(key: String, defaultValue: String, userId: String = ""): String {
        return mStorageDao.queryBuilder()
            .where(
                StorageDao.Properties.Key.eq(key),
                StorageDao.Properties.UserId.eq(userId)
            ).limit(1).unique()?.let { it.value.toString() } ?: defaultValue
    }

    /**
     * 获取配置信息
     */
    fun fetchConfig(key: String, userId: String = ""): StorageBean? {
        // Null when no row exists for the pair, which the unit initialisers rely on to detect a
        // legacy key.
        val config = mStorageDao.queryBuilder().where(
            StorageDao.Properties.Key.eq(key),
            StorageDao.Properties.UserId.eq(userId)
        ).limit(1).unique()
        return config?.let { StorageMapper.toUiObject(it) }
    }

    /**
     * 获取系统日期格式
     */
    fun fetchSystemDateFormat(context: Context): String {
        // 系统日期顺序的第一个字段
        val format = DateFormat.getDateFormatOrder(context)[0]
        // 格式化
        return when (format) {
            'M' -> "MM/dd/yyyy" // 月/日/年
            'd' -> "dd/MM/yyyy" // 日/月/年
            else -> "yyyy/MM/dd"
        }
    }
}
