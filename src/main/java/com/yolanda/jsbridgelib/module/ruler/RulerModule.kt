/*
 * Lets H5 subscribe to realtime ruler data. setContext initializes RulerCtrlManager, the two
 * bridge methods hand it the JS callback or clear it, and onRelease releases it with the module's
 * context.
 */
package com.yolanda.jsbridgelib.module.ruler

import android.content.Context
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

/**
 * 围度尺相关 api：实时测量数据经 RulerCtrlManager 的广播回调给 H5
 */
class RulerModule : BaseJsModule() {

    override fun setContext(context: Context?) {
        super.setContext(context)
        // A null context skips RulerCtrlManager.init.
        context?.let { RulerCtrlManager.init(it) }
    }

    override fun onRelease() {
        RulerCtrlManager.release(context)
    }

    @JSBridgeMethod
    fun onRulerDataListener(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Fails through the error callback when onGetRealtimeData is absent or is not a function.
        val callback = params.getCallback("onGetRealtimeData") ?: return responseError(error)
        RulerCtrlManager.onRulerDataListener(callback)
        return responseSuccessObj(success)
    }

    @JSBridgeMethod
    fun offRulerDataListener(params: JBMap, success: JBCallback, error: JBCallback): String {
        RulerCtrlManager.offRulerDataListener()
        return responseSuccessObj(success)
    }
}
