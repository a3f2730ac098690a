/*
 * Base class for bridge modules; each module is named by its simple class name. The response
 * helpers build a JSON reply, pass it to the page callback and return it as text for the
 * synchronous prompt result. Success replies are the data object plus error_code 0. Error replies
 * carry error_code and msg, plus error_msg only when a message is given.
 */
package com.yolanda.jsbridgelib.base

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.jsbridge.error.H5ErrorCodeManager
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JsModule
import com.yolanda.jsbridgelib.provider.share.JsShareProvider
import com.yolanda.jsbridgelib.provider.speech.JsSpeechProvier
import com.yolanda.jsbridgelib.provider.storage.JsStorageProvider
import com.yolanda.jsbridgelib.provider.system.JsSystemProvider
import org.json.JSONObject

/**
 * 所有 JsBridge 模块的父类：模块名为类名；回复 H5 时成功为 {..., error_code: 0}，失败为 {error_code, error_msg?, msg}，
 * 返回值即发给 H5 的内容(prompt 的同步返回值)
 */
abstract class BaseJsModule : JsModule() {

    /** 提供者由 ARouter 按接口类型查找，可为空 */
    var jsSystemProviderInit: (() -> JsSystemProvider?)? = { ARouter.getInstance().navigation(JsSystemProvider::class.java) }
    var jsShareProviderInit: (() -> JsShareProvider?)? = { ARouter.getInstance().navigation(JsShareProvider::class.java) }

    fun createJsSpeechProvider(): JsSpeechProvier? = ARouter.getInstance().navigation(JsSpeechProvier::class.java)

    fun createJsStorageProvider(): JsStorageProvider? = ARouter.getInstance().navigation(JsStorageProvider::class.java)

    /**
     * JsBridge matches the module part of each call against this name, so renaming the class
     * changes the name pages must use.
     */
    override fun getModuleName(): String = javaClass.simpleName

    override fun onRelease() {}

    fun currentActivity(): Activity = activity

    fun getModuleContext(): Context = mContext

    fun responseSuccess(callback: JBCallback): String = responseSuccessObj(callback, JsonObject())

    fun responseSuccess(callback: JBCallback, data: Any?): String {
        // Every input becomes a Gson JsonObject: org.json objects are round-tripped through their
        // text, and other values go through Gson.toJsonTree and must serialise to a JSON object,
        // or asJsonObject throws.
        val obj = when (data) {
            null -> JsonObject()
            is JsonObject -> data
            is JSONObject -> Gson().fromJson(data.toString(), JsonObject::class.java)
            else -> Gson().toJsonTree(data).asJsonObject
        }
        return responseSuccessObj(callback, obj)
    }

    /**
     * The cast to Any? sends the map through the general overload, where Gson turns it into a JSON
     * object.
     */
    fun responseSuccess(callback: JBCallback, data: Map<String, Any?>): String = responseSuccess(callback, data as Any?)

    fun responseSuccessObj(callback: JBCallback): String = responseSuccessObj(callback, JsonObject())

    fun responseSuccessObj(callback: JBCallback, data: JsonObject): String {
        // The copy keeps error_code from being added to the caller's own object.
        val obj = data.deepCopy()
        obj.addProperty("error_code", 0)
        callback.apply(obj)
        return obj.toString()
    }

    @JvmOverloads
    fun responseError(callback: JBCallback, code: Int = H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL, msg: String? = null): String {
        val obj = JsonObject()
        obj.addProperty("error_code", code)
        if (!msg.isNullOrEmpty()) obj.addProperty("error_msg", msg)
        // msg is always present, empty when no message is given; error_msg appears only for a
        // non-empty message.
        obj.addProperty("msg", msg ?: "")
        callback.apply(obj)
        return obj.toString()
    }
}
