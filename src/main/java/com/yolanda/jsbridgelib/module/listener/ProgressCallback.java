/*
 * Host hooks for WebView load start, progress, title, finish and failures. onReceivedError comes
 * in two forms, one for the request-based WebViewClient overload and one for the older error-code
 * overload.
 */
package com.yolanda.jsbridgelib.module.listener;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * 页面加载过程的回调
 */
public interface ProgressCallback {
    void onProgress(int progress);

    void onStartLoad();

    void onTitle(String title);

    void onPageFinished(WebView view, String url);

    void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
}
