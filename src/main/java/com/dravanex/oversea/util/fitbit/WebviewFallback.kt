package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Without Custom Tabs the URL opens in whatever app views it (the browser). */
class WebviewFallback : CustomTabActivityHelper.CustomTabFallback {
    override fun openUri(activity: Activity, uri: Uri) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
