/*
 * Reports a provider operation's outcome: a nullable JSON result, or a TCNIMError.
 */
package com.yolanda.jsbridgelib.server.controller

import com.google.gson.JsonObject

/**
 * 提供者异步操作(修改用户信息、排序、删除子用户、修改设置)的结果
 */
interface TCNIMCallback {
    fun onSuccess(resultObj: JsonObject?)

    fun onFail(imErr: TCNIMError)
}
