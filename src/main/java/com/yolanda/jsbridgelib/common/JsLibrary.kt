package com.yolanda.jsbridgelib.common

import android.content.Context

import com.yolanda.jsbridgelib.server.ServerHelper

object JsLibrary {
    lateinit var appContext: Context

    var isDebug: Boolean = false
    val libraryServerPath: String
        get() {
            return ServerHelper.getServerFilePath(appContext)
        }

    /**
     * Must run before libraryServerPath or outSideEventChannelEmit is used, because both read
     * appContext.
     */
    fun init(context: Context, isDebug: Boolean = false) {
        ServerHelper.resetCachePath(context)
        appContext = context
        JsLibrary.isDebug = isDebug
    }

    const val AROUTER_JS_PATH = "/module/js"
    const val AROUTER_JS_GROUP = "jsbridge"
    const val AROUTER_JS_KEY = "arouter_js_key"
    /**
     * An empty fileName gives a timestamped name such as "/cache/jsLibrary_<millis>.jpeg".
     */
    fun getImageFilePath(fileName: String = ""): String {
        val name = "jsLibrary_${System.currentTimeMillis()}.jpeg"
        return "/cache/${if (fileName.isNotEmpty()) fileName else name}"
    }
}
