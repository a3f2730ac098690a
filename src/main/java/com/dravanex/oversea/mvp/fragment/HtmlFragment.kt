/*
 * Hosts one H5 page in a WebView and connects it to native features through a JS bridge: page
 * lifecycle, BLE measurement, permissions, tab bar, social login, uploads, sharing, image picking,
 * text-to-speech and third-party health apps. initData reads the fragment arguments, builds the
 * bridge with its modules plus any extra modules from the navigate provider, works out the final
 * URL and loads it. Callbacks the page registers through the bridge are kept in lists and replayed
 * on native events. Tab show/hide drives them when the host is MainActivity, and activity
 * onPause/onResume drives them otherwise. Local broadcasts and EventBus messages feed further page
 * updates, masks and device status.
 */
package com.dravanex.oversea.mvp.fragment

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.dravanex.base.qnbaselibrary.bar.ImmersionBar
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.base.ui.BaseFragment
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.hotfix.HotReloading
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.jsbridge.bean.SwitchTabBarDotBean
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.jsbridge.model.MenuBean
import com.dravanex.oversea.jsbridge.module.BleCheckModule
import com.dravanex.oversea.jsbridge.module.EventModule
import com.dravanex.oversea.jsbridge.module.HttpModule
import com.dravanex.oversea.jsbridge.module.LogModule
import com.dravanex.oversea.jsbridge.module.MeasureModule
import com.dravanex.oversea.jsbridge.module.NavigateModule
import com.dravanex.oversea.jsbridge.module.PageListenerModule
import com.dravanex.oversea.jsbridge.module.ServiceModule
import com.dravanex.oversea.jsbridge.module.StorageModule
import com.dravanex.oversea.jsbridge.module.SystemModule
import com.dravanex.oversea.jsbridge.module.ThirdAccountModule
import com.dravanex.oversea.jsbridge.module.UIModule
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.impl.DefaultProgressCallBack
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.impl.JsMethodInterceptorImpl
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
import com.dravanex.oversea.mvp.mask.FullScreenMask
import com.dravanex.oversea.mvp.mask.MigrateUserGuideMask
import com.dravanex.oversea.mvp.mask.SubUserMask
import com.dravanex.oversea.mvp.mask.UpgradeMask
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.permission.BlePermissionCenter
import com.dravanex.oversea.permission.PermissionTools
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.FileUtils
import com.dravanex.oversea.util.GlideEngine
import com.dravanex.oversea.util.H5ImageBean
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.LanguageUtils
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.oversea.util.PhotoConvertHelper
import com.dravanex.oversea.util.ThirdUploadManager
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.oversea.util.account.FaceBookLoginHelper
import com.dravanex.oversea.util.account.GoogleLoginHelper
import com.dravanex.oversea.util.account.ThirdAccountManager
import com.dravanex.oversea.util.checkUrls
import com.dravanex.oversea.util.file.FileUploader
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.oversea.util.fitbit.NewFitBit
import com.dravanex.oversea.util.shealth.NewSHealth
import com.qiniu.android.common.Zone
import com.yolanda.jsbridgelib.base.CustomWebView
import com.yolanda.jsbridgelib.base.ObserverModule
import com.yolanda.jsbridgelib.jsbridge.JsBridgeConfig
import com.yolanda.jsbridgelib.jsbridge.JsMethod
import com.yolanda.jsbridgelib.jsbridge.QNJsbridge
import com.yolanda.jsbridgelib.jsbridge.module.JBArray
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JsModule
import com.yolanda.jsbridgelib.module.listener.JsApiCallback
import com.yolanda.jsbridgelib.module.listener.ProgressCallback
import com.yolanda.jsbridgelib.module.observer.CustomEvent
import com.yolanda.qnblecheckplugin.ErrorCode
import com.yolanda.qnblecheckplugin.QNBleCheckPlugin
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Many of the listener interfaces here supply default bodies, so overrides call super<Interface>
 * explicitly to choose which default runs. Most bridge, measurement and UI callbacks are only
 * forwarded this way or to the two delegates below.
 */
