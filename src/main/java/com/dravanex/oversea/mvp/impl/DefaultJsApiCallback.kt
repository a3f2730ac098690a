/*
 * Turns the outcome of each JS bridge call into log output. Successful and failed calls with a
 * non-empty method name are formatted into one block by the shared helper. Failures are also sent
 * to Firebase as a trace that carries the arguments and the error text. Page console messages go
 * to a separate log channel.
 */
package com.dravanex.oversea.mvp.impl

import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.yolanda.jsbridgelib.jsbridge.JsMethod
import com.yolanda.jsbridgelib.jsbridge.QNJsbridge
import com.yolanda.jsbridgelib.module.listener.JsApiCallback

class DefaultJsApiCallback : JsApiCallback {

    override fun onInvokeComplete(method: JsMethod?, args: String, result: Any?) {
        // The early return inside this inline let leaves onInvokeComplete itself, so calls with a
        // null or empty method name are never logged.
        method?.methodName?.let { methodName ->
            if (methodName.isEmpty())
                return
            recordJsApiStatus(methodName, args, result)
        }
    }

    override fun onInvokeError(method: JsMethod?, args: String, errorStr: String?) {
        method?.methodName?.let { methodName ->
            if (methodName.isEmpty())
                return
            recordJsApiStatus(methodName, args, errorStr)
            // A null error becomes the text "null" so that every map value is a non-null String.
            val params: HashMap<String, String> = hashMapOf("JSParams" to args, "JSFailInfo" to (errorStr ?: "null"))
            FirebaseManager.recordTrace(methodName, params)
        }
    }

    override fun onReInjectJS(url: String?) {

    }

    override fun onConsoleMessage(message: String?, sourceID: String?, lineNumber: Int, debug: QNJsbridge.MsgLevel?) {
        val preMsg = "$sourceID  $lineNumber"
        val line = "$debug => $message"
        LogInterceptor.logAndWrite("h5Console", "$preMsg\n$line\n===========================\n")
    }

    private fun recordJsApiStatus(methodName: String, args: String, result: Any?) {
        val builder = StringBuilder()
        builder.append("methodName => $methodName").appendLine()
        builder.append("args => $args").appendLine()
        // The result line is left out when the result is null, and error text passed in by
        // onInvokeError is printed under the "result" label.
        if (result != null) {
            builder.append("result => $result").appendLine()
        }
        builder.append("===========================\n")
        LogInterceptor.logAndWriteJSAPI(builder.toString())
    }
}
