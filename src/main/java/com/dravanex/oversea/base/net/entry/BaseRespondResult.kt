/*
 * Holds the server's response envelope (code, message, payload, error text) and is Serializable so
 * it can be passed around whole. isSuccess and the setters all read or write the same code field,
 * and only 20000 counts as success.
 */
package com.dravanex.oversea.base.net.entry

import java.io.Serializable

class BaseRespondResult<T> : Serializable {

    var code: Int = 0 //响应码
    var msg: String? = null
    var data: T? = null

    var errors: String? = null

    override fun toString(): String {
        return "BaseRespondResult{" +
                "code=" + code +
                ", msg='" + msg + '\''.toString() +
                ", data=" + data +
                ", errors='" + errors + '\''.toString() +
                '}'.toString()
    }

    val isSuccess: Boolean
        get() = code == 20000

    fun setFailure() {
        code = 10000
    }

    fun setSuccess() {
        code = 20000
    }

    fun setAccountNameRepeatError() {
        code = 20111
    }

    fun setArgumentError() {
        code = 30001
    }
}
