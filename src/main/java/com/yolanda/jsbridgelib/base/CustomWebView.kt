/*
 * A WebView that hosts a JavaScript bridge. Each constructor runs init, which registers the view
 * with WebViewManger, turns on JavaScript, DOM storage, database and file access, then builds the
 * module set and hands it to QNJsbridge with this view as its callback. The companion object holds
 * shared extension module classes and an optional extend setting, which views read when they are
 * constructed or when they load a URL. Completed and failed bridge calls are written out through
 * JsLog. Navigation requests and activity results go to a listener and a lambda set from outside,
 * and pause and resume are broadcast to observer modules through a lazily created CustomEvent.
 */
package com.yolanda.jsbridgelib.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView

import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.jsbridge.JsMethod
import com.yolanda.jsbridgelib.jsbridge.QNJsbridge
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JsModule
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.module.AppSettingModule
import com.yolanda.jsbridgelib.module.BleDeviceCtrlModule
import com.yolanda.jsbridgelib.module.DataPointModule
import com.yolanda.jsbridgelib.module.EventModule
import com.yolanda.jsbridgelib.module.LifeCycleModule
import com.yolanda.jsbridgelib.module.LogModule
import com.yolanda.jsbridgelib.module.MeasureDataModule
import com.yolanda.jsbridgelib.module.NavigateModule
import com.yolanda.jsbridgelib.module.NetModule
import com.yolanda.jsbridgelib.module.PhotoModule
import com.yolanda.jsbridgelib.module.SpeechModule
import com.yolanda.jsbridgelib.module.StorageModule
import com.yolanda.jsbridgelib.module.SystemModule
import com.yolanda.jsbridgelib.module.bloodpressure.BloodPressureModule
import com.yolanda.jsbridgelib.module.gun.GunModule
import com.yolanda.jsbridgelib.module.listener.JsApiCallback
import com.yolanda.jsbridgelib.module.listener.NavigateListener
import com.yolanda.jsbridgelib.module.listener.ProgressCallback
import com.yolanda.jsbridgelib.module.observer.CustomEvent
import com.yolanda.jsbridgelib.module.ruler.RulerModule
import com.yolanda.jsbridgelib.util.JsH5Utils
import com.yolanda.jsbridgelib.util.WebViewExtendSetting
import com.yolanda.jsbridgelib.util.WebViewManger

/**
 * 封装的自定的JSBridge
 *
 * @see JsModule 可以自定义扩展的模块实现
 */
class CustomWebView : WebView, NavigateListener, ProgressCallback, JsApiCallback {

    companion object {

        const val TAG = "CustomWebView"

        /**
         * Read once per view, inside init, so it must be assigned before a view is constructed to
         * affect that view. Each class needs a public no-argument constructor, because
         * loadAllModule creates it by reflection; a reflection failure is thrown out of the view's
         * constructor.
         */
        var exModuleClasses: Array<Class<out JsModule>>? = null

        /**
         * When null, loadUrl and loadUrlWithUA leave text zoom untouched; otherwise it gets the
         * view and target URL on every load.
         */
        var extendSetting: WebViewExtendSetting? = null

        /** 加载所有的module */
        fun loadAllModule(exClasses: Array<Class<out JsModule>>? = null): Array<JsModule> {
            // Fresh instances are built on each call, so two views never share module objects.
            val exModules = if (exClasses != null) {
                exClasses.map { it.getConstructor().newInstance() }.toTypedArray()
            } else {
                arrayOf()
            }
            // Extension modules come first, followed by the 17 built-in entries. For example, two
            // extension classes give an array of 19 modules.
            return exModules + arrayOf(
                NetModule(), LogModule(), GunModule(), EventModule(),
                RulerModule(), EventModule(), PhotoModule(), SystemModule(),
                SpeechModule(), StorageModule(), NavigateModule(), LifeCycleModule(),
                DataPointModule(), AppSettingModule(), MeasureDataModule(),
                BleDeviceCtrlModule(), BloodPressureModule()
            )
        }

    }

    private var jsBridge: QNJsbridge? = null
    /**
     * Set by loadJs to the last LifeCycleModule instance found in the module array, and null only
     * until init has run.
     */
    var lifeCycleModule: LifeCycleModule? = null
    private var navigateBean: NavigateBean? = null
    /**
     * Created on first use, which is normally the first observer registration in loadJs.
     */
    private val customEvent by lazy { CustomEvent() }