@Suppress("NestedLambdaShadowedImplicitParameter")
class HtmlFragment
    : BaseFragment(), Html5ListenerAdapter, UIModuleListenerAdapter, H5View,
    MeasureModuleListener, MeasureView, DataMigrationListener, ProgressCallback, JsApiCallback {
    // Receives the WebView progress, title, page-finished and load-error callbacks. It is built
    // with the application instance, so it does not depend on the fragment being attached.
    private val progressDelegate = DefaultProgressCallBack(BaseApplication.instance!!)
    // Receives bridge console messages, invoke results, invoke errors and script re-injection
    // requests.
    private val jsApiDelegate = DefaultJsApiCallback()

    // Holds the resolved page URL after initData has run. The broadcast receiver checks
    // isInitialized before using it for a silent update.
    lateinit var url: String
        private set
    // Set through the MeasureModuleListener defaults when the page subscribes.
    // mOnDeviceStatusChangeCallback is also used directly by the BLE connection-state broadcast.
    override var mOnDeviceStatusChangeCallback: JBCallback? = null
    override var mOnRealTimeDeviceDataChangeCallBack: JBCallback? = null
    override var mOnResultDeviceDataCallBack: JBCallback? = null
    override var mOnDevicePowerChange: JBCallback? = null
    override var mOnScanDeviceChangeCallBack: JBCallback? = null
    override var mOnScanWifiChangeCallback: JBCallback? = null
    override var mOnWifiConfigStatusChangeCallback: JBCallback? = null
    override var mOnBleEnvMissingItemsChangeCallback: JBCallback? = null
    // Page lifecycle callbacks registered by the H5 page. Each registration appends one entry per
    // list, and entries may be null, so every replay uses a null-safe call.
    var mOnResumeCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnPauseCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnDestroyCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnWillResumeCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnWillPauseCallback: MutableList<JBCallback?> = mutableListOf()
    // App-level foreground and background callbacks. They are fired only by the
    // "action_app_foreground" and "action_app_background" bus messages.
    private var mOnEnterForegroundCallback: MutableList<JBCallback?> = mutableListOf()
    private var mOnEnterBackgroundCallback: MutableList<JBCallback?> = mutableListOf()
    // Each entry receives every later BLE environment result produced by onBleStatusCheckCallback.
    var mBleCheckCallback: MutableList<JBCallback?> = mutableListOf()
    // mSupportBack defaults to true; setPageBackOperate replaces both it and this listener.
    var mBackListener: JBCallback? = null
    var upgradeMask: UpgradeMask? = null
    var subUserMask: SubUserMask? = null
    var migrateUserGuideMask: MigrateUserGuideMask? = null
    // One-shot payload for the next resume. It is passed to every resume callback and then
    // cleared, so only the first resume after it is set sees it.
    var navigateBackResumeParamJsonObject: JsonObject? = null
    var fullScreenMask: FullScreenMask? = null
    // customEvent relays "onResume" and "onPause" to provider modules that implement
    // ObserverModule and were registered in initData.
    private val eventModule by lazy { EventModule() }
    private val bleCheckModule by lazy {
        BleCheckModule(this)
    }
    private val customEvent by lazy {
        CustomEvent()
    }
    var mSupportBack = true
    private lateinit var configBean: ConfigBean
    private val mPresenter by lazy { H5PresenterImpl(this) }
    // The measurement presenter comes from MeasureManager instead of being created here, so it may
    // be shared beyond this fragment.
    override val mMeasurePresenterImpl: MeasurePresenterImpl by lazy { MeasureManager.fetchMeasurePresenter() }
    override val mGson: Gson by lazy { Gson() }

    // Created by initTextToSpeech and released both on re-initialisation and in onDestroy.
    private var toSpeech: TextToSpeech? = null

    private var isHideLayoutBar: Boolean = false
    override fun getLayoutId(): Int = R.layout.fragment_html
    private val mGoogleLoginHelper by lazy { GoogleLoginHelper(mContext) }
    private val mFacebookLoginHelper by lazy {
        FaceBookLoginHelper(this)
    }

    override fun initView() {
    }

    companion object {
        /**
         * All values travel through the arguments Bundle so they survive fragment recreation.
         * initData reads back the URL, config and hide-bar flag. An empty URL later resolves to
         * the H5 home page.
         */
        fun getInstance(
            url: String = "",
            tag: String = "index.html",
            configBean: ConfigBean = ConfigBean(),
            isHideLayoutBar: Boolean = false
        ): HtmlFragment {
            val fragment = HtmlFragment()
            val bundle = Bundle()
            bundle.putString(H5Const.EXTRA_H5_URL, url)
            bundle.putString(H5Const.EXTRA_H5_TAG, tag)
            bundle.putParcelable(H5Const.EXTRA_H5_CONFIG, configBean)
            bundle.putBoolean(H5Const.EXTRA_H5_ISHIDELAYOUTBAR, isHideLayoutBar)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * These sit in the companion so onActivityResult can reach the pending permission list and
         * callback after the settings page returns. They are shared by every instance, and each
         * call to goSettingForPermissions overwrites them.
         */
        private var requestPermissions: Array<String>? = null
        private var permissionCallback: ((Int) -> Unit)? = null
        /**
         * Request code used to open the app settings page and to recognise its result.
         */
        private const val DETAIL_SETTINGS_FOR_PERMISSION = 1141
    }

    private var jsBridge: QNJsbridge? = null

    // Extra modules loaded from the navigate provider. They are released before initData rebuilds
    // them and again in onDestroy.
    private var subModules: Array<JsModule>? = null

    // Tab-visibility path, used only when the host is MainActivity. The first call is skipped
    // because the page has just loaded. isFirstResume is shared with onResume, so whichever of the
    // two runs first consumes it.
    override fun onShow() {
        if (isFirstResume) {
            isFirstResume = false
            return
        }
        if (activity is MainActivity) {
            for (resume in mOnWillResumeCallback) {
                resume?.apply()
            }
            // Will-resume callbacks run before resume callbacks. A pending navigate-back payload
            // goes to every resume callback and is then cleared.
            for (resume in mOnResumeCallback) {
                if (navigateBackResumeParamJsonObject != null) {
                    resume?.apply(navigateBackResumeParamJsonObject)
                } else {
                    resume?.apply()
                }
            }
            navigateBackResumeParamJsonObject = null
            customEvent.notifyObservers("onResume", null)
        }
    }

    // Mirrors onShow for hiding: will-pause callbacks, then pause callbacks, then observer
    // modules.
    override fun onHidden() {
        if (activity is MainActivity) {
            for (pause in mOnWillPauseCallback) {
                pause?.apply()
            }
            for (pause in mOnPauseCallback) {
                pause?.apply()
            }
            customEvent.notifyObservers("onPause", null)
        }
    }

    // Called from onStart. It re-runs the BLE environment check every time, but skips the
    // will-resume replay on the first start.
    override fun onWillResume() {
        onBleStatusCheckCallback()
        if (isFirstWillResume) {
            isFirstWillResume = false
            return
        }
        for (resume in mOnWillResumeCallback) {
            resume?.apply()
        }
    }

    override fun onWillPause() {
        for (pause in mOnWillPauseCallback) {
            pause?.apply()
        }
    }

    // First-time guards. isFirstResume is read by both onShow and onResume.
    private var isFirstWillResume = true
    private var isFirstResume = true

    // Can run more than once, because the "action_update_view_h5" broadcast calls it again. For
    // that reason, earlier provider modules are released before the bridge is rebuilt.
    override fun initData() {
        val urlParams = arguments?.getString(H5Const.EXTRA_H5_URL)
        // A missing argument turns into the text "null" here rather than an empty string.
        url = urlParams.toString()
        isHideLayoutBar = arguments?.getBoolean(H5Const.EXTRA_H5_ISHIDELAYOUTBAR) ?: false
        configBean = arguments?.getParcelable<ConfigBean>(H5Const.EXTRA_H5_CONFIG) ?: ConfigBean()
        // The native title bar shows only for absolute http(s) URLs when hiding was not requested.
        // For those URLs the config is forced to a white bar with immersion 0, so initImmersionBar
        // applies fitsSystemWindows when isHidden is also 0.
        if (isHideLayoutBar) {
            requireView().findViewById<RelativeLayout>(R.id.layoutBar).visibility = View.GONE
        } else {
            if (url.startsWith("http")) {
                configBean.navColor = "#FFFFFF"
                configBean.immersion = 0
                requireView().findViewById<RelativeLayout>(R.id.layoutBar).visibility = View.VISIBLE
            } else {
                requireView().findViewById<RelativeLayout>(R.id.layoutBar).visibility = View.GONE
            }
        }
        initImmersionBar(configBean)
        // Allows third-party cookies in this WebView and lets https pages load some http content
        // in compatibility mode.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptThirdPartyCookies(requireView().findViewById<WebView>(R.id.webView), true)
        val settings = requireView().findViewById<WebView>(R.id.webView).settings
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        JsBridgeConfig.getSetting().registerDefaultModule(PageListenerModule::class.java)
        subModules?.forEach { module -> module.onRelease() }
        // The bridge receives this fragment both as the Html5 listener and as the JsApi callback.
        // The built-in modules are wired to this fragment or to the presenter.
        jsBridge = QNJsbridge(
            requireView().findViewById(R.id.webView), this, this, eventModule,
            UIModule(this),
            NavigateModule(),
            StorageModule(this),
            SystemModule(this),
            HttpModule(this.mPresenter),
            MeasureModule(this),
            ServiceModule(this),
            ThirdAccountModule(this),
            LogModule(),
            bleCheckModule
        )
        // Provider modules are loaded by class. Each one gets the context and the WebView, and
        // those implementing ObserverModule subscribe to customEvent. A method interceptor built
        // from them is installed on the bridge.
        val navigateProvider = FoodietProviderManager.fetchFoodietNavigateProvider()
        val userModules: Array<Class<*>> = navigateProvider?.exModuleClasses ?: emptyArray()
        @Suppress("UNCHECKED_CAST")
        subModules = CustomWebView.loadAllModule(userModules as Array<Class<out JsModule>>)
        subModules?.forEach { module ->
            module.setContext(context)
            module.setWebView(requireView().findViewById(R.id.webView))
            (module as? ObserverModule)?.also {
                customEvent.registerObserver(it)
            }
        }
        subModules?.let { modules ->
            jsBridge?.setJsMethodInterceptor(JsMethodInterceptorImpl.buildFromModules(modules))
        }
        // Relative URLs are resolved against the H5 base URL and tagged with the current user. For
        // example, "Foo.html?x=1" with user 42 becomes base + "Foo.html?x=1&user_id=42", while
        // "Foo.html" becomes base + "Foo.html?user_id=42".
        if (TextUtils.isEmpty(url)) {
            url = Api.getH5Url() + "Home.html"
        } else if (!url.startsWith("http") && !url.startsWith("https")) {
            url = Api.getH5Url() + url
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            url = if (url.contains("?")) {
                "$url&user_id=$userId"
            } else {
                "$url?user_id=$userId"
            }
        }
        // Every URL, including absolute ones, then goes through Api.checkAndReplaceToNewH5.
        url = Api.checkAndReplaceToNewH5(url)
        requireView().findViewById<WebView>(R.id.webView).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // An already customised UA is cut back to the system part and the page is reloaded
        var userAgentString = settings.userAgentString
        // When the marker is present, only the part before it is kept and H5Utils builds the agent
        // again from that part. The page is then reloaded instead of loaded fresh.
        val needReLoad: Boolean
        if (userAgentString.contains("yolqn/1.0.0")) {
            needReLoad = true
            userAgentString = userAgentString.split("yolqn/1.0.0")[0].trim()
        } else {
            needReLoad = false
        }
        settings.userAgentString = H5Utils.getUserAgentString(mContext, userAgentString)
        if (needReLoad) {
            requireView().findViewById<WebView>(R.id.webView).reload()
        } else {
            // HotReloading.hotfixUrl may rewrite the URL for the "overseas" channel. The local
            // receiver is registered only in this branch, not in the reload branch.
            requireView().findViewById<WebView>(R.id.webView).loadUrl(HotReloading.hotfixUrl("overseas", url))
            val intentFilter = IntentFilter()
            intentFilter.addAction("action_update_view_h5")
            intentFilter.addAction("action_gps_status_changed")
            intentFilter.addAction("action_finish")
            intentFilter.addAction("action_storage_parameter_calc")
            intentFilter.addAction("action_h5_silent_update")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, intentFilter)
        }
        // Tourist data migration starts only for the welcome URL that carries isAnimation=1, and
        // reports back through the DataMigrationListener methods.
        if (url.contains("${H5Const.WELCOME}&isAnimation=1")) {
            NewDataMigrationHelper.migrateOldTouristData(this)
        }
        if (checkUrls(url, H5Const.SUB_USERS_SWITCH_PRELOAD_URLS)) {
            // Waits for the first layout and then removes itself, so the preload check runs once
            // per initData call.
            val preloadTask = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    // The user lookup runs on the IO dispatcher. A logged-in user whose
                    // multiDeviceModeFlag is 1 skips the preload, and every other case, including
                    // no login id, preloads on the main thread.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
                        if (!TextUtils.isEmpty(userId)) {
                            val userInfo = UserRepositoryImpl.fetchUserInfo(userId)
                            if (userInfo != null && userInfo.multiDeviceModeFlag == 1) {
                                Log.d("jdoe", "不进行预加载")
                                return@launch
                            }
                        }
                        withContext(Dispatchers.Main) {
                            preloadMainTask(this@HtmlFragment)
                        }
                    }
                }

            }
            rootView?.viewTreeObserver?.addOnGlobalLayoutListener(preloadTask)
        }
        //左返回
        requireView().findViewById<RelativeLayout>(R.id.layoutLeft).setOnClickListener { mActivity?.finish() }
        // On finger-up, the page's own onTouchUp is called if it defines one. Returning false lets
        // the WebView still handle the touch.
        requireView().findViewById<WebView>(R.id.webView).setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                v.performClick()
                requireView().findViewById<WebView>(R.id.webView).evaluateJavascript(
                    "javascript:if (typeof onTouchUp === 'function') { \n" +
                            "    var result = onTouchUp(); \n" +
                            "    console.log('android -> onTouchUp: ' + result); \n" +
                            "}"
                ) {}
            }
            false
        }


    }

    override fun goToMain() {
        startActivity(MainActivity.getCallIntent(mContext))
        mActivity?.finish()
    }

    // The welcome page opens in a new HtmlActivity with immersion 1, and the current activity
    // finishes.
    override fun goToWelcome(url: String) {
        val welcomeConfig = ConfigBean()
        welcomeConfig.immersion = 1
        startActivity(HtmlActivity.getCallIntent(mContext, url, H5Const.WELCOME, welcomeConfig))
        mActivity?.finish()
    }


    // clear=true drops the keep-screen-on flag and false sets it. onStop also clears it, so the
    // flag never outlasts the visible page.
    override fun nativeScreenBrightHolder(clear: Boolean) {
        if (clear) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            mActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    override fun onRegisterAppLifeCycleEvent(
        onEnterForegroundCallback: JBCallback?,
        onEnterBackgroundCallback: JBCallback?
    ) {
        mOnEnterForegroundCallback.add(onEnterForegroundCallback)
        mOnEnterBackgroundCallback.add(onEnterBackgroundCallback)
    }



    // One entry is appended per list even when some callbacks are null, so the lists stay the same
    // length.
    override fun onRegisterPageLifeCycleEvent(
        onResumeCallback: JBCallback?,
        onPauseCallback: JBCallback?,
        onDestroyCallback: JBCallback?,
        onWillResumeCallback: JBCallback?,
        onWillPauseCallback: JBCallback?
    ) {
        mOnResumeCallback.add(onResumeCallback)
        mOnPauseCallback.add(onPauseCallback)
        mOnDestroyCallback.add(onDestroyCallback)
        mOnWillResumeCallback.add(onWillResumeCallback)
        mOnWillPauseCallback.add(onWillPauseCallback)
    }

    // A null supportBack counts as true.
    override fun setPageBackOperate(supportBack: Boolean?, backListener: JBCallback?) {
        mSupportBack = supportBack ?: true
        mBackListener = backListener
    }

    override fun onReInjectJS(script: String?) {
        jsApiDelegate.onReInjectJS(script)
    }

    // Teardown order: destroy callbacks reach the page before the event module, bridge and
    // provider modules are released. After that come the upload listener, receiver, immersion bar,
    // text-to-speech and the masks.
    override fun onDestroy() {
        bleCheckModule.clearStatus(mContext)
        mOnDestroyCallback.forEach {
            it?.apply()
        }
        eventModule.onRelease()
        jsBridge?.destroy()
        subModules?.forEach { module -> module.onRelease() }
        ThirdUploadManager.clearStatusListener()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        ImmersionBar.with(requireActivity()).destroy()
        toSpeech?.stop()
        toSpeech?.shutdown()
        subUserMask?.destroy()
        upgradeMask?.destroy()
        migrateUserGuideMask?.destroy()
        fullScreenMask?.destroy()
        super.onDestroy()
    }

    // The measurement default handles the message first, and then the actions below are matched.
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super<MeasureModuleListener>.onFetchBusMsg(event)
        when (event.action) {
            "action_app_foreground" -> mOnEnterForegroundCallback.forEach { it?.apply() }
            "action_app_background" -> mOnEnterBackgroundCallback.forEach { it?.apply() }
            "action_data_update" -> {
                // A data update replays resume callbacks with {"is_manual":1} so the page can tell
                // it apart from a normal resume.
                mOnResumeCallback.forEach { resume ->
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("is_manual", 1)
                    resume?.apply(jsonObject)
                }
                customEvent.notifyObservers("onResume", null)
            }
            "web_upgrade" -> {
                // Each mask is created once, sized to the activity root view height, and reused.
                // event.t must be a String for load.
                val rootView = mActivity!!.findViewById<View>(com.app.ge.R.id.rootView)
                if (null == upgradeMask) {
                    upgradeMask = UpgradeMask(mActivity!!, rootView.height)
                }
                upgradeMask!!.show()
                upgradeMask!!.load(event.t as String)
            }
            "migrate_user_guide" -> {
                val rootView = mActivity!!.findViewById<View>(com.app.ge.R.id.rootView)
                if (null == migrateUserGuideMask) {
                    migrateUserGuideMask = MigrateUserGuideMask(mActivity!!, rootView.height)
                }
                migrateUserGuideMask!!.show()
                migrateUserGuideMask!!.load(event.t as String)
            }
            "sub_users" -> {
                val rootView = mActivity!!.findViewById<View>(com.app.ge.R.id.rootView)
                if (null == subUserMask) {
                    subUserMask = SubUserMask(mActivity!!, rootView.height)
                }
                subUserMask!!.show()
                subUserMask!!.load(event.t as String)
            }
            "action_mask_hide" -> {
                // Mask show/hide events count as pause/resume only when they come from this
                // fragment's own activity.
                if (event.t == mActivity) {
                    for (resume in mOnResumeCallback) {
                        resume?.apply()
                    }
                    customEvent.notifyObservers("onResume", null)
                }
            }
            "action_mask_show" -> {
                if (event.t == mActivity) {
                    for (pause in mOnPauseCallback) {
                        pause?.apply()
                    }
                    customEvent.notifyObservers("onPause", null)
                }
            }
            "full_screen_prompt" -> {
                val rootView = mActivity!!.findViewById<View>(com.app.ge.R.id.rootView)
                if (null == fullScreenMask) {
                    fullScreenMask = FullScreenMask(mActivity!!, rootView.height)
                }
                fullScreenMask!!.show()
                fullScreenMask!!.load(event.t as String)
            }
        }
    }

    // Activity lifecycle path, used only when the host is not MainActivity; MainActivity hosts
    // rely on onShow and onHidden.
    override fun onPause() {
        super.onPause()
        if (activity !is MainActivity) {
            for (pause in mOnPauseCallback) {
                pause?.apply()
            }
            customEvent.notifyObservers("onPause", null)
        }
    }

    override fun onResume() {
        super.onResume()
        // A stored flag of 1 clears the WebView cache once and deletes the flag, so the next
        // resume skips this step.
        if (StorageRepositoryImpl.getIntValue("local_update_clean_cache", 0, "") == 1) {
            mActivity?.runOnUiThread {
                rootView?.findViewById<WebView>(com.app.ge.R.id.webView)?.clearCache(true)
                StorageRepositoryImpl.deleteValueByKey("local_update_clean_cache", "")
                LogInterceptor.logAndWriteH5("刚升级H5包，触发Clear WebView Cache")
            }
        }
        // The cache check above runs even on the first resume. The callback replay and BLE check
        // below run only from the second resume on.
        if (isFirstResume) {
            isFirstResume = false
            return
        }
        if (activity !is MainActivity) {
            for (resume in mOnWillResumeCallback) {
                resume?.apply()
            }
            for (resume in mOnResumeCallback) {
                if (navigateBackResumeParamJsonObject != null) {
                    resume?.apply(navigateBackResumeParamJsonObject)
                } else {
                    resume?.apply()
                }
            }
            navigateBackResumeParamJsonObject = null
            customEvent.notifyObservers("onResume", null)
        }
        onBleStatusCheckCallback()
    }

    override fun onStart() {
        super.onStart()
        onWillResume()
    }

    override fun onStop() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onStop()
    }

    // The callback is appended before the check, so it receives this result and every later one.
    override fun onBleStatusCheckCallback(bleStatusChangeCallback: JBCallback?) {
        mBleCheckCallback.add(bleStatusChangeCallback)


        QNBleCheckPlugin.checkBleStatus(mContext) { errorCodeEnumList ->
            val missItems = errorCodeEnumList.map {
                when (it) {
                    ErrorCode.BLE_SWITCH_OFF.code -> "ble_switch"
                    ErrorCode.LOCATION_SWITCH_OFF.code -> "android_location_switch"
                    ErrorCode.NO_COARSE_LOCATION_PERMISSION.code,
                    ErrorCode.NO_FINE_LOCATION_PERMISSION.code -> "android_location_permissions"

                    ErrorCode.NO_BLUETOOTH_SCAN_PERMISSION.code,
                    ErrorCode.NO_BLUETOOTH_CONNECT_PERMISSION.code,
                    ErrorCode.NO_BLUETOOTH_ADVERTISE_PERMISSION.code -> "android_nearby_device_permissions"

                    else -> {
                        ""
                    }
                }
            }.filterNot {
                it.isEmpty()
            }
            val status = Gson().toJson(hashMapOf("miss_ble_status_items" to missItems))

            mBleCheckCallback.forEach {
                it?.apply(status)
            }
        }
    }

    override fun onDeviceStatusListener(onDeviceStatusChangeCallback: JBCallback) {
        // Stores the callback in the matching override property through the interface default.
        super<MeasureModuleListener>.onDeviceStatusListener(onDeviceStatusChangeCallback)
    }

    override fun onDeviceDataListener(
        onScanDeviceChangeCallBack: JBCallback?,
        onRealTimeDeviceDataChangeCallBack: JBCallback,
        onResultDeviceDataCallBack: JBCallback
    ) {
        super<MeasureModuleListener>.onDeviceDataListener(
            onScanDeviceChangeCallBack,
            onRealTimeDeviceDataChangeCallBack,
            onResultDeviceDataCallBack
        )
    }

    override fun onDevicePowerListener(onDevicePowerChange: JBCallback) {
        super<MeasureModuleListener>.onDevicePowerListener(onDevicePowerChange)
    }

    override fun onBleEnvListener(onBleEnvChangeCallbackBack: JBCallback) {
        super<MeasureModuleListener>.onBleEnvListener(onBleEnvChangeCallbackBack)
    }

    override fun onWifiDataListener(
        onScanWifiCallBack: JBCallback?,
        onWifiConfigStatusChangeCallback: JBCallback?
    ) {
        super<MeasureModuleListener>.onWifiDataListener(
            onScanWifiCallBack,
            onWifiConfigStatusChangeCallback
        )
    }

    override fun onGetDeviceConnectStatus(mac: String, connected: JBCallback) {
        super<MeasureModuleListener>.onGetDeviceConnectStatus(mac, connected)
    }

    override fun onDoWifiOperation(
        macAddress: String,
        hasUeSsid: String,
        hasProductId: String,
        getLatestWifiPiFromH5: String,
        onError: String
    ) {
        super<MeasureModuleListener>.onDoWifiOperation(
            macAddress,
            hasUeSsid,
            hasProductId,
            getLatestWifiPiFromH5,
            onError
        )
    }

    override fun disconnectDevice(context: Context, mac: String) {
        super<MeasureModuleListener>.disconnectDevice(context, mac)
    }

    override fun connectDevice(context: Context, mac: String, isWifi: String) {
        super<MeasureModuleListener>.connectDevice(context, mac, isWifi)
    }

    override fun onGetDeviceWifiName(getWifiName: JBCallback, callbackWifiName: JBCallback) {
        super<MeasureModuleListener>.onGetDeviceWifiName(getWifiName, callbackWifiName)
    }

    override fun doPhoneWifiListOperation() {
        super<MeasureModuleListener>.doPhoneWifiListOperation()
    }

    override fun stopWifiEventListener() {
        super<MeasureModuleListener>.stopWifiEventListener()
    }

    override fun stopBleDeviceEventListener() {
        super<MeasureModuleListener>.stopBleDeviceEventListener()
    }

    override fun onDoBleOperation(
        mac: String,
        method: String,
        autoConnect: Boolean,
        deviceOptions: ScanFilterBean?,
        onSuccess: JBCallback,
        onError: JBCallback
    ) {
        super<MeasureModuleListener>.onDoBleOperation(
            mac,
            method,
            autoConnect,
            deviceOptions,
            onSuccess,
            onError
        )
    }

    override fun onDoBleEnvOperation(ssid: String, onSuccess: JBCallback, onError: JBCallback) {
        super<MeasureModuleListener>.onDoBleEnvOperation(ssid, onSuccess, onError)
    }

    override fun callBackStatusChanged(activity: Activity, connected: Boolean?) {
        super<MeasureModuleListener>.callBackStatusChanged(activity, connected)

    }

    // Bridge and WebView events below are handed unchanged to jsApiDelegate or progressDelegate.
    override fun onConsoleMessage(message: String?, sourceId: String?, lineNumber: Int, level: QNJsbridge.MsgLevel?) {
        jsApiDelegate.onConsoleMessage(message, sourceId, lineNumber, level)
    }

    override fun onProgress(newProgress: Int) {
        progressDelegate.onProgress(newProgress)
    }

    override fun onStartLoad() {
        progressDelegate.onStartLoad()
    }

    override fun onInvokeError(method: JsMethod?, errorCode: String, errorMessage: String?) {
        jsApiDelegate.onInvokeError(method, errorCode, errorMessage)

    }

    override fun onTitle(title: String?) {
        progressDelegate.onTitle(title)
    }

    override fun onInvokeComplete(method: JsMethod?, data: String, failMessage: Any?) {
        jsApiDelegate.onInvokeComplete(method, data, failMessage)
    }

    override fun onPageFinished(p0: WebView, p1: String) {
        progressDelegate.onPageFinished(p0,p1)
    }

    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        progressDelegate.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        progressDelegate.onReceivedError(view,request,error)

    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        progressDelegate.onReceivedSslError(view,handler,error)

    }

    // Tab bar changes reach the host through local broadcasts, except the dot update, which goes
    // over EventBus.
    override fun setTabBarClickable(clickable: Boolean) {
        val intent = Intent(H5Const.ACTION_SWITCH_TABBAR_CLICKABLE)
        intent.putExtra(H5Const.EXTRA_SWITCH_TABBAR_CLICKABLE, clickable)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    // An empty or null key is logged and ignored.
    override fun switchTabBar(key: String?) {
        if (TextUtils.isEmpty(key)) {
            LogInterceptor.logAndWriteH5("switchTabBar key为空值")
            return
        }
        val intent = Intent(H5Const.ACTION_SWITCH_TABBAR)
        intent.putExtra(H5Const.EXTRA_SWITCH_TABBAR, key)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    override fun switchTabBarDot(key: String?, isShowDot: Boolean, bgColor: String?) {
        val switchTabBarDotBean = SwitchTabBarDotBean()
        switchTabBarDotBean.key = key
        switchTabBarDotBean.isShowDot = isShowDot
        switchTabBarDotBean.bgColor = bgColor
        EventBusHelper.post(BusMsgModel<Any>("action_switch_tabbar_dot", switchTabBarDotBean))
    }

    override fun switchTabBarVisible(visible: Double) {
        val intent = Intent(H5Const.ACTION_SWITCH_TABBAR_VISIBLE)
        intent.putExtra(H5Const.EXTRA_SWITCH_TABBAR_VISIBLE, visible)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    override fun onShowLoading() {
        super<UIModuleListenerAdapter>.onShowLoading()
    }

    override fun onHideLoading() {
        super<UIModuleListenerAdapter>.onHideLoading()
    }

    override fun onPreviewImage(array: JBArray?, index: Int) {
        super<UIModuleListenerAdapter>.onPreviewImage(array, index)
    }

    override fun onPickImage(
        module: UIModule?,
        title: String?,
        onSuccess: JBCallback?,
        onError: JBCallback?
    ) {
        super<UIModuleListenerAdapter>.onPickImage(module, title, onSuccess, onError)
    }

    override fun setImmersionBar(imm: ConfigBean?) {
        super<UIModuleListenerAdapter>.setImmersionBar(imm)
    }

    // Only the dark-font flag changes. The whole immersion bar is then rebuilt from the stored
    // config.
    override fun setStatusBarDarkFont(isDark: Boolean) {
        configBean.isDarkFont = isDark
        initImmersionBar(configBean)
    }

    override fun setNavigationBarImmersion(immersion: Int) {
        super<UIModuleListenerAdapter>.setNavigationBarImmersion(immersion)
    }

    override fun setNavigationTitle(title: String?, color: String?) {
        super<UIModuleListenerAdapter>.setNavigationTitle(title, color)
    }

    override fun setLeftMenu(menu: MenuBean?) {
        super<UIModuleListenerAdapter>.setLeftMenu(menu)
    }

    override fun setRightMenu(menu: MenuBean?) {
        super<UIModuleListenerAdapter>.setRightMenu(menu)
    }

    override fun setTabStatus(hidden: Int) {
        super<UIModuleListenerAdapter>.setTabStatus(hidden)
    }

    override fun resolveIcon(imageName: String?): Int {
        return super<UIModuleListenerAdapter>.resolveIcon(imageName)
    }

    /* ---------------------------- Social Login ---------------------------- */
    override fun getThirdAuth(
        type: String,
        callback: (isSuccess: Boolean, errorCode: Int, userInfo: JsonObject?) -> Unit
    ) {
        // Replaces the shared login listener, so only the latest request's callback receives the
        // result. Types other than "google" and "facebook" start no login.
        ThirdAccountManager.setLoginListener { isSuccess, errorCode, userInfo ->
            callback(isSuccess, errorCode, userInfo)
        }
        when (type) {
            "google" -> mGoogleLoginHelper.login(this@HtmlFragment)
            "facebook" -> mFacebookLoginHelper.login()
        }
    }

    @Suppress("NAME_SHADOWING")
    override fun getSystemAuthStatus(type: String, callback: (status: Int) -> Unit) {
        if (mActivity == null) {
            callback.invoke(0)
            return
        }

        val status = when (type) {
            "location_permission" -> {
                val locationGranted = PermissionTools.isGranted(mActivity!!, Manifest.permission.ACCESS_COARSE_LOCATION)
                        && PermissionTools.isGranted(mActivity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                if (locationGranted) 1 else 0
            }

            "camera" -> {
                val cameraGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionTools.isGranted(mActivity!!, Manifest.permission.CAMERA)
                            && PermissionTools.isGranted(mActivity!!, Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    PermissionTools.isGranted(mActivity!!, Manifest.permission.CAMERA)
                            && PermissionTools.isGranted(
                        mActivity!!,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                            && PermissionTools.isGranted(
                        mActivity!!,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                if (cameraGranted) 1 else 0
            }

            "album" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val readGranted = PermissionTools.isGranted(
                        mActivity!!,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                    if (readGranted) 1 else 0
                } else {
                    val granted = PermissionTools.isGranted(
                        mActivity!!,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) && PermissionTools.isGranted(
                        mActivity!!,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    if (granted) 1 else 0
                }
            }

            "bluetooth" -> {
                if (BlePermissionCenter.hasBlePermission(mActivity!!)) {
                    1
                } else {
                    0
                }
            }

            else -> {
                0
            }
        }
        callback(status)
    }

    // Downloads the latest H5 package from versionData. The outcome is reported through
    // DownloadNewVersionCallback with the download type and this fragment.
    override fun downloadNewVersion(
        downloadType: Int,
        versionData: VersionData,
        callback: JBCallback?
    ) {
        val latestHtmlVersion = versionData.latestHtmlVersion
        UpgradeHelper.downLoad(
            mContext,
            latestHtmlVersion.downloadUrl,
            latestHtmlVersion.versionNumber,
            DownloadNewVersionCallback(callback, latestHtmlVersion, this, downloadType)
        )
    }

    override fun doThirdAppOperation(type: String, enable: Int, callback: (Boolean) -> Unit) {
        // The single shared status listener is replaced on each call. The callback gets true when
        // the reported status equals the requested state. For example, enable=0 with a reported 0
        // gives true, and enable=1 with a reported 0 gives false.
        ThirdUploadManager.statusListener = object : ThirdUploadManager.StatusListener {
            override fun onStatus(status: Int) {
                callback(status == enable)
            }
        }
        // enable: 1 开启，0 关闭
        when (type) {
            "googlefit" -> {
                // Google Fit disable stores a switch value of 0 and reports 0 at once. Enable
                // waits for the sign-in result, which reaches NewGoogleFit through
                // onActivityResult.
                if (enable == 1) {
                    NewGoogleFit.signIn(this)
                } else {
                    StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 0)
                    ThirdUploadManager.statusListener?.onStatus(0)
                }
            }

            "fitbit" -> {
                if (enable == 1) {
                    FitBit.obtainConsent(mActivity!!)
                } else {
                    // Fitbit disable revokes authorization for tourists and closes through
                    // NewFitBit for other users. No status is reported from here.
                    if (UserConst.isTourist()) {
                        FitBit.revokeAuthorization()
                    } else {
                        NewFitBit.closeFitbit()
                    }
                }
            }

            "samsunghealth" -> {
                if (enable == 1) {
                    NewSHealth.open(requireActivity(), ThirdAppStatusNotifier)
                } else {
                    NewSHealth.tryClose()
                    ThirdUploadManager.statusListener?.onStatus(0)
                }
            }
        }
    }

    // mActivity is null while detached, but mContext falls back to the application instance.
    override val mActivity: Activity?
        get() = activity


    override val mContext: Context
        get() = activity ?: BaseApplication.instance!!

    // Registered in initData only on the load-URL path and unregistered in onDestroy. Null context
    // or intent is ignored.
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (null == context || null == intent) return
            when (intent.action) {
                "action_gps_status_changed" -> {
                    mActivity?.let { callBackStatusChanged(it) }
                    onBleStatusCheckCallback()

                }
                "action_update_view_h5" -> {
                    // Rebuilds the bridge and reloads the page; see initData.
                    initData()
                }
                "action_finish" -> {
                    getMHtmlActivity()?.finish()
                }
                "action_storage_parameter_calc" -> {
                    // A null or empty list is logged and dropped. Otherwise the list is read again
                    // from the intent and passed with the URL, WebView and is18888 flag to the
                    // presenter.
                    val dataList =
                        intent.getParcelableArrayListExtra<Parcelable>("extra_storage_parameter_calc")
                    val is18888 =
                        intent.getBooleanExtra("extra_storage_is_18888_screen", false)
                    if (dataList == null || dataList.isEmpty()) {
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "ACTION_STORAGE_PARAMETER_CALC 数据为null"
                        )
                        return
                    }
                    mPresenter.handlerKnownStorageData(
                        url,
                        intent.getParcelableArrayListExtra("extra_storage_parameter_calc")!!,
                        requireView().findViewById(R.id.webView),
                        is18888
                    )
                }
                "action_h5_silent_update" -> {
                    // Reloads the hotfix URL only inside MainActivity and after url is set. The
                    // silentUpdate flag is cleared in every case.
                    if (activity is MainActivity && this@HtmlFragment::url.isInitialized) {
                        requireView().findViewById<WebView>(R.id.webView).loadUrl(HotReloading.hotfixUrl("overseas", url))
                    }
                    LogInterceptor.logAndWriteH5("热更新刷新url: $url")
                    BaseApplication.silentUpdate = false
                }
                "com.dravanex.ble.BROADCAST_CONNECTION_STATE" -> {
                    // An empty address ends handling. Otherwise the presenter works on the IO
                    // scheduler, and only valid results are sent to the page on the main thread as
                    // JSON.
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    val connectState = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0)
                    if (TextUtils.isEmpty(mac)) return
                    mMeasurePresenterImpl.onBleConnectionState(BusBleConnectionStateBean(mac, connectState))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            {
                                if (it.isValid()) {
                                    val json = mGson.toJson(it)
                                    LogInterceptor.logAndWriteH5("蓝牙连接状态回调给h5: $json")
                                    mOnDeviceStatusChangeCallback?.apply(json)
                                }
                            },
                            {
                                LogInterceptor.logAndWriteH5("蓝牙连接状态回调出错 $it")
                            }
                        )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google Fit gets every result first, whatever the request code, and then the
        // code-specific branches run.
        NewGoogleFit.handleSignInResult(this, requestCode, resultCode, data)
        when (requestCode) {
            // requestSystemAuth中跳跳到Settings页面地回调
            DETAIL_SETTINGS_FOR_PERMISSION -> {
                // Replies 1 only when every stored permission is now granted. A missing stored
                // list gives 0.
                permissionCallback?.invoke(
                    if (requestPermissions?.map { PermissionTools.isGranted(mActivity!!, it)
                        }?.all { it } == true) 1 else 0
                )
            }
            // GOOGLE 登录授权回调
            4843 -> {
                // Request code 4843 passes non-null data to mGoogleLoginHelper; a null intent is
                // ignored.
                if (null != data) {
                    mGoogleLoginHelper.getLoginInfo(data)
                }
            }
            // facebook授权登录回调
            else -> {
                // Every other request code goes to the Facebook callback manager. Exceptions from
                // it are swallowed.
                try {
                    mFacebookLoginHelper.callbackManager?.onActivityResult(
                        requestCode,
                        resultCode,
                        data
                    )
                } catch (e: Exception) {

                }
            }
        }
    }

    override fun goToLock() {

    }


    // Does nothing when detached. With a config, dark font uses a 0.2 fallback alpha and the bar
    // is colored from navColor or left transparent. A null config falls back to fitsSystemWindows
    // with keyboard resizing off.
    private fun initImmersionBar(configBean: ConfigBean?) {
        mActivity?.apply {
            val immersionBar: ImmersionBar = ImmersionBar.with(this)
            configBean?.apply {
                val statusBar = immersionBar.statusBarDarkFont(isDarkFont, 0.2f)
                when {
                    // Content is pushed below the status bar only when the bar is not hidden and
                    // immersion is 0.
                    isHidden == 0 && immersion == 0 -> statusBar.fitsSystemWindows(true)
                }
                if (navColor.isNotEmpty()) {
                    statusBar.statusBarColorInt(Color.parseColor(navColor))
                } else {
                    statusBar.transparentStatusBar()

                }
                // Keyboard resizing is on only when isKeyboardResize is exactly 1.
                statusBar.keyboardEnable(isKeyboardResize == 1)
                statusBar.init()
            } ?: immersionBar
                .fitsSystemWindows(true)
                .keyboardEnable(false)
                .init()
        }
    }

    fun getMHtmlActivity(): HtmlActivity? = activity as? HtmlActivity

    // The stored object is handed to the next resume replay and then cleared there.
    fun setNavigateBackResumeParams(jsonObject: JsonObject) {
        navigateBackResumeParamJsonObject = jsonObject
    }


    // Stops any speech in progress; QUEUE_FLUSH also drops anything still queued. Nothing happens
    // before initTextToSpeech has run.
    override fun startTextToSpeech(content: String) {
        toSpeech?.stop()
        toSpeech?.speak(content, TextToSpeech.QUEUE_FLUSH, null)
    }

    override fun stopTextToSpeech() {
        toSpeech?.stop()
    }

    // Any previous engine is shut down first. The init listener picks the locale from the stored
    // "language" value, default "en", and reports true only when the engine started and the
    // language has data and support.
    override fun initTextToSpeech(callback: (supported: Boolean) -> Unit) {
        toSpeech?.stop()
        toSpeech?.shutdown()
        toSpeech = TextToSpeech(context) {
            if (it == TextToSpeech.SUCCESS) {
                LogInterceptor.logAndWriteBle(TAG, "initTextToSpeech SUCCESS")
                val locale = LanguageUtils.LanguageType.getLanguageTypeByName(
                    StorageRepositoryImpl.getStringValue(
                        "language", "en",
                        ""
                    )
                ).locale
                // If the engine reference is null when the listener runs, -1 is used. That equals
                // LANG_MISSING_DATA, so the callback gets false.
                val result = toSpeech?.setLanguage(locale) ?: -1
                if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED
                ) {
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "initTextToSpeech此处语言不支持 ${locale.language}"
                    )
                    callback(false)
                } else {
                    toSpeech?.setPitch(1.0f)
                    toSpeech?.setSpeechRate(1.0f)
                    callback(true)
                }
            } else {
                LogInterceptor.logAndWriteBle(TAG, "initTextToSpeech failure => $it")
                callback(false)
            }
        }
    }

    // Uploads every image, each result tagged with the image's position in the list. The callback
    // fires once all uploads have returned keys. Example: images [a,b,c] finishing as b, c, a are
    // sorted back to [ka,kb,kc]. Each failed upload calls method with an empty list.
    override fun uploadQiniuSource(
        bucket: String,
        images: ArrayList<String>,
        zone: Zone?,
        method: (keys: List<String>) -> Unit
    ) {
        val uploadResult = mutableListOf<Pair<Int, String>>()

        images.forEach { image ->
            FileUploader.uploadFile(bucket, image, zone, { key ->
                uploadResult.add(images.indexOf(image) to key)
                if (uploadResult.size == images.size) {
                    val keys = uploadResult.sortedBy { pair ->
                        pair.first
                    }.map { p ->
                        p.second
                    }

                    method(keys)
                }
            }, {
                method(emptyList())
            })
        }
    }

    override fun share(type: String, content: String, contentType: String?) {
        if (type == "file") {
            val shareFile = File(content)
            val intent = Intent(Intent.ACTION_SEND)
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                uri = FileProvider.getUriForFile(requireContext(), "${activity?.packageName}.fileprovider", shareFile)
            } else {
                uri = Uri.fromFile(shareFile)
            }
            if (contentType.isNullOrBlank().not()) {
                intent.type = contentType
            } else {
                intent.type = if (FileUtils.isImageFile(shareFile)) "image/*" else "*/*"
            }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(intent, resources.getString(R.string.app_name)))
        } else if (type == "text") {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(Intent.EXTRA_TEXT, content)
            startActivity(Intent.createChooser(intent, resources.getString(R.string.app_name)))
        }
    }

    // "camera" opens the camera through the package FileProvider authority. "album" opens the
    // gallery limited to maxNum photos. Any other type does nothing.
    override fun pickImage(imageType: String, maxNum: Int, method: (images: List<H5ImageBean>) -> Unit) {
        when (imageType) {
            "camera" -> {
                EasyPhotos.createCamera(this, true)
                    .setFileProviderAuthority("${requireActivity().application.packageName}.fileprovider")
                    .start(ImagePickCallBack(method))
            }

            "album" -> {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .setCount(maxNum)
                    .start(ImagePickCallBack(method))
            }
        }
    }

    // Null or empty selections and cancellations produce no call. Conversion runs on a new thread,
    // so method is called off the main thread.
    class ImagePickCallBack(val method: (List<H5ImageBean>) -> Unit) : SelectCallback() {
        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
            if (null == photos || photos.isEmpty()) return

            Thread {
                method(PhotoConvertHelper.convert(photos))
            }.start()
        }

        override fun onCancel() {}

    }

    override fun requestSystemAuth(type: String, toSetting: Int, callback: (status: Int) -> Unit) {
        // Re-runs the BLE environment check before any permission handling.
        onBleStatusCheckCallback()
        if (mActivity == null) {
            callback.invoke(0)
            return
        }

        // The same type names as getSystemAuthStatus are mapped to the permissions to request.
        // Bluetooth permissions come from BlePermissionCenter, and unknown types answer 0.
        val requestPermissions = when (type) {
            "camera" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }

            "album" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }

            "location_permission" -> {
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }

            "bluetooth" -> {
                BlePermissionCenter.blePermission(mActivity!!)
            }

            else -> {
                emptyArray<String>()
            }
        }
        if (requestPermissions.isEmpty()) {
            callback.invoke(0)
            return
        }
        // With toSetting 1 and everything already granted, the page gets 1 right away and the
        // settings page still opens, with a no-op callback.
        if (toSetting == 1) {
            if (requestPermissions
                    .map { PermissionTools.isGranted(mActivity!!, it) }
                    .all { it }
            ) {
                callback.invoke(1)
                goSettingForPermissions(requestPermissions) { }
                return
            }
        }

        val beginTime = System.currentTimeMillis()
        PermissionTools
            .requestPermissions(mActivity!!, *requestPermissions)
            .subscribe({
                val consumingTime = System.currentTimeMillis() - beginTime

                LogInterceptor.logAndWriteBle("申请权限结果回调时间：${consumingTime}ms")

                // Example: with toSetting 1, a 400ms result is passed through as 1 or 0. An 80ms
                // result opens settings, and the answer comes later through onActivityResult. With
                // toSetting 0, the result is always passed through.
                if (consumingTime > 150 || toSetting == 0) {
                    callback(if (it) 1 else 0)
                } else {
                    // A result within 150ms while toSetting is set opens the app settings page instead
                    goSettingForPermissions(requestPermissions, callback)
                }
            }, {
                // On a request error, the reply reflects the current grant state of all the
                // requested permissions.
                callback.invoke(
                    if (PermissionTools.isAllGranted(
                            mActivity!!,
                            *requestPermissions
                        ) == true
                    ) {
                        1
                    } else {
                        0
                    }
                )
            })
    }

    // Saves the callback and permission list in the companion and opens this app's system detail
    // page. onActivityResult later checks them under DETAIL_SETTINGS_FOR_PERMISSION.
    private fun goSettingForPermissions(requestPermissions: Array<String>, callback: (Int) -> Unit) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", mActivity!!.packageName, null)
        }
        permissionCallback = callback
        HtmlFragment.requestPermissions = requestPermissions
        startActivityForResult(intent, DETAIL_SETTINGS_FOR_PERMISSION)
    }



    // Uploads the log files from SystemConst.getExtLogFiles. Success yields a one-key list and
    // failure an empty list.
    override fun uploadLog(bucket: String, zone: Zone?, method: (keys: List<String>) -> Unit) {
        QNLoggerUtils.uploadLogFile(
            null, null, bucket, zone, null,
            SystemConst.getExtLogFiles()
        )
            .subscribe(
                {
                    method(listOf(it))
                },
                {
                    method(emptyList())
                }
            )
    }


}
