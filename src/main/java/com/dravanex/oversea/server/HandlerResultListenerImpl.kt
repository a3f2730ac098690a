/*
 * Logs each request handled by the AndServer local server together with its response body,
 * skipping paths that end in "css" or "js". onHandle builds one message by calling logRequest and
 * then logResponse, and passes it to LogInterceptor.logAndWriteLocalServer.
 */
package com.dravanex.oversea.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.dravanex.oversea.log.LogInterceptor
import com.yanzhenjie.andserver.HandlerResultListener
import com.yanzhenjie.andserver.framework.view.View
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse

class HandlerResultListenerImpl : HandlerResultListener {
    private val TAG = "AndServer"
    private val mGson: Gson by lazy {
        GsonBuilder().create()
    }
    private fun formatJson(jsonStr: String): String {
        // JSON text is written back compactly by the default Gson. Text that doesn't parse as JSON,
        // e.g. a plain-text sentence, is logged as it is.
        val jsonElement: JsonElement = try {
            JsonParser.parseString(jsonStr)
        } catch (e: JsonParseException) {
            return jsonStr
        }
        return mGson.toJson(jsonElement)

    }
    private fun logRequest(httpRequest: HttpRequest, message: StringBuilder) {
        val url = httpRequest.path
        val method = httpRequest.method
        val parameter = httpRequest.parameter
        // The suffix check is on the bare letters, so any path ending in "js" or "css", with or
        // without a dot, is left out.
        if (!url.endsWith("css") && !url.endsWith("js")) {
            message.append(method.toString() + ", url: " + url)
            val param = StringBuilder()
            param.append("\n\tparameter: ")
            // Example: GET /api/user?id=1&id=2 gives "GET, url: /api/user" and then
            // "\n\tparameter: id: 1, id: 2", listing each value of a multi-valued key. With no
            // parameters the buffer ends in ": " rather than ", ", so the parameter line is
            // dropped entirely.
            for (key in parameter.keys) {
                for (value in parameter[key].orEmpty()) {
                    param.append("$key: $value, ")
                }
            }
            if (param.toString().endsWith(", ")) {
                param.delete(param.length - 2, param.length)
                message.append(param)
            }
        }
    }

    private fun logResponse(view: View?, message: StringBuilder) {
        // A null view or a null output adds no response line.
        val output = view?.output()
        if (output != null) {
            message.append("\n\tresponse: ")
            message.append(formatJson(output.toString()))
        }
    }

    override fun onHandle(httpRequest: HttpRequest, httpResponse: HttpResponse, view: View?) {
        val url = httpRequest.path
        if (!url.endsWith("css") && !url.endsWith("js")) {
            // 只打印api请求
            val builder = StringBuilder()
            logRequest(httpRequest, builder)
            logResponse(view, builder)
            log(builder.toString())
        }
    }

    private fun log(string: String) {
        LogInterceptor.logAndWriteLocalServer(TAG, string)
    }
}
