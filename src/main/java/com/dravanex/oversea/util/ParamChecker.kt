package com.dravanex.oversea.util

import com.google.gson.JsonObject

/**
 * The first of params that json lacks, or null when it has them all.
 */
@JvmName("checkParamArray")
fun checkParams(json: JsonObject, params: Array<String>): String? = params.firstOrNull { !json.has(it) }

/** Java callers pass the names one by one or as a String[]. */
fun checkParams(json: JsonObject, vararg params: String): String? = checkParams(json, arrayOf(*params))

/**
 * True when url contains any of urls.
 */
fun checkUrls(url: String, urls: List<String>): Boolean = urls.any { url.contains(it) }
