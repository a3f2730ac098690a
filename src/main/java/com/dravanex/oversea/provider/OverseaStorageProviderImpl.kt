/*
 * Backs the JS bridge's key-value storage with StorageRepositoryImpl, scoping every delete, read
 * and write by the userId passed in; the ARouter path annotation lets the bridge find this class.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.yolanda.jsbridgelib.provider.storage.JsStorageProvider

import java.util.HashMap

/**
 * oversea工程下的自带本地存储能力
 */
@Route(path = "/oversea/provider/storage", group = "oversea")
class OverseaStorageProviderImpl : JsStorageProvider {

    private val TAG = "OverseaStorageProviderImpl"
    private var context: Context? = null

    override fun clearStorage(key: String, userId: String) {
        StorageRepositoryImpl.deleteValueByKey(key, userId)
    }

    override fun getStorage(key: String, userId: String): HashMap<String, Any> {
        val result = hashMapOf<String, Any>()
        // A missing key yields the empty-string default, so the returned map always carries a
        // "value" entry and never a null.
        val storage = StorageRepositoryImpl.getStringValue(key, "", userId)
        result["value"] = storage
        return result
    }

    override fun init(context: Context) {
        this.context = context
    }

    override fun setStorage(key: String, userId: String, value: String, uploadFlag: Int) {
        StorageRepositoryImpl.saveValue(key, value, userId)
    }

}
