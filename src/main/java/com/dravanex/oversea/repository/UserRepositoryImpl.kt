/*
 * Reads and writes rows of the greenDAO User table through a lazily obtained UserDao. Read paths
 * pass loaded User rows to UserConst.updateWeightAndTimestampForUserInfo before returning them or
 * mapping them with UserMapper. saveUserInfo reuses an existing row's dbId so insertOrReplace
 * updates by userId. The delete methods treat accounts whose userId starts with "Tourist" apart
 * from the rest.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.User
import com.dravanex.greendao.table.UserDao
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.user.bean.UserInfoBean

object UserRepositoryImpl {

    private val mUserDao: UserDao by lazy { GreenDaoManager.getDaoSession().userDao }

    /**
     * 查询所有用户信息
     */
    fun getAllUsers(): List<User> {
        val list = mUserDao.queryBuilder().list()
        // map returns the same User objects after the update call, so callers receive the updated
        // instances.
        return list.map {
            UserConst.updateWeightAndTimestampForUserInfo(it)
            it
        }
    }

    /**
     * 查询主用户
     */
    fun getMainUser(): UserInfoBean? {
        // getAllUsers runs twice, querying and updating twice; when no row has userType 0, find
        // yields null, and because let is used rather than ?.let that null still reaches
        // UserMapper.toUserInfoBean.
        return if (getAllUsers().isNotEmpty()) getAllUsers().find { it.userType == 0 }
            .let { UserMapper.toUserInfoBean(it) } else null
    }

    /**
     * 获取用户信息
     */
    fun fetchUserInfo(userId: String): UserInfoBean? {
        val user = mUserDao.queryBuilder()
            .where(UserDao.Properties.UserId.eq(userId))
            .limit(1)
            .unique()
        // user is null when no row matches, and it is still passed to both calls.
        UserConst.updateWeightAndTimestampForUserInfo(user)
        return UserMapper.toUserInfoBean(user)
    }

    /**
     * 获取用户列表
     */
    fun fetchUserList(userId: String): List<UserInfoBean> {
        // Returns the user itself plus every row whose PrimaryUserId is this id; the !! below
        // throws if the mapper returns null for any row.
        val userList = mUserDao.queryBuilder()
            .whereOr(
                UserDao.Properties.UserId.eq(userId),
                UserDao.Properties.PrimaryUserId.eq(userId)
            ).list() ?: listOf()

        return userList.map {
            UserConst.updateWeightAndTimestampForUserInfo(it)
            UserMapper.toUserInfoBean(it)!!
        }
    }

    /**
     * 保存用户信息
     */
    fun saveUserInfo(bean: UserInfoBean) {
        val user = mUserDao
            .queryBuilder()
            .where(UserDao.Properties.UserId.eq(bean.userId))
            .limit(1)
            .unique()
        val objectUser = UserMapper.toUser(bean)
        user?.let {
            objectUser.dbId = it.dbId
        }
        mUserDao.insertOrReplace(objectUser)
    }

    /**
     * 删除用户数据
     */
    fun deleteUserInfo(userId: String) {
        val user = mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(userId))
            .limit(1)
            .unique()
        user?.let { mUserDao.delete(it) }
    }

    /**
     * 删除所有用户数据 (退出登录删除)
     */
    fun deleteUserInfoByLogout() {
        // Rows whose userId starts with "Tourist" are kept; all others are deleted in one
        // transaction.
        val deleteUserList = mUserDao.loadAll().filterNot { it.userId.startsWith("Tourist") }
        if (deleteUserList.isNotEmpty()) {
            mUserDao.deleteInTx(deleteUserList)
        }
    }

    /**
     * 删除子用户
     */
    fun deleteSubUser() {
        // Selects userType 1 rows, then leaves out any whose userId starts with "Tourist" before
        // deleting the rest together.
        val mainUser: List<User> = mUserDao.queryBuilder()
            .where(
                UserDao.Properties.UserType.eq(1),
            ).list() ?: listOf()
        val deleteUser: MutableList<User> = mutableListOf()
        mainUser.forEach {
            if (!it.userId.startsWith("Tourist")) {
                deleteUser.add(it)
            }
        }
        if (deleteUser.isNotEmpty()) {
            mUserDao.deleteInTx(deleteUser)
        }
    }

    /**
     * 删除游客账户数据
     */
    fun deleteTouristUsers() {
        // The LIKE pattern already covers Tourist001, so this removes every userId starting with
        // Tourist.
        val touristUsers = mUserDao.queryBuilder()
            .whereOr(
                UserDao.Properties.UserId.eq("Tourist001"),
                UserDao.Properties.UserId.like("Tourist%")
            ).list() ?: listOf()
        mUserDao.deleteInTx(touristUsers)
    }

    /**
     * 获取未上传的用户信息列表
     */
    fun fetchLocalUserSettingsList(): List<UserInfoBean> {
        val localUserList = mUserDao.queryBuilder().where(
            UserDao.Properties.IsUploadUserSettings.eq(0),
            UserDao.Properties.UserType.notEq(2),
            UserDao.Properties.UserSettings.isNotNull()
        ).list() ?: listOf()
        // Keeps rows not yet uploaded, not of userType 2 and with settings, minus ids starting
        // with Tourist001; !! throws if mapping gives null.
        return localUserList.filter { !it.userId.startsWith("Tourist001") }
            .map { UserMapper.toUserInfoBean(it)!! }
    }
}
