/*
 * A value sent to H5 as the download status. The factories fix the status strings and set progress
 * to 0.0 on fail and 1.0 on success.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** 下载进度, handed to H5's onDownloadProcess callback: status and progress (0..1). */
data class DownloadProcess(
    @SerializedName("status") val status: String,
    @SerializedName("progress") val progress: Double
) {
    companion object {
        @JvmStatic
        fun fail() = DownloadProcess("fail", 0.0)

        @JvmStatic
        fun success() = DownloadProcess("success", 1.0)

        @JvmStatic
        fun downloading(progress: Double) = DownloadProcess("downloading", progress)
    }
}
