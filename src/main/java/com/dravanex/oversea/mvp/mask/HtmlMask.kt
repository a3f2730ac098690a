/*
 * Shows a web page in an overlay window that is added directly to the activity's WindowManager,
 * and serves as the native side of a JS bridge for that page. Construction inflates the layout,
 * adds it to the window hidden, and registers a local broadcast receiver that reloads the current
 * URL. show() and hide() toggle visibility, run the page's resume or pause callbacks, and register
 * or unregister with EventBus, so app foreground and background messages reach the page only while
 * it is shown. load() builds a new bridge with its modules and resolves relative paths against the
 * H5 base URL. destroy() unregisters the receiver and EventBus and removes the view from the
 * window.
 */
package com.dravanex.oversea.mvp.mask

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.huantansheng.easyphotos.EasyPhotos
import com.dravanex.base.qnbaselibrary.utils.QNBarUtils
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.hotfix.HotReloading
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.jsbridge.module.EventModule
import com.dravanex.oversea.jsbridge.module.HttpModule
import com.dravanex.oversea.jsbridge.module.LogModule
import com.dravanex.oversea.jsbridge.module.MeasureModule
import com.dravanex.oversea.jsbridge.module.NavigateModule
import com.dravanex.oversea.jsbridge.module.ServiceModule
import com.dravanex.oversea.jsbridge.module.StorageModule
import com.dravanex.oversea.jsbridge.module.SystemModule
import com.dravanex.oversea.jsbridge.module.ThirdAccountModule
import com.dravanex.oversea.jsbridge.module.UIModule
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback
import com.dravanex.oversea.mvp.impl.DefaultProgressCallBack
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.impl.MeasureModuleListenerImpl
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.permission.PermissionTools
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.GlideEngine
import com.dravanex.oversea.util.H5ImageBean
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.WindowLayout
import com.yolanda.jsbridgelib.jsbridge.QNJsbridge
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.module.listener.JsApiCallback
import com.yolanda.jsbridgelib.module.listener.ProgressCallback

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The delegated interfaces get their implementations from default objects built with the same
 * activity; height plus the status bar height gives the overlay window height.
 */
