package com.dravanex.oversea.base.net

/** Request parameters as text, in the order put; a null value is left out. */
class AjaxParams {
    val urlParams = LinkedHashMap<String, String>()

    fun put(key: String, value: String?) {
        if (value != null) urlParams[key] = value
    }

    fun put(key: String, value: Double) = put(key, value.toString())

    fun put(key: String, value: Float) = put(key, value.toString())
}
