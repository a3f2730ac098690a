package com.dravanex.oversea.mvp.activity.listener

import com.google.gson.JsonObject

/**
 * A screen hosting H5 pages: the page lifecycle relayed by the navigate module, and the page it shows.
 */
interface HtmlActivityListener {
    fun onWillPause(isNavigateTo: Boolean)

    fun onWillResume()

    fun onNavigateBackResume(jsonObject: JsonObject)

    fun fetchTag(): String

    fun fetchUrl(): String
}
