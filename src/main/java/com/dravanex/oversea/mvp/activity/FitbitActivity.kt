/*
 * Html activity that also receives the Fitbit authorization redirect. When a new intent carries a
 * URI whose code is present and whose state matches, the code is passed to getAuthorizationHeader
 * on FitBit for tourist users or on NewFitBit otherwise.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.oversea.util.fitbit.NewFitBit

class FitbitActivity: HtmlActivity() {
    companion object {
        val EXTRA_H5_URL = "extra_url"
        val EXTRA_H5_TAG = "extra_h5_tag"
        val EXTRA_H5_CONFIG = "extra_h5_config"

        /**
         * Builds an intent for this activity with the given url, tag and config stored as extras
         * under this class's own keys.
         */
        fun getCallIntent(context: Context, url: String = "", tag: String = "index.html",
                          configBean: ConfigBean = ConfigBean()): Intent {
            return Intent(context, FitbitActivity::class.java)
                    .putExtra(EXTRA_H5_URL, url)
                    .putExtra(EXTRA_H5_TAG, tag)
                    .putExtra(EXTRA_H5_CONFIG, configBean)
        }
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Intents without a data URI are ignored.
        intent?.data?.let { data ->
            val code = data.getQueryParameter("code")
            // The code is taken only with the state FitBit.buildURI sent for this authorization.
            if (code != null && FitBit.state.isNotEmpty() && data.getQueryParameter("state") == FitBit.state) {
                if (UserConst.isTourist()) FitBit.getAuthorizationHeader(code)
                else NewFitBit.getAuthorizationHeader(code)
            }
        }
    }
}
