/*
 * Routed key-value storage scoped by user id; getStorage returns a map or null, and setStorage
 * takes an upload flag.
 */
package com.yolanda.jsbridgelib.provider.storage

import com.alibaba.android.arouter.facade.template.IProvider

interface JsStorageProvider : IProvider {
    fun setStorage(key: String, userId: String, value: String, uploadFlag: Int)

    fun clearStorage(key: String, userId: String)

    fun getStorage(key: String, userId: String): HashMap<String, Any>?
}
