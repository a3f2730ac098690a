/*
 * Gives page scripts two key-value stores: persistent entries handled by a lazily created storage
 * provider and scoped by key plus user_id, and a process-wide in-memory map. Provider-backed calls
 * reply with an error when the key is empty or the provider is null. Global-data calls need no
 * provider.
 */
package com.yolanda.jsbridgelib.module

import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.storage.JsStorageProvider

import org.apache.httpcore.util.TextUtils

class StorageModule : BaseJsModule() {

    companion object {

        /**
         * Lives in the companion object, so every StorageModule instance shares the same entries
         * until the process ends. The map is not split by user id.
         */
        val GLOBAL_DATA_MAP: HashMap<String, String> = HashMap()
    }

    private val jsStorageProvider by lazy { createJsStorageProvider() }

    @JSBridgeMethod
    fun setStorage(params: JBMap, success: JBCallback, error: JBCallback): String {
        val key = params.getString("key")
        // A missing user_id is passed on as an empty string rather than rejected.
        val userId = params.getString("user_id") ?: ""
        val value = params.getString("value")
        val uploadFlag = params.getInt("upload_flag")

        // TextUtils.isEmpty rejects a null or empty key. The value may be an empty string but must
        // not be missing.
        if (!TextUtils.isEmpty(key) && value != null) {
            return if (null != jsStorageProvider) {
                jsStorageProvider?.setStorage(key!!, userId, value, uploadFlag)
                responseSuccess(success)

            } else {
                responseError(error)
            }
        }
        return responseError(error)
    }

    @JSBridgeMethod
    fun clearStorage(params: JBMap, success: JBCallback, error: JBCallback): String {
        val key = params.getString("key")
        val userId = params.getString("user_id") ?: ""
        if (TextUtils.isEmpty(key)) {
            return responseError(error)
        }
        return if (null == jsStorageProvider) {
            responseError(error)
        } else {
            jsStorageProvider?.clearStorage(key!!, userId)
            responseSuccess(success)
        }

    }

    @JSBridgeMethod
    fun getStorage(params: JBMap, success: JBCallback, error: JBCallback): String {
        val key = params.getString("key")
        val userId = params.getString("user_id") ?: ""
        if (TextUtils.isEmpty(key)) {
            return responseError(error)
        }
        // A null provider and a null lookup result both fall through to the error reply, so the
        // page cannot tell them apart.
        val dataMap = if (null == jsStorageProvider) null else jsStorageProvider?.getStorage(key!!, userId)
        return if (dataMap != null) {
            responseSuccess(success, dataMap)

        } else {
            responseError(error)
        }
    }

    @JSBridgeMethod
    fun setGlobalData(params: JBMap, success: JBCallback, error: JBCallback): String {
        val key = params.getString("key")
        val value = params.getString("value")
        if (!TextUtils.isEmpty(key) && value != null) {
            // Overwrites any earlier value stored under the same key.
            GLOBAL_DATA_MAP[key!!] = value
            return responseSuccess(success)
        }
        return responseError(error)
    }

    @JSBridgeMethod
    fun getGlobalData(params: JBMap, success: JBCallback, error: JBCallback): String {
        val key = params.getString("key")
        if (TextUtils.isEmpty(key)) {
            return responseError(error)
        }
        // An unknown key still succeeds. For example, getGlobalData for an unset key replies
        // {"value": ""}, the same reply as for a key set to an empty string.
        val value = GLOBAL_DATA_MAP[key] ?: ""
        return responseSuccessObj(success, JsonObject().apply { addProperty("value", value) })
    }

}
