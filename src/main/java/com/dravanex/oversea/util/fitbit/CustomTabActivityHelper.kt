package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService

/**
 * Opens a URL in a Custom Tab when a browser on the device offers Custom Tabs, else hands it to
 * the fallback.
 */
object CustomTabActivityHelper {

    fun interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }

    fun openCustomTab(activity: Activity, customTabsIntent: CustomTabsIntent?, uri: Uri, fallback: CustomTabFallback?) {
        val services = activity.packageManager.queryIntentServices(
            Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION), 0
        )
        if (customTabsIntent == null || services.isEmpty()) {
            fallback?.openUri(activity, uri)
        } else {
            customTabsIntent.intent.setPackage(services.first().serviceInfo.packageName)
            customTabsIntent.launchUrl(activity, uri)
        }
    }
}
