/*
 * Turns upgrade-download events into bridge replies for the H5 page. A failure replies fail.
 * Progress below 100 replies with a fraction. Reaching 100 replies success, records the version as
 * pending, clears the WebView cache and may restart the app.
 */
package com.dravanex.oversea.mvp.fragment

import android.webkit.WebView
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.bean.DownloadProcess
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.UpgradeHelper
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

// downloadNewVersion 下载版本回调
class DownloadNewVersionCallback(
    private val callback: JBCallback?,
    private val version: VersionData.Version,
    private val fragment: HtmlFragment,
    private val restartType: Int,
) : UpgradeHelper.UpdateCallback {
    override fun onFailure() {
        callback?.apply(DownloadProcess.fail())
        LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包失败")
    }

    override fun onResponseProgress(progress: Int) {
        // Only exactly 100 counts as done; for example, progress 45 is sent as 0.45.
        if (progress == 100) {
            callback?.apply(DownloadProcess.success())
            H5ZipOperator.savePrepareUpdateH5Version(version.versionNumber)

            LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包成功")
            // The cache is cleared on the UI thread because WebView calls must be made there.
            fragment.mActivity?.runOnUiThread {
                fragment.view!!.findViewById<WebView>(R.id.webView).clearCache(true)
            }
            // The app restarts only when restartType is 1; any other value leaves it running.
            if (restartType == 1) {
                val mContext = fragment.mContext
                fragment.mActivity?.runOnUiThread { H5Utils.restartApp(mContext) }
            }
        } else {
            callback?.apply(DownloadProcess.downloading(progress / 100.0))
            QNLoggerUtils.d("H5", "下载H5升级包进度: $progress%")
        }
    }
}
