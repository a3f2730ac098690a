/*
 * Keeps a second set of JS bridge modules whose methods can replace or extend those of the parent
 * bridge. buildFromModules fills the method map once from modules that have a name. getInjectCode
 * adds injection script only for static-module methods the parent does not already expose. On each
 * call, onReplaceMethod returns the same-named method from this set when the arguments carry
 * isOversea "1", and otherwise returns null.
 */
package com.dravanex.oversea.mvp.impl

import android.util.Log
import com.dravanex.base.utils.JsonUtils.strToJsonArray
import com.dravanex.base.utils.JsonUtils.strToJsonObj
import com.yolanda.jsbridgelib.jsbridge.JBUtils
import com.yolanda.jsbridgelib.jsbridge.JsMethod
import com.yolanda.jsbridgelib.jsbridge.interceptor.JsMethodInterceptor
import com.yolanda.jsbridgelib.jsbridge.module.JsModule
import com.yolanda.jsbridgelib.jsbridge.module.JsStaticModule

class JsMethodInterceptorImpl : JsMethodInterceptor {

    /**
     * Keys are module instances; lookups compare moduleName, so every entry is scanned.
     */
    private var subExposedMethods: HashMap<JsModule, Map<String, JsMethod>> = hashMapOf()

    companion object {
        fun buildFromModules(subModules: Array<JsModule>): JsMethodInterceptorImpl {
            val interceptor = JsMethodInterceptorImpl()
            subModules.forEach { module ->
                if (!module.moduleName.isNullOrEmpty()) {
                    interceptor.subExposedMethods[module] = JBUtils.getAllMethod(module, module::class.java, "QNBridge")
                } else {
                    Log.d("nolan", "ignore module: ${module.moduleName}")
                }
            }
            return interceptor
        }
    }

    /**
     * 该方法用于覆盖或补充父模块中的同名JS接口；
     */
    override fun onReplaceMethod(moduleName: String, methodName: String, args: String): JsMethod? {
        var isOverseaServer = false
        // The args must form a JSON array of objects, because asJsonObject on a non-object element
        // throws.
        val argsArray = args.strToJsonArray().asJsonArray
        for (item in argsArray) {
            var jsonObj = item.asJsonObject
            if (jsonObj.has("value")) {
                val json = jsonObj["value"].asString

                val strToJsonObj = json.strToJsonObj()
                if (strToJsonObj.has("isOversea")) {
                    // For example, an element {"value":"{\"isOversea\":\"1\"}"} sets the flag to
                    // true. A later element with "0" would reset it, because the last match wins.
                    isOverseaServer = strToJsonObj["isOversea"].asString == "1"
                }
            }
        }

        if (isOverseaServer) {
            Log.d("nolan", "replace--> $moduleName, $methodName")
            subExposedMethods.forEach { entity ->
                val key = entity.key
                if (key.moduleName == moduleName) {
                    // A hit returns straight from onReplaceMethod. A miss only skips to the next
                    // module with the same name.
                    return entity.value[methodName] ?: return@forEach
                }
            }
        }
        return null
    }

    override fun getInjectCode(exposedMethods: Map<JsModule, Map<String, JsMethod>>): String {
        val injectCode = StringBuilder()
        subExposedMethods.forEach { entity ->
            val key = entity.key
            entity.value.forEach {
                val overrideKey = it.key
                val overrideValue = it.value
                // A method counts as a duplicate when the first parent module with the same name
                // already has that method key. Such a method is not injected again and is reached
                // only through onReplaceMethod.
                val duplicate = exposedMethods.keys.firstOrNull { item -> item.moduleName == key.moduleName }?.let { tModule ->
                    exposedMethods[tModule]?.keys?.contains(overrideKey)
                } ?: false

                if (duplicate) {
                    Log.d("nolan", "ignore module: ${key.moduleName}, method: ${overrideValue.methodName}")
                    return@forEach
                }
                // Only static modules contribute script; methods of other module types are still
                // available for replacement.
                if (key is JsStaticModule) {
                    injectCode.append(overrideValue.injectJs)
                }
            }
        }
        return injectCode.toString()
    }
}
