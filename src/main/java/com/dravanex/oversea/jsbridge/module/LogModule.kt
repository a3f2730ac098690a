/*
 * Lets the web page write a log message of a given type through LogInterceptor, then resolves at
 * once.
 */
package com.dravanex.oversea.jsbridge.module

import com.dravanex.oversea.log.LogInterceptor
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

class LogModule : BaseJsModule() {
    override fun onRelease() {

    }

    /**
     * There is no failure path, so reject is never called; responseSuccess's result is also
     * returned.
     */
    @JSBridgeMethod
    fun logRecord(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        LogInterceptor.logAndWrite(jbMap.getString("type"), jbMap.getString("message"))
        return responseSuccess(resolve)
    }
}
