/*
 * Routed provider of user data: the main user, one user by a possibly null id, the user list, a
 * user's main-page info and whether the current user is a tourist. The update with a lambda
 * callback must be implemented. The three TCNIMCallback operations have default bodies that fail
 * at once, naming the method in the error message, so they only work once an implementer overrides
 * them.
 */
package com.yolanda.jsbridgelib.provider.environment

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.server.controller.TCNIMCallback
import com.yolanda.jsbridgelib.server.controller.TCNIMError

/**
 * 用户信息；未实现的异步修改以 30002(无实现，同 BaseRespondResult.setNoImplError)失败
 */
interface JsUserProvider : IProvider {
    fun fetchMainUserInfo(): JsonObject?

    fun fetchUserInfo(userId: String?): JsonObject?

    fun fetchUserList(): JsonArray

    fun getLocalUserMainPageInfo(userId: String): JsonObject?

    fun isTourist(): Boolean

    fun updateUserInfo(obj: JsonObject, callback: (JsonObject, Int) -> Unit)

    fun updateUserInfo(obj: JsonObject, callback: TCNIMCallback) = callback.onFail(TCNIMError(30002, "updateUserInfo"))

    fun updateUserSort(obj: JsonObject, callback: TCNIMCallback) = callback.onFail(TCNIMError(30002, "updateUserSort"))

    fun deleteSubUser(obj: JsonObject, callback: TCNIMCallback) = callback.onFail(TCNIMError(30002, "deleteSubUser"))
}
