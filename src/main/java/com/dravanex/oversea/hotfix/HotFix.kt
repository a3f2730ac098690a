package com.dravanex.oversea.hotfix

import com.google.gson.annotations.SerializedName

/**
 * One entry of a module's hotfix.json: the pages it covers and the html file that replaces
 * "index.html" in their URLs.
 */
data class HotFix(
    @SerializedName("include_pages") val includePages: List<String> = emptyList(),
    @SerializedName("html_name") val htmlName: String = "index.html"
)
