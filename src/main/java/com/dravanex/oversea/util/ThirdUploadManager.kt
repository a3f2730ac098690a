package com.dravanex.oversea.util

/**
 * Carries the third-party sync switch result (1 on, 0 off) from Google Fit / Fitbit back to the
 * pending H5 call.
 */
object ThirdUploadManager {

    interface StatusListener {
        fun onStatus(status: Int)
    }

    var statusListener: StatusListener? = null

    fun clearStatusListener() {
        statusListener = null
    }
}
