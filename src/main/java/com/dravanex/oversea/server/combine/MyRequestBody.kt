package com.dravanex.oversea.server.combine

import com.google.gson.JsonObject
import com.yanzhenjie.andserver.http.RequestBody

/**
 * The body of an in-process request (RequestCombine): the JSON variables as text.
 */
class MyRequestBody(private val variable: JsonObject) : RequestBody {
    override fun string(): String = variable.toString()
}
