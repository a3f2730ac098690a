/*
 * Exposes local user records to the JS bridge as Gson trees, with each record read from
 * UserRepositoryImpl and serialized through JsonUtils. Single-user lookups return null rather than
 * an empty object when the repository has no match. A blank userId stands for the current user,
 * whose id is kept in storage.
 */
package com.dravanex.oversea.provider

import android.content.Context
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.User
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean
import com.yolanda.jsbridgelib.provider.environment.JsUserProvider

/**
 * oversea工程下的自带用户信息的提供类
 */
@Route(path = "/oversea/provider/userInfo", group = "oversea")
class OverseaUserProviderImpl : JsUserProvider {

    override fun fetchMainUserInfo(): JsonObject? {
        val mainUser = UserRepositoryImpl.getMainUser()
        if (mainUser == null) {
            return null
        }
        val toJsonObj = JsonUtils.toJsonObj(mainUser)
        return toJsonObj
    }

    override fun fetchUserInfo(userId: String?): JsonObject? {
        var userInfoBean: UserInfoBean?
        userInfoBean = if (TextUtils.isEmpty(userId)) {
            val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
            UserRepositoryImpl.fetchUserInfo(currentUserId)
        } else {
            UserRepositoryImpl.fetchUserInfo(userId!!)
        }
        if (userInfoBean == null) {
            return null
        }
        val toJsonObj = JsonUtils.toJsonObj(userInfoBean)
        return toJsonObj
    }

    override fun fetchUserList(): JsonArray {
        val allUser = UserRepositoryImpl.getAllUsers()
        val jsonElement =
            JsonUtils.mGson.toJsonTree(allUser, object : TypeToken<List<User>>() {}.type)
        val asJsonArray = jsonElement.asJsonArray
        return asJsonArray
    }

    override fun getLocalUserMainPageInfo(userId: String): JsonObject? {
        return null
    }

    override fun isTourist(): Boolean {
        return UserConst.isTourist()
    }

    override fun updateUserInfo(updateObject: JsonObject, callback: (JsonObject, Int) -> Unit) {

    }

    override fun init(context: Context?) {
    }
}