    /** Activity 返回结果的回调 */
    var resultCallback: ((webView: CustomWebView, requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    /** 导航栏事件监听器 */
    private var navigateListener: NavigateListener? = null

    /**
     * Property initializers run before this body, so the fields that init writes are not reset
     * afterwards.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    fun setNavigateListener(listener: NavigateListener?) {
        navigateListener = listener
    }

    /**
     * Settings are applied before loadJs, so the bridge is created on a view that already has
     * JavaScript enabled. Web contents debugging is a static switch and affects every WebView in
     * the process.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun init() {
        WebViewManger.addWebView(this)
        setWebContentsDebuggingEnabled(JsLibrary.isDebug)
        settings.apply {
            javaScriptEnabled = true//js支持
            // 设置渲染优先级
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            // 开启 DOM storage API
            domStorageEnabled = true
            // 开启database存储API权限
            databaseEnabled = true
            // 设置可访问文件
            allowFileAccess = true
            // 支持自动加载图片
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
        }
        loadJs()
    }

    private fun loadJs() {
        // Uses whatever exModuleClasses holds at this moment; a later change only affects views
        // created afterwards.
        val modules = loadAllModule(exClasses = exModuleClasses)
        modules.forEach {
            if (it is LifeCycleModule) {
                lifeCycleModule = it
            }
            // Only modules registered here receive the onPause and onResume events sent by
            // onLifecyclePause and onLifecycleResume.
            if (it is ObserverModule) {
                customEvent.registerObserver(it)
            }
        }
        // The modules are spread as varargs, and this view supplies the bridge's callbacks.
        jsBridge = QNJsbridge(this, this, this, *modules)
    }

    /**
     * Builds a block such as "methodName => getInfo", "args => {}" and "result => ok" on separate
     * lines, followed by the separator. A null result leaves out the result line.
     */
    private fun recordJsApiStatus(methodName: String?, args: String?, result: Any?) {
        val apiStatusText = "methodName => $methodName\n" +
                "args => $args\n" +
                if (result == null) {
                    ""
                } else {
                    "result => $result\n"
                } +
                "===========================\n"
        JsLog.logAndWrite(apiStatusText)
    }

    override fun destroy() {
        WebViewManger.removeWebView(this)
        super.destroy()
    }

    /**
     * Keeps the bean and loads its jsUrl after any text zoom adjustment.
     */
    fun loadUrl(bean: NavigateBean) {
        navigateBean = bean
        val jsUrl = bean.jsUrl
        extendSetting?.setTextZoom(view = this, jsUrl = jsUrl)
        super.loadUrl(jsUrl)
    }

    fun loadUrlWithUA(url: String, ua: String) {
        // Anything from the marker onward is dropped before the new agent is built, so repeated
        // calls do not stack suffixes. For example, "Mozilla/5.0 X yolqn/useragent old" becomes
        // "Mozilla/5.0 X".
        var webviewUA: String = settings.userAgentString
        if (webviewUA.contains("yolqn/useragent")) {
            webviewUA = webviewUA.split("yolqn/useragent")[0].trim()
        }
        settings.userAgentString = JsH5Utils.getUserAgentString(webviewUA, ua)
        extendSetting?.setTextZoom(view = this, jsUrl = url)
        super.loadUrl(url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        Log.e(TAG, "onPageFinished url:${url}")
    }

    override fun onStartLoad() {
        Log.e(TAG, "onStartLoad")
    }

    override fun onProgress(progress: Int) {
        Log.e(TAG, "onProgress:${progress}")
    }

    override fun onConsoleMessage(message: String?, sourceID: String?, lineNumber: Int, level: QNJsbridge.MsgLevel?) {
        // Goes to a separate "h5Console" log, apart from the bridge call records.
        JsLog.logAndWrite("h5Console",
            "$sourceID  $lineNumber\n" +
                    "$level => $message\n" +
                    "===========================\n")
        Log.e(TAG, "onConsoleMessage")
    }

    override fun onReInjectJS(url: String?) {
        Log.e(TAG, "onReInjectJS $url")
    }

    override fun onInvokeComplete(jsMethod: JsMethod?, args: String?, result: Any?) {
        val methodName = jsMethod?.methodName
        // Null or empty method names are not recorded.
        if (TextUtils.isEmpty(methodName)) {
            return
        }
        recordJsApiStatus(methodName, args, result)
        Log.e(TAG, "onInvokeComplete")
    }

    override fun onInvokeError(jsMethod: JsMethod?, args: String?, errorStr: String?) {
        val methodName = jsMethod?.methodName
        if (TextUtils.isEmpty(methodName)) {
            return
        }
        // The error text takes the place of the result in the record, so failures and successes
        // share one format.
        recordJsApiStatus(methodName, args, errorStr)
        Log.e(TAG, "onInvokeError")
    }

    override fun onTitle(title: String?) {
        Log.e(TAG, "onTitle:${title}")
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        Log.e(TAG, "onReceivedSslError")
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        Log.e(TAG, "onReceivedError")
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        Log.e(TAG, "onReceivedError errorCode:${errorCode}")
    }

    override fun navigateAndClear(activity: Activity, bean: NavigateBean) {
        // Every navigation callback forwards to navigateListener and does nothing when none has
        // been set.
        navigateListener?.navigateAndClear(activity, bean)
    }

    override fun navigateTo(activity: Activity, bean: NavigateBean) {
        navigateListener?.navigateTo(activity, bean)
    }

    override fun onPageBackOperate(supportBack: Boolean, backListener: JBCallback?) {
        navigateListener?.onPageBackOperate(supportBack, backListener)
    }

    override fun setStatusBarTheme(isDarkFont: Boolean) {
        navigateListener?.setStatusBarTheme(isDarkFont)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The view passes itself first, so one lambda can serve several views.
        resultCallback?.invoke(this, requestCode, resultCode, data)
    }

    fun onLifecyclePause() {
        // Sends the event name "onPause" with a null payload to every observer registered in
        // loadJs.
        customEvent.notifyObservers("onPause", null)
    }

    fun onLifecycleResume() {
        customEvent.notifyObservers("onResume", null)
    }


}
