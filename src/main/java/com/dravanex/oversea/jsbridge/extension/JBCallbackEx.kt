/*
 * Extensions that send a JSON reply through a JBCallback, with the given error_code on failure and
 * 0 on success.
 */
package com.dravanex.oversea.jsbridge.extension

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

fun JBCallback.responseError(errorCode: Int, errorMsg: String = "") {
    val jb = JsonObject()
    jb.addProperty("error_code", errorCode)
    if (errorMsg.isNotEmpty()) {
        jb.addProperty("error_msg", errorMsg)
    }
    // msg is always added, even when empty, while error_msg appears only for non-empty text.
    jb.addProperty("msg", errorMsg)
    apply(jb)
}

fun JBCallback.responseOK(t: JsonObject? = null) {
    var uploadResult = JsonObject()

    if (t != null) {
        var obj = Gson().toJsonTree(t).asJsonObject
        // If the serialized tree holds a nameValuePairs object, only that inner object is sent.
        obj = if (obj.has("nameValuePairs")) {
            obj.getAsJsonObject("nameValuePairs")
        } else {
            obj
        }
        uploadResult = obj
    }

    // Overwrites any error_code already present in the payload.
    uploadResult.addProperty("error_code", 0)

    apply(uploadResult)
}
