/*
 * Watches WebView loading and recovers from two kinds of failure. Progress updates, at most once
 * every 4 seconds, and each load error check the local server and restart it if it is down. A page
 * that reaches full progress is photographed 4 seconds later. If the white share of the snapshot
 * is above the threshold, the page is reported and reloaded. Only one such check is pending at a
 * time, tracked through the stored disposable and window listener.
 */
package com.dravanex.oversea.mvp.impl

import android.annotation.SuppressLint
import android.content.Context
import android.net.http.SslError
import android.view.ViewTreeObserver
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.util.H5Utils
import com.yolanda.jsbridgelib.module.listener.ProgressCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class DefaultProgressCallBack(context: Context) : ProgressCallback {

    /**
     * Holds the application context rather than the one passed in, so this callback does not keep
     * an Activity alive.
     */
    private val context: Context = context.applicationContext
    private var lastTime: Long = 0
    private var snapshotDisposable: Disposable? = null
    private var attachListener: ViewTreeObserver.OnWindowAttachListener? = null

    override fun onProgress(progress: Int) {
        val currently = System.currentTimeMillis()
        // The interval is 4000 ms. Because lastTime starts at 0, the first call always checks;
        // after a check at t=10000, calls until t=14000 skip it.
        if (currently - lastTime > 1000 * 4) {
            LocalServerManager.let {
                if (!it.checkServerState(this.context)) {
                    it.startServer(context, true)
                    LogInterceptor.logAndWriteBle("DefaultProgressCallBack", "加载页面错误, 重启本地服务器")
                }
            }
            lastTime = currently
        }
    }

    @SuppressLint("CheckResult")
    override fun onPageFinished(view: WebView, url: String) {
        val progress = view.progress
        // WebView progress runs from 0 to 100, so only a fully loaded page is checked.
        if (progress > 99) {
            // Cancels the previous pending check and removes its listener, so repeated finishes
            // leave just the newest check.
            snapshotDisposable?.dispose()
            attachListener?.let { view.viewTreeObserver.removeOnWindowAttachListener(it) }
            // The timer emits once after 4 seconds, and flatMap then switches to the snapshot
            // stream that yields the white rate.
            val disposable = Observable.timer(4, TimeUnit.SECONDS)
                    .flatMap {
                        return@flatMap H5Utils.snapshotByWebView(view)
                    }.subscribe({ whiteRate ->

                        if (whiteRate > H5Utils.THRESHOLD) {
                            LogInterceptor.logAndWriteBle("start snapshotByWebView url => $url")
                            LogInterceptor.logAndWriteBle("snapshotByWebView rate => $whiteRate")
                            LogInterceptor.logAndWriteBle("onPageFinished 白屏检测，重新加载页面")
                            val extra = hashMapOf("url" to url, "rate" to whiteRate.toString())
                            FirebaseManager.recordTrace("reportWebviewWhiteScreenError", extra)
                            view.reload()
                        }
                    }, { throwable ->
                        LogInterceptor.logAndWriteBle("snapshotByWebView error => $throwable")
                    })

            snapshotDisposable = disposable
            // Disposes the pending check if the view leaves its window before the timer fires, so
            // no snapshot is taken of a detached view.
            val listener = object : ViewTreeObserver.OnWindowAttachListener {
                override fun onWindowDetached() {
                    if (!disposable.isDisposed) {
                        disposable.dispose()
                    }
                }
                override fun onWindowAttached() {
                }
            }
            attachListener = listener
            view.viewTreeObserver.addOnWindowAttachListener(listener)
        }
    }

    /**
     * Unlike onProgress, both error overloads check the server on every call, with no 4 second
     * limit.
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        FirebaseManager.recordTrace("reportWebViewLoadFail", "onReceivedError", "errorCode:" + errorCode + " description:" + description + " failingUrl:" + failingUrl)
        LocalServerManager.let {
            if (!it.checkServerState(this.context)) {
                it.startServer(context, true)
                LogInterceptor.logAndWriteBle("DefaultProgressCallBack", "加载页面错误, 重启本地服务器")
            }
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        FirebaseManager.recordTrace("reportWebViewLoadFail", "onReceivedSslError", "failingUrl:" + error?.url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // The error and request may be null; the concatenation then writes "null" for the missing
        // parts.
        FirebaseManager.recordTrace("reportWebViewLoadFail", "onReceivedError", "errorCode:" + error?.errorCode + " description:" + error?.description + " failingUrl:" + request?.url)
        LocalServerManager.let {
            if (!it.checkServerState(this.context)) {
                it.startServer(context, true)
                LogInterceptor.logAndWriteBle("DefaultProgressCallBack", "加载页面错误, 重启本地服务器")
            }
        }
    }

    override fun onStartLoad() {

    }

    override fun onTitle(title: String?) {

    }
}
