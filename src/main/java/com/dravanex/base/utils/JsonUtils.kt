/*
 * Wraps one shared Gson instance to convert between JSON text, Gson trees and objects or lists,
 * and to check a JsonObject for required keys. List helpers pass a TypeToken so that Gson knows
 * the element type.
 */
package com.dravanex.base.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

/*
 *
 * 介绍: Gson封装
 */

object JsonUtils {
    /**
     * Built once on first access and shared by every helper; disabling HTML escaping keeps
     * characters such as < and & literal in the output.
     */
    val mGson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }
    /**
     * 检查json数据是否包哈给定的字段列表
     * @receiver JsonObject
     * @param params Array<String>
     * @return String?  返回不包含的字段，若为空则都包含
     */
    fun JsonObject.checkParams(params: Array<String>): String? {
        // Returns the first missing key in array order, so ["a","b"] checked against {"b":1}
        // yields "a"; an empty array yields null.
        for (str in params) {
            if (!has(str)) {
                return str
            }
        }
        return null
    }

    /**
     * The extension and both wrappers compile to the same JVM signature, so distinct JVM names
     * prevent a clash.
     */
    @JvmName("checkParamsOf")
    fun checkParams(obj: JsonObject, params: Array<String>): String? = obj.checkParams(params)

    @JvmName("checkParamsOfVararg")
    fun checkParams(obj: JsonObject, vararg params: String): String? = obj.checkParams(arrayOf(*params))

    inline fun <reified T> jsonToList(json: String, clz: Class<T>): List<T> {
        // Reified T lets the TypeToken capture the real element type at each call site, so the
        // elements are built as T.
        return mGson.fromJson(json, object : TypeToken<List<T>>() {}.type)
    }

    inline fun <reified T> toJsonArray(list: List<T>): JsonArray {
        return mGson.toJsonTree(list, object : TypeToken<List<T>>() {}.type).asJsonArray
    }

    inline fun <reified T> jsonToList(jsonArray: JsonArray, clz: Class<T>): List<T> {
        return mGson.fromJson(jsonArray, object : TypeToken<List<T>>() {}.type)
    }

    fun <T> toJsonArray(list: List<*>, clz: Class<T>): JsonArray {
        return mGson.toJsonTree(list, object : TypeToken<List<T>>() {}.type).asJsonArray
    }

    fun <T> jsonToBean(json: String, clz: Class<T>): T {
        return mGson.fromJson(json, clz)
    }

    fun strToJsonArray(obj: String): JsonArray {
        // Malformed text throws, and asJsonArray throws IllegalStateException when the root is not
        // an array.
        return JsonParser.parseString(obj).asJsonArray
    }

    fun strToJsonObj(obj: String): JsonObject {
        return JsonParser.parseString(obj).asJsonObject
    }

    @JvmName("strToJsonArrayOf")
    fun String.strToJsonArray(): JsonArray = strToJsonArray(this)

    @JvmName("strToJsonObjOf")
    fun String.strToJsonObj(): JsonObject = strToJsonObj(this)


    fun toJson(obj: Any): String {
        return mGson.toJson(obj)
    }

    fun toJsonObj(obj: Any): JsonObject {
        return mGson.toJsonTree(obj).asJsonObject
    }
}
