package com.dravanex.oversea.base.net.entry

import com.google.gson.JsonObject

/**
 * A successful reply that carries no data: {"code":20000,"data":{}}.
 */
class EmptyRespondResult private constructor() {
    val code: Int = 20000
    val data: JsonObject = JsonObject()

    companion object {
        private val instance = EmptyRespondResult()

        @JvmStatic
        fun getInstance(): EmptyRespondResult = instance
    }
}
