package com.yolanda.jsbridgelib.provider.environment

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * 用户信息服务: the main project's users for the pages.
 */
interface JsUserProvider : IProvider {
    fun fetchMainUserInfo(): JsonObject?

    fun fetchUserInfo(userId: String?): JsonObject?

    fun fetchUserList(): JsonArray

    fun getLocalUserMainPageInfo(userId: String): JsonObject?

    fun isTourist(): Boolean

    fun updateUserInfo(updateObject: JsonObject, callback: (JsonObject, Int) -> Unit)
}