abstract class HtmlMask(override val mActivity: Activity, val height: Int) : Html5ListenerAdapter,
    H5View, UIModuleListenerAdapter,
    ProgressCallback by DefaultProgressCallBack(mActivity),
    MeasureModuleListener by MeasureModuleListenerImpl(mActivity),
    JsApiCallback by DefaultJsApiCallback() {

    /**
     * Replaced on every load(), so destroy() reaches only the bridge from the latest load.
     */
    private var jsBridge: QNJsbridge? = null
    /**
     * Guards show() and hide(), so their callbacks and EventBus registration run once per visible
     * or hidden change.
     */
    var showing = false
    val layoutId: Int = R.layout.mask_html
    /**
     * When true, back hides the mask; when false, back goes to mBackListener if one is set. It is
     * changed only through setPageBackOperate.
     */
    private var mSupportBack: Boolean = true
    var mBackListener: JBCallback? = null
    /**
     * These lists grow with each page registration and are never cleared, so registering twice
     * runs a callback twice; null entries are kept and skipped through ?. when the lists are run.
     */
    var mOnResumeCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnPauseCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnDestroyCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnWillResumeCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnWillPauseCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnEnterForegroundCallback: MutableList<JBCallback?> = mutableListOf()
    var mOnEnterBackgroundCallback: MutableList<JBCallback?> = mutableListOf()
    /**
     * Created on first access, which is the first load(), where HttpModule receives it.
     */
    private val mPresenter: H5PresenterImpl by lazy { H5PresenterImpl(this) }

    override val mContext: Context
        get() = mActivity

    /**
     * The last URL given to load(); it drives the same-URL skip and the broadcast reload.
     */
    private var mUrl: String? = null

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context == null || intent == null) return
            when (intent.action) {
                "action_update_view_h5" -> {
                    // Passes isCheckSame = false, so the current URL reloads even though it
                    // matches mUrl; with no URL loaded yet, the broadcast does nothing.
                    if (mUrl.isNullOrEmpty().not()) load(mUrl!!, false)
                }
            }
        }
    }

    override fun onWillResume() {

    }

    override fun onWillPause() {

    }

    /**
     * Only "camera" and "album" start a picker; any other type returns without invoking method.
     */
    override fun pickImage(imageType: String, maxNum: Int, method: (List<H5ImageBean>) -> Unit) {
        if (imageType == "camera") {
            // The authority is the package name plus ".fileprovider", which must match a
            // FileProvider authority declared for the app for the camera output URI to resolve.
            EasyPhotos.createCamera(mActivity, true)
                .setFileProviderAuthority(mActivity.application.packageName + ".fileprovider")
                .start(HtmlFragment.ImagePickCallBack(method))
        } else if (imageType == "album") {
            // maxNum caps how many images the album lets the user select.
            EasyPhotos.createAlbum(mActivity, false, false, GlideEngine.getInstance())
                .setCount(maxNum).start(HtmlFragment.ImagePickCallBack(method))
        }
    }

    /**
     * Reports 1 to callback when the permissions are granted and 0 otherwise. On Android 13
     * (TIRAMISU) and later, READ_MEDIA_IMAGES replaces the storage permissions.
     */
    override fun requestSystemAuth(type: String, toSetting: Int, callback: (Int) -> Unit) {
        if (mActivity == null) {
            callback.invoke(0)
        } else {
            val permissions: Array<out String>
            when (type) {
                "camera" -> {
                    permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES
                        )
                    } else {
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }
                "album" -> {
                    permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    } else {
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }
                "location_permission" -> {
                    permissions = arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
                else -> {
                    // An unknown type leaves the array empty, which skips the request and reports
                    // 0 without prompting.
                    permissions = arrayOf()
                }
            }
            if (permissions.isNotEmpty()) {
                PermissionTools.requestPermissions(
                    mActivity,
                    *permissions
                )
                    .subscribe({
                        // The success value is a Boolean from PermissionTools, mapped to 1 for
                        // true and 0 for false.
                        callback.invoke(
                            if (it) 1 else 0
                        )
                    }, {
                        // On an error, the result falls back to the current grant state.
                        // Permissions that were already all granted still report 1.
                        callback.invoke(
                            if (PermissionTools.isAllGranted(
                                    mActivity,
                                    *permissions
                                )
                            ) 1 else 0
                        )
                    })
            } else {
                callback.invoke(0)
            }

        }
    }


    /**
     * Only checks grants and never prompts; it uses the same per-version permission sets as
     * requestSystemAuth.
     */
    override fun getSystemAuthStatus(type: String, callback: (Int) -> Unit) {
        if (mActivity == null) {
            callback.invoke(0)
        } else {
            // Starts at 0, so a type not listed below reports 0.
            var isAllGranted = 0
            when (type) {
                "camera" -> {
                    isAllGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        if (PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.CAMERA
                            ) && PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        ) 1 else 0

                    } else {
                        if (PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.CAMERA
                            ) && PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) && PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        ) 1 else 0
                    }


                }
                "album" -> {
                    isAllGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        ) 1 else 0
                    } else {
                        if (PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) && PermissionTools.isGranted(
                                mActivity,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        ) 1 else 0
                    }
                }

                "location_permission" -> {
                    isAllGranted = if (PermissionTools.isGranted(
                            mActivity,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) && PermissionTools.isGranted(
                            mActivity,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) 1 else 0
                }
            }

            callback.invoke(isAllGranted)
        }

    }

    /**
     * Forwards the request as a local broadcast; a null or empty key is logged and dropped.
     */
    override fun switchTabBar(key: String?) {
        if (TextUtils.isEmpty(key)) {
            LogInterceptor.logAndWriteH5("switchTabBar key为空值")
            return
        }
        val i = Intent(H5Const.ACTION_SWITCH_TABBAR)
        i.putExtra(H5Const.EXTRA_SWITCH_TABBAR, key)
        LocalBroadcastManager.getInstance(mActivity).sendBroadcast(i)
    }

    /**
     * visible is forwarded unchanged as a Double extra, so the receiver must read it as a double.
     */
    override fun switchTabBarVisible(visible: Double) {
        val i = Intent(H5Const.ACTION_SWITCH_TABBAR_VISIBLE)
        i.putExtra(H5Const.EXTRA_SWITCH_TABBAR_VISIBLE, visible)
        LocalBroadcastManager.getInstance(mActivity).sendBroadcast(i)
    }

    override fun setTabBarClickable(clickable: Boolean) {
        val i = Intent(H5Const.ACTION_SWITCH_TABBAR_CLICKABLE)
        i.putExtra(H5Const.EXTRA_SWITCH_TABBAR_CLICKABLE, clickable)
        LocalBroadcastManager.getInstance(mActivity).sendBroadcast(i)
    }

    override fun switchTabBarDot(
        key: String?,
        isShowDot: Boolean,
        bgColor: String?
    ) {
    }

    /**
     * Delivered on the main thread, and only while registered, which is between show() and hide()
     * or destroy(). The base handling runs before the app lifecycle callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        when (event.action) {
            "action_app_foreground" -> mOnEnterForegroundCallback.forEach { it?.apply() }
            "action_app_background" -> mOnEnterBackgroundCallback.forEach { it?.apply() }
        }
    }

    /**
     * Assigned once in init; show(), hide(), load() and destroy() all work on this view.
     */
    val rootView: View
    val params = WindowManager.LayoutParams()

    /**
     * Inflates the layout and makes the WebView transparent. It then sets up the window params and
     * registers the reload receiver. The view is added to the activity's window as GONE, so
     * nothing is visible until show().
     */
    init {
        val mLayoutInflater = mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        rootView = mLayoutInflater.inflate(layoutId, null, false)
        (rootView as WindowLayout).setBackListener { onBackPress() }
        val mWebView = rootView.findViewById<WebView>(com.app.ge.R.id.webView)
        // Color 0 is fully transparent, so transparent page areas let the activity underneath show
        // through.
        mWebView.setBackgroundColor(0)
        mWebView.background.alpha = 0

        val window = mActivity.window
        // This changes the status bar color of the whole activity window, not only the overlay.
        window.statusBarColor = Color.TRANSPARENT
        // For example, a height of 600 with a status bar height of 72 gives a 672-tall window.
        // With FLAG_LAYOUT_IN_SCREEN and top-start gravity, it starts at the top edge under the
        // status bar.
        params.height = height + QNBarUtils.getStatusBarHeight()
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.format = PixelFormat.RGBA_8888
        params.gravity = Gravity.START or Gravity.TOP
        params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR or
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS

        val mFilter = IntentFilter("action_update_view_h5")
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(broadcastReceiver, mFilter)
        (rootView as WindowLayout).visibility = View.GONE
        mActivity.window.windowManager.addView(rootView, params)
    }

    /**
     * Destroys the bridge before running the page's destroy callbacks, then unregisters the
     * receiver and EventBus. removeViewImmediate detaches the view synchronously, so rootView is
     * no longer in the window afterwards.
     */
    fun destroy() {
        jsBridge?.destroy()

        for (func in mOnDestroyCallback) {
            func?.apply()
        }
        showing = false
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(broadcastReceiver)
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        mActivity.window.windowManager.removeViewImmediate(rootView)
    }

    /**
     * Returns early when already hidden, so pause callbacks and the action_mask_hide post happen
     * once per hide.
     */
    open fun hide() {
        if(showing.not()) return
        rootView.visibility = View.GONE

        for (func in mOnPauseCallback) {
            func?.apply()
        }

        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)

        showing = false
        // Other subscribers learn that the mask closed; the activity is sent as the payload.
        EventBus.getDefault().post(BusMsgModel("action_mask_hide", mActivity))
    }


    /**
     * Reached from the WindowLayout back listener set in init. With back disabled and no listener,
     * back does nothing.
     */
    open fun onBackPress() {
        if (mSupportBack) {
            hide()
        } else {
            if (mBackListener != null) {
                mBackListener?.apply()
            }
        }
    }


    override fun onRegisterAppLifeCycleEvent(
        onEnterForegroundCallback: JBCallback?,
        onEnterBackgroundCallback: JBCallback?
    ) {
        // Both lists always get an entry, even a null one.
        mOnEnterForegroundCallback.add(onEnterForegroundCallback)
        mOnEnterBackgroundCallback.add(onEnterBackgroundCallback)
    }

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

    /**
     * 设置页面返回操作
     */
    override fun setPageBackOperate(
        supportBack: Boolean?,
        backListener: JBCallback?
    ) {
        // A null supportBack means back hides the mask again.
        mSupportBack = supportBack ?: true
        mBackListener = backListener
    }

    /**
     * Returns early when already showing. Resume callbacks run before EventBus registration, and
     * registration is skipped if this is already registered.
     */
    open fun show() {
        if(showing) return
        rootView.visibility = View.VISIBLE

        for (func in mOnResumeCallback) {
            func?.apply()
        }

        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        showing = true
        // Lets other subscribers react to the overlay appearing, with the activity as the payload.
        EventBus.getDefault().post(BusMsgModel("action_mask_show", mActivity))
    }



    /**
     * Has the same effect as load(url); subclasses can override either.
     */
    open fun preload(url: String) {
        load(url)
    }

    open fun load(url: String) {
        load(url, true)
    }

    /**
     * With isCheckSame true, a URL equal to the last loaded one is ignored; false forces a full
     * reload, including a new bridge.
     */
    fun load(url: String, isCheckSame: Boolean = true) {

        if (isCheckSame) {
            if (mUrl != null && url == mUrl) return
        }
        // Recorded before the WebView work, so the broadcast reload and later same-URL checks use
        // this URL.
        mUrl = url

        val mWebView = rootView.findViewById<WebView>(com.app.ge.R.id.webView)
        val settings = mWebView.getSettings()
        // Compatibility mode lets the WebView load some insecure resources inside a secure page.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // Each load builds a new bridge on this WebView, with this class as two of the listeners.
        // The modules receive this class or the presenter as their handler.
        jsBridge = QNJsbridge(mWebView,
            this, this, null,
            UIModule(this),
            EventModule(),
            NavigateModule(),
            StorageModule(this),
            SystemModule(this),
            HttpModule(mPresenter),
            MeasureModule(this),
            ThirdAccountModule(this),
            ServiceModule(this),
            LogModule()
        )
        //load
        var loadUrl = when {
            // An empty URL loads Home.html from the H5 base URL.
            TextUtils.isEmpty(url) -> Api.getH5Url() + "Home.html"
            // A relative path is joined to the base URL with the stored user id appended. For
            // example, "Report.html?x=1" with user id 42 becomes base +
            // "Report.html?x=1&user_id=42", and "Report.html" becomes base +
            // "Report.html?user_id=42".
            !url.startsWith("http") && !url.startsWith("https") -> {
                // With no stored id, the default "" gives a bare "user_id=" parameter.
                val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                if (url.contains("?")) {
                    Api.getH5Url() + "$url&user_id=$userId"
                } else {
                    Api.getH5Url() + "$url?user_id=$userId"
                }
            }
            else -> url
        }
        // Every resolved URL, absolute ones included, passes through Api.checkAndReplaceToNewH5
        // before loading.
        loadUrl = Api.checkAndReplaceToNewH5(loadUrl)
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        var userAgentString = settings.userAgentString
        // Cuts the agent at the first "yolqn/1.0.0" and trims it, so the base passed to
        // H5Utils.getUserAgentString does not keep that token from an earlier load.
        if (userAgentString.contains("yolqn/1.0.0")) {
            userAgentString = userAgentString.split("yolqn/1.0.0")[0].trim()
        }
        settings.userAgentString = H5Utils.getUserAgentString(mContext, userAgentString)
        LogInterceptor.logAndWriteBle(loadUrl)
        // The URL passes through HotReloading.hotfixUrl with the "overseas" key before the WebView
        // loads it; the URL written to the log is the one from before this step.
        mWebView.loadUrl(HotReloading.hotfixUrl("overseas", loadUrl))
    }
}
