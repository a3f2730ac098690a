/*
 * Holds library-wide state that init sets once: the application context, the debug flag and the
 * ARouter route registration. init must run before appContext or libraryServerPath is read,
 * because appContext is lateinit and reading it earlier throws.
 */
package com.yolanda.jsbridgelib.common

import android.content.Context

import com.alibaba.android.arouter.core.LogisticsCenter

import com.yolanda.jsbridgelib.server.ServerHelper

object JsLibrary {
    lateinit var appContext: Context

    var isDebug: Boolean = false
    val libraryServerPath: String
        get() {
            return ServerHelper.getServerFilePath(appContext)
        }

    fun init(context: Context, isDebug: Boolean = false) {
        ServerHelper.resetCachePath(context)
        appContext = context
        JsLibrary.isDebug = isDebug
        registerRoutes()
    }

    /**
     * ARouter 路由表：没有 arouter-register 插件时，按插件写入 LogisticsCenter.loadRouterMap 的方式逐个注册
     * arouter-compiler 形式的路由类(com.alibaba.android.arouter.routes)；须在 ARouter.init 之前调用。
     */
    private fun registerRoutes() {
        // Reflection reaches LogisticsCenter's non-public register(String), so route classes can
        // be added by class name.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
        for (module in listOf("arouterapi", "jsbridgelib", "app", "rope", "gun")) for (type in listOf("Root", "Providers")) {
            val name = "com.alibaba.android.arouter.routes.ARouter\$\$$type\$\$$module"
            // Only classes found on the classpath are registered; a module without a generated
            // class is skipped silently.
            if (runCatching { Class.forName(name) }.isSuccess) register.invoke(null, name)
        }
    }

    const val AROUTER_JS_PATH = "/module/js"
    const val AROUTER_JS_GROUP = "jsbridge"
    const val AROUTER_JS_KEY = "arouter_js_key"
    /**
     * An empty fileName falls back to a timestamped name, so 1000 millis gives
     * /cache/jsLibrary_1000.jpeg.
     */
    fun getImageFilePath(fileName: String = ""): String {
        val name = "jsLibrary_${System.currentTimeMillis()}.jpeg"
        return "/cache/${if (fileName.isNotEmpty()) fileName else name}"
    }
}
