/*
 * Keeps scale-side user records in a lazily built ScaleUserDao and queries them by mac, user id,
 * index or upload state. A record is identified by userId plus mac: both saveScaleUser overloads
 * copy the dbId of an existing match so insertOrReplace updates it, and the ScaleUserBean overload
 * maps through ScaleUserMapper first. The delete methods load the matching rows, write them to the
 * BLE log through LogInterceptor, then delete them one by one. Fetches split rows by scaleUserId:
 * an empty id with index above 0 marks a user placed on the scale without an id, while a non-empty
 * id with IsNeedUpload set marks a pending update.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.ScaleUser
import com.dravanex.greendao.table.ScaleUserDao
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.mapper.ScaleUserMapper
import com.dravanex.oversea.user.bean.ScaleUserBean

object ScaleUserInfoRepositoryImpl {
    private val mDao: ScaleUserDao by lazy {
        val initializer = ScaleUserDaoInitializer()
        initializer.invoke()
    }

    /**
     * Removes every row at this index, whatever its mac.
     */
    fun deleteScaleUserByIndex(index: Int) {
        val localScaleUser =
            mDao.queryBuilder().where(ScaleUserDao.Properties.Index.eq(index)).build().list()
                ?: emptyList()
        LogInterceptor.logAndWriteBle(
            ScaleUserInfoRepositoryImpl::class.java.simpleName,
            "本地秤端用户删除: $localScaleUser"
        )
        localScaleUser.forEach {
            mDao.delete(it)
        }
    }

    /**
     * With isUpload true (the default) only rows that already have a scaleUserId are removed,
     * leaving users not yet given an id; false removes every row for the mac.
     */
    fun deleteScaleUsers(mac: String, isUpload: Boolean = true) {
        var localScaleUser =
            mDao.queryBuilder().where(ScaleUserDao.Properties.Mac.eq(mac)).build().list()
                ?: emptyList<ScaleUser>()
        if (isUpload) {
            localScaleUser = localScaleUser.filter { !TextUtils.isEmpty(it.scaleUserId) }
        }
        LogInterceptor.logAndWriteBle(
            ScaleUserInfoRepositoryImpl::class.java.simpleName,
            "先把本地该mac的已上传的秤端用户删除: $localScaleUser"
        )
        localScaleUser.forEach {
            mDao.delete(it)
        }
    }

    fun deleteScaleUsersById(userId: String) {
        val localScaleUser =
            mDao.queryBuilder().where(ScaleUserDao.Properties.UserId.eq(userId))
                .build().list()
                ?: emptyList()
        LogInterceptor.logAndWriteBle(
            ScaleUserInfoRepositoryImpl::class.java.simpleName,
            "本地秤端用户删除: $localScaleUser"
        )
        localScaleUser.forEach {
            mDao.delete(it)
        }
    }

    fun fetchLocalScaleUserList(userId: String, mac: String): List<ScaleUser> {
        return mDao.queryBuilder().where(
            ScaleUserDao.Properties.UserId.eq(userId),
            ScaleUserDao.Properties.Mac.eq(mac)
        ).build().list() ?: emptyList()
    }

    /**
     * The in-memory filter additionally requires index above 0, so rows without a scale slot are
     * skipped.
     */
    fun fetchNeedUpdateScaleUser(): List<ScaleUser> {
        return mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.ScaleUserId.notEq(""),
                ScaleUserDao.Properties.IsNeedUpload.eq(true)
            ).build().list()
            ?.filter { it.index > 0 && !TextUtils.isEmpty(it.scaleUserId) }
            ?: emptyList()
    }

    // 秤端已有位置但还没有scaleUserId的用户
    fun fetchOfflineScaleUser(macList: List<String>): List<ScaleUser> {
        // Rows with index 0 or below are dropped after the query.
        return mDao.queryBuilder()
            .where(ScaleUserDao.Properties.Mac.`in`(macList), ScaleUserDao.Properties.ScaleUserId.eq(""))
            .build().list()?.filter { it.index > 0 }
            ?: emptyList()
    }

    /**
     * limit(1) means unique() returns the first match for userId and mac, or null.
     */
    fun fetchScaleUser(
        userId: String,
        mac: String
    ): ScaleUser? {
        return mDao.queryBuilder()
            .where(ScaleUserDao.Properties.UserId.eq(userId),ScaleUserDao.Properties.Mac.eq(mac))
            .limit(1).unique()
    }

    fun saveScaleUser(bean: ScaleUser) {
        val exist = mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.UserId.eq(bean.userId),
                ScaleUserDao.Properties.Mac.eq(bean.mac)
            ).limit(1).unique()

        if (exist != null) bean.dbId = exist.dbId
        mDao.insertOrReplace(bean)
    }

    /**
     * This overload returns every user of one scale regardless of user id.
     */
    fun fetchLocalScaleUserList(mac: String): List<ScaleUser> {
        return mDao.queryBuilder().where(ScaleUserDao.Properties.Mac.eq(mac)).build().list()
            ?: emptyList()
    }

    /**
     * Same upsert rule as the ScaleUser overload, applied to the mapped record.
     */
    fun saveScaleUser(bean: ScaleUserBean) {
        val scaleUser = ScaleUserMapper.toScaleUser(bean)
        val query = mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.UserId.eq(scaleUser.userId),
                ScaleUserDao.Properties.Mac.eq(scaleUser.mac)
            )
            .limit(1)
        val unique = query.unique()
        if (unique != null) scaleUser.dbId = unique.dbId
        mDao.insertOrReplace(scaleUser)
    }


}
