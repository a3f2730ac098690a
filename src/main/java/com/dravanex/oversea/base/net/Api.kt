package com.dravanex.oversea.base.net

import android.net.Uri
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.HMacUtil
import com.google.gson.JsonObject

/**
 * The cloud API's address and request signing, and where the H5 pages load from.
 */
object Api {
    /**
     * The setting (a system property) naming the cloud API host. Unset, it is the cloud stand-in
     * on this machine; no outside address is named here.
     */
    const val SERVER_URL_SETTING = "oversea.cloud.url"

    val SERVER_URL: String
        get() = System.getProperty(SERVER_URL_SETTING, "http://127.0.0.1:8090/")

    const val xToken = "fit_profile"
    const val xVersion = "1.9.0"

    /** Page host overrides for the foodiet and rope modules (SettingH5UrlActivity); empty = none. */
    var foodietTestUrl = ""
    var ropeTestUrl = ""

    /** The H5 pages' host: the URL set in SettingH5UrlActivity, else the local server, with a trailing "/". */
    val h5Url: String
        @JvmName("h5Url") get() = getH5Url()

    fun getH5Url(): String {
        val custom = StorageRepositoryImpl.getStringValue("test_set_h5_url", "")
        val host = custom.ifEmpty {
            "http://${StorageRepositoryImpl.getStringValue("local_started_address", "127.0.0.1")}:" +
                StorageRepositoryImpl.getIntValue("localServerPort", 0)
        }
        return "$host/"
    }

    fun setCustomUrl(url: String) {
        StorageRepositoryImpl.saveValue("test_set_h5_url", url)
    }

    /** A foodiet or rope page is taken from its test host when one is set. */
    fun checkAndReplaceToNewH5(url: String): String {
        val testUrl = when {
            url.contains("kitchen") -> foodietTestUrl
            url.contains("rope") -> ropeTestUrl
            else -> ""
        }
        if (testUrl.isEmpty()) return url
        val uri = Uri.parse(url)
        return testUrl.trimEnd('/') + (uri.encodedPath ?: "") + (uri.encodedQuery?.let { "?$it" } ?: "")
    }

    /** A JSON object's members as query parameters: strings as they are, anything else as its JSON text. */
    fun constructHttpParams(json: JsonObject): Map<String, String> =
        json.entrySet().filter { !it.value.isJsonNull }.associate {
            it.key to if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()
        }

    fun getXResource(name: String): String = "$xToken/$name"

    /** Signs the timestamp and resource with the app token (HMAC-SHA1, Base64). */
    fun getAuthorization(timestamp: String, resource: String): String =
        HMacUtil.toHMacSign(xToken, timestamp + resource)
}
