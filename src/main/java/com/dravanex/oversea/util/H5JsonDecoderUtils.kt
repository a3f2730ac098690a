package com.dravanex.oversea.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Gson helpers for the JSON exchanged with the H5 pages (local server bodies and replies, JsBridge
 * payloads). HTML escaping is off, so < > & stay literal.
 */
object H5JsonDecoderUtils {
    private val mGson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }

    fun toJson(obj: Any): String = mGson.toJson(obj)

    fun strToJsonObj(s: String): JsonObject = JsonParser.parseString(s).asJsonObject

    fun toJsonObj(obj: Any): JsonObject = mGson.toJsonTree(obj).asJsonObject

    fun <T> jsonToBean(json: String, clz: Class<T>): T = mGson.fromJson(json, clz)
}
