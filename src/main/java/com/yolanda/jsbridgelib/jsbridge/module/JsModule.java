package com.yolanda.jsbridgelib.jsbridge.module;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

/**
 * 对于JsBridge 操作相关的类实现的一个父类， 获取activity 、 webView等
 */
public abstract class JsModule {
    public Context mContext;
    public Object mWebView;

    /**
     * 上层必须实现，获取到当前JS 模块的名字
     */
    public abstract String getModuleName();

    /**
     * activity 销毁的时候释放资源
     */
    public abstract void onRelease();

    public void setContext(Context context) {
        mContext = context;
    }

    public void setWebView(Object webView) {
        mWebView = webView;
    }

    /**
     * 获取到 当前的 activity
     */
    public final Activity getActivity() {
        // Throws ClassCastException when the stored context is not an Activity, and returns null
        // if setContext was never called.
        return (Activity) mContext;
    }

    /**
     * 获取到 当前的 context
     */
    protected final Context getContext() {
        return mContext;
    }

    /**
     * 获取当前的 webview 来执行 js 方法
     */
    protected WebView getWebView() {
        // mWebView is held as Object, so a value that is not a WebView fails here rather than in
        // setWebView.
        return (WebView) mWebView;
    }
}
