/*
 * Holds the code, error message and data that the bridge controllers turn into JSON under Gson
 * field names. Code 20000 counts as success, and the other setters store failure codes.
 */
package com.yolanda.jsbridgelib.server

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BaseRespondResult<T> : Serializable {
    @SerializedName("code")
    var code = 0

    @SerializedName("err_message")
    var errMessage: String = ""

    @SerializedName("data")
    var data: Any? = JsonObject()

    /**
     * JvmName keeps this setter from clashing on the JVM with the property's generated setter, and
     * a null message is stored as an empty string.
     */
    @JvmName("putErrMessage")
    fun setErrMessage(msg: String?) {
        errMessage = msg ?: ""
    }

    @JvmName("putData")
    fun setData(value: Any?) {
        data = value
    }

    fun isSuccess(): Boolean {
        return code == 20000
    }

    fun setSuccess() {
        code = 20000
    }

    fun setFailure(errorCode: Int = 1000) {
        code = errorCode
    }

    fun setArgumentError() {
        code = 30001
    }

    fun setNoImplError() {
        code = 30002
    }

    override fun toString(): String {
        return "BaseRespondResult{" +
            "code=" + code +
            ", errMessage='" + errMessage + '\'' +
            ", data=" + data +
            '}'
    }
}
