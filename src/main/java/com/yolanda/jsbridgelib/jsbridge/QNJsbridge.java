/*
 * Connects a WebView to a JsBridge so that page JavaScript and native modules can talk to each
 * other. The constructor stores the callbacks and calls init. init sets the bridge protocol,
 * builds the JsBridge from a copy of the modules, and installs two clients. The WebChromeClient
 * sends prompts to the bridge, handles fullscreen custom views, and passes title, progress and
 * console output on to the callbacks. The WebViewClient injects the bridge script once a page
 * reports 100% progress. hasInjectJsbridge, originUrl and isOnReInjectJS carry injection state
 * across loads: onPageStarted clears the flag and onPageFinished sets it again.
 */
package com.yolanda.jsbridgelib.jsbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravanex.config.ConfigManager;
import com.yolanda.jsbridgelib.common.JsLibrary;
import com.yolanda.jsbridgelib.jsbridge.interceptor.JsMethodInterceptor;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;
import com.yolanda.jsbridgelib.log.JsLog;
import com.yolanda.jsbridgelib.module.listener.JsApiCallback;
import com.yolanda.jsbridgelib.module.listener.ProgressCallback;
import com.yolanda.jsbridgelib.provider.main.JsMainH5Provider;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QNJsbridge {
    private static final String TAG = "QNJsbridge";
    private WebView webView;
    /**
     * True once the bridge script has been injected into the current page; cleared by
     * onPageStarted and destroy.
     */
    private boolean hasInjectJsbridge = false;
    /**
     * False until the first injection and never reset, even by destroy; after that, every
     * injection counts as a re-injection.
     */
    private boolean isOnReInjectJS = false;
    private JsBridge jsBridge;
    /**
     * URL of the page that last received the bridge script; needInjectJsbridge compares new URLs
     * against it.
     */
    private String originUrl = "";
    private ProgressCallback progressCallback;
    private JsApiCallback jsApiCallback;
    private WebChromeClient chromeClient = new WebChromeClient() {
        // Holds the fullscreen view shown by onShowCustomView; non-null means fullscreen is
        // active.
        private View mCustomView = null;
        private WebChromeClient.CustomViewCallback mCustomViewCallback = null;

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // Prompts carry calls from JavaScript to native code; when the bridge accepts the
            // message, returning true stops the default prompt dialog. init sets jsBridge before
            // this client is installed.
            if (jsBridge.callJsPrompt(message, result)) {
                return true;
            }
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        /**
         * 退出全屏
         * */
        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            try {
                // Returns early when not in fullscreen, so repeated hide calls do nothing.
                if (mCustomView == null) {
                    return;
                }
                webView.setVisibility(View.VISIBLE);
                ((RelativeLayout) webView.getParent()).removeView(mCustomView);
                if (mCustomViewCallback != null) {
                    mCustomViewCallback.onCustomViewHidden();
                }
                Activity activity = (Activity) webView.getContext();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Clearing both fields lets the next onShowCustomView go ahead.
                mCustomViewCallback = null;
                mCustomView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

            Log.d(TAG, "onReceivedTitle: " + title);
            if (progressCallback != null) {
                progressCallback.onTitle(title);
            }
        }

        /**
         * 进入全屏
         * */
        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            try {
                // Only one custom view is allowed at a time; a second request is dismissed at once
                // through its own callback and is never shown.
                if (mCustomView != null) {
                    if (callback != null) {
                        callback.onCustomViewHidden();
                    }
                    return;
                }
                // The custom view is added to the WebView's parent and the WebView is hidden, so
                // the custom view takes the WebView's place on screen.
                webView.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
                ((RelativeLayout) webView.getParent()).addView(view);
                mCustomView = view;
                mCustomViewCallback = callback;
                Activity activity = (Activity) webView.getContext();
                // Hardware acceleration is set before fullscreen is added; onHideCustomView clears
                // only the fullscreen flag, so hardware acceleration stays on.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            Log.d(TAG, "进度条:" + newProgress);

            if(progressCallback != null){
                progressCallback.onProgress(newProgress);
            }
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            if (jsApiCallback != null) {
                // Starts at DEBUG, so any level not listed below, including DEBUG itself, is
                // reported as DEBUG.
                MsgLevel level = MsgLevel.DEBUG;
                switch (consoleMessage.messageLevel()) {
                    case TIP:
                        level = MsgLevel.TIP;
                        break;
                    case LOG:
                        level = MsgLevel.LOG;
                        break;
                    case ERROR:
                        level = MsgLevel.ERROR;
                        break;
                    case WARNING:
                        level = MsgLevel.WARNING;
                        break;
                }
                jsApiCallback.onConsoleMessage(
                        consoleMessage.message(),
                        consoleMessage.sourceId(),
                        consoleMessage.lineNumber(),
                        level
                );
                // Returning false leaves the WebView's default console handling in place, even
                // though the message was forwarded.
                return false;
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            if (jsApiCallback != null) {
                jsApiCallback.onConsoleMessage(
                        message,
                        sourceID,
                        lineNumber,
                        MsgLevel.DEBUG
                );
            }
        }
    };

    /**
     * Has one value for each ConsoleMessage level that onConsoleMessage maps.
     */
    public enum MsgLevel {
        TIP,
        LOG,
        WARNING,
        ERROR,
        DEBUG
    }

    /**
     * All setup runs in init, so the WebView is fully configured when the constructor returns;
     * calling with no modules gives an empty array.
     */
    public QNJsbridge(WebView webView, ProgressCallback progressCallback, JsApiCallback jsApiCallback,
                      JsModule... modules) {

        this.webView = webView;
        this.progressCallback = progressCallback;
        this.jsApiCallback = jsApiCallback;
        init(modules);
    }

    private void init(JsModule... modules) {
        //js bridge 协议
        JsBridgeConfig.getSetting().setProtocol("QNBridge").debugMode(true);

        // Copies the caller's array, so later writes to that array do not reach the bridge.
        JsModule[] cloneModules = new JsModule[modules.length];
        System.arraycopy(modules, 0, cloneModules, 0, modules.length);
        //创建一个JsBridge连接
        jsBridge = JsBridge.loadModule(jsApiCallback, cloneModules);

        webView.setWebChromeClient(chromeClient);

        // A static setting that applies to every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(JsLibrary.INSTANCE.isDebug());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setUseWideViewPort(true);  //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setSupportZoom(true);          //支持缩放，默认为true。是下面那个的前提。
        settings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);//提高渲染的优先级
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(TAG, "onPageFinished url => " + url);

                int currentProgress = view.getProgress();
                //已注入过 JsBridge 时，只有 # 之前的部分发生变化才重新注入
                if (hasInjectJsbridge) {
                    boolean shouldInjectJsBridge = needInjectJsbridge(originUrl, url);
                    if (!shouldInjectJsBridge) return;
                }
                //如果已经加载完成
                if (currentProgress >= 100) {
                    // The first injection only sets the flag; every later one reports the previous
                    // originUrl through onReInjectJS.
                    if (!isOnReInjectJS) {
                        isOnReInjectJS = true;
                    } else {
                        if (!TextUtils.isEmpty(originUrl) && jsApiCallback != null) {
                            jsApiCallback.onReInjectJS(originUrl);
                        }
                    }
                    hasInjectJsbridge = true;
                    // originUrl is updated only after onReInjectJS runs, so that callback receives
                    // the old URL.
                    originUrl = url;
                    Log.d(TAG, "onPageFinished injectJs");
                    jsBridge.injectJs(view);

                    if (progressCallback != null) {
                        progressCallback.onPageFinished(view, url);
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (progressCallback != null) {
                    progressCallback.onStartLoad();
                }
                // Clearing the flag makes the next finished load inject without the URL
                // comparison.
                hasInjectJsbridge = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This legacy overload only calls the default behaviour; these errors are not
                // forwarded to progressCallback.
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default implementation cancels the request, and only then is the callback
                // handed the handler and the error.
                super.onReceivedSslError(view, handler, error);
                if (progressCallback != null) {
                    progressCallback.onReceivedSslError(view, handler, error);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (progressCallback != null) {
                    // Only main-frame failures are forwarded; errors for subresources such as
                    // images are ignored. The provider is told only when progressCallback is
                    // non-null.
                    if(request.isForMainFrame()) {
                        progressCallback.onReceivedError(view, request, error);
                        //如果重新连接本地服务器成功，会自动reload webview;
                        noticeOutsideOnReceivedError();
                    }
                }
            }
        });
    }

    private boolean needInjectJsbridge(String originUrl, String url) {
        try {
            Pattern pattern = Pattern.compile("#");
            Matcher originMatcher = pattern.matcher(originUrl);
            Matcher urlMatcher = pattern.matcher(url);
            if (originMatcher.find() && urlMatcher.find()) {
                return !originUrl.substring(0, originMatcher.start()).equals(url.substring(0, urlMatcher.start()));
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * 通知外部在WebView加载失败后的动作
     * */
    private void noticeOutsideOnReceivedError() {
        // Looks up the provider through ARouter, using the path and group from the app config; the
        // result may be null or some other type, which goes to the else branch.
        Object navigation = ARouter.getInstance().build(ConfigManager.INSTANCE.getAppConfig().getPROVIDER_MAIN_H5(),
                ConfigManager.INSTANCE.getAppConfig().getGROUP_APP()).navigation();

        if (navigation instanceof JsMainH5Provider) {
            ((JsMainH5Provider) navigation).onReceivedError(() -> {
                JsLog.INSTANCE.logAndWrite(TAG, "本地服务器重启后，基建Webview Reload");
                webView.reload();
                return null;
            });
        } else {
            JsLog.INSTANCE.logAndWrite(TAG, "请提供 JsMainH5Provider 的具体实现类！！！");
        }
    }

    public void destroy() {
        // Resets the injection state but leaves isOnReInjectJS set; the WebView cannot be used
        // after destroy.
        originUrl = "";
        hasInjectJsbridge = false;
        webView.destroy();
    }

    public void setJsMethodInterceptor(JsMethodInterceptor jsMethodInterceptor) {
        // jsBridge is set during construction, so the interceptor is normally passed straight on
        // to the bridge.
        if (jsBridge != null) {
            jsBridge.setJsMethodInterceptor(jsMethodInterceptor);
        }
    }
}
