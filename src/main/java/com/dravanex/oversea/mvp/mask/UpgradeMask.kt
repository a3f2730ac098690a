/*
 * An HtmlMask for H5 upgrades that downloads the latest H5 package through UpgradeHelper and
 * reports progress to the JS callback. On completion it saves the version as pending, clears the
 * WebView cache and, for download type 1, restarts the app. It hides only on the
 * action_hidden_web_upgrade bus action and ignores back presses.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.graphics.Color
import android.webkit.WebView
import android.widget.ImageView

import com.app.ge.R
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.jsbridge.bean.DownloadProcess
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.UpgradeHelper
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * 检查H5升级蒙层
 */
class UpgradeMask(activity: Activity, height: Int) : HtmlMask(activity, height) {

    init {
        // #66000000 is black at alpha 0x66, which is 102 of 255 or about 40%; bgIv comes from
        // com.dravanex.oversea.R, while R.id.webView below resolves to the imported com.app.ge.R.
        rootView.findViewById<ImageView>(com.dravanex.oversea.R.id.bgIv).setBackgroundColor(Color.parseColor("#66000000"))
    }

    /**
     * The base handler is not called here, so this mask acts only on the action below.
     */
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        if (event.action == "action_hidden_web_upgrade") {
            hide()
        }
    }

    override fun downloadNewVersion(downloadType: Int, versionData: VersionData, callback: JBCallback?) {
        versionData.latestHtmlVersion.let { version ->
            UpgradeHelper.downLoad(
                mContext,
                version.downloadUrl,
                version.versionNumber,
                object : UpgradeHelper.UpdateCallback {
                    override fun onFailure() {
                        callback?.apply(DownloadProcess.fail())
                        LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包失败")
                    }

                    override fun onResponseProgress(progress: Int) {
                        // A progress of 100 is treated as done; any other value is scaled to a
                        // fraction, so 45 is sent as 0.45.
                        if (progress == 100) {
                            callback?.apply(DownloadProcess.success())
                            H5ZipOperator.savePrepareUpdateH5Version(version.versionNumber)
                            LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包成功")
                            // The cache clear and the restart are posted through mActivity to the
                            // UI thread; with no activity both are skipped, but the version has
                            // already been saved.
                            mActivity?.runOnUiThread {
                                rootView?.findViewById<WebView?>(R.id.webView)?.clearCache(true)
                            }
                            // 类型为1时下载完成后重启应用
                            if (downloadType == 1) {
                                mActivity?.runOnUiThread {
                                    H5Utils.restartApp(mContext)
                                }
                            }
                        } else {
                            callback?.apply(DownloadProcess.downloading(progress / 100.0))
                            QNLoggerUtils.d("H5", "下载H5升级包进度: $progress%")
                        }
                    }
                })
        }
    }

    /**
     * Left empty so that a back press does nothing while this mask handles it.
     */
    override fun onBackPress() {
    }
}
