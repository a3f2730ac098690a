/*
 * Starts the app's libraries, databases, logging and feature providers once per process in
 * onCreate, then watches activity lifecycles. Two callback sets share state in the companion.
 * activityList tracks live activities, and activityNum counts started ones. On the 0-to-1 start it
 * measures time since the last move to the background, and may send a silent-update broadcast. The
 * QNUtils listener turns foreground and background changes into EventBus posts. When the app
 * finishes, it releases providers, logging and the local server, then kills the process.
 */
package com.dravanex.oversea.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.AccessToken
import com.facebook.CustomTabMainActivity
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.dravanex.base.ProviderManager
import com.dravanex.base.qnbaselibrary.QNUtils
import com.dravanex.base.qnbaselibrary.interfaces.QNUtilsListener
import com.dravanex.base.qnbaselibrary.utils.QNActivityUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.AppConfig
import com.dravanex.config.ConfigManager
import com.dravanex.greendao.OldDbHelper
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.provider.manager.FascialGunProviderManager
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.provider.manager.TurgoScopeProviderManager
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.resistance.ScaleResistanceAdjust
import com.dravanex.oversea.server.HandlerResultListenerImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.util.ExternalLogImpl
import com.dravanex.oversea.util.PushUtils
import com.dravanex.oversea.util.SystemUtils
import com.dravanex.qnble.utils.QNExternalLogManager
import com.dravanex.scale.config.EightVisitorAdjustManager
import com.dravanex.scale.config.ResistanceAdjustManager
import com.yanzhenjie.andserver.DispatcherHandler
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.scan.BleDeviceCtrlManagerHelper
import kotlin.system.exitProcess

class BaseApplication : Application() {
    companion object {
        const val TAG = "BaseApplication"
        /**
         * Set as the first step of onCreate; null before that, and writable only from this class.
         */
        var instance: Application? = null
            private set
        /**
         * elapsedRealtime taken when the started-activity count last fell to 0.
         */
        var lastExitTime: Long = 0
        /**
         * Only read here: a return to the foreground after more than a minute sends the update
         * broadcast only while this is true.
         */
        var silentUpdate = false

        /**
         * Activities created and not yet destroyed, in creation order, filled by the callbacks
         * below.
         */
        val activityList = ArrayList<Activity>()
    }

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        // Started minus stopped activities. Android starts the next activity before stopping the
        // previous one. So switching screens inside the app never lets this reach 0, and only a
        // real move to the background does.
        var activityNum = 0
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityList.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activityList.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            activityNum++
            if (activityNum == 1) {
                // Runs only when the count moves from 0 to 1, that is, on a return from the
                // background or the very first start.
                val newTime = SystemClock.elapsedRealtime()
                // lastExitTime starts at 0, so on the first start this is the whole time since
                // boot. elapsedRealtime keeps advancing during deep sleep, so sleep time is
                // counted.
                val time = newTime - lastExitTime
                LogInterceptor.logAndWriteH5("返回前台耗时：$time")
                // For example, leaving at 100000 ms and returning at 190000 ms gives 90000 ms,
                // which is over 60000 and sends the broadcast if silentUpdate is set.
                if (time > (1000 * 60) && silentUpdate) {
                    LogInterceptor.logAndWriteH5("热更新刷新首页HtmlFragment")
                    val intent = Intent("action_h5_silent_update")
                    // Local broadcasts reach only receivers in this process registered with
                    // LocalBroadcastManager.
                    LocalBroadcastManager.getInstance(this@BaseApplication)
                        .sendBroadcast(intent)
                }
            }
        }

        // Runs on every resume, so language and date settings changed while the app was away take
        // effect on the next visible screen.
        override fun onActivityResumed(activity: Activity) {
            //初始化 言语变化后的国家变化
            SystemUtils.initLanguage()
            SystemUtils.initDateFormat(activity)
            if (activityNum == 1) {
                val topActivity = QNActivityUtils.getTopActivity()
                // A single started activity that is the Facebook custom tab screen means the user
                // is coming back from Facebook login.
                if (topActivity is CustomTabMainActivity) {
                    val currentAccessToken = AccessToken.getCurrentAccessToken()
                    val isSuccess = currentAccessToken != null && !currentAccessToken.isExpired
                    LogInterceptor.logAndWriteH5("从facebook登录返回app 成功登录:$isSuccess")
                    // A missing or expired token counts as a failed login, and HtmlActivity's
                    // class name is handed to finishFilterActivities.
                    if (!isSuccess) {
                        QNActivityUtils.finishFilterActivities(
                            listOf(
                                HtmlActivity::class.java.name
                            )
                        )
                    }
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // Falling to 0 records the moment used by the next 0-to-1 start.
            activityNum--
            //说明程序进入后台
            if (activityNum == 0) {
                lastExitTime = SystemClock.elapsedRealtime()
                LogInterceptor.logAndWriteH5("进入后台计时：$lastExitTime")
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Set first so anything started later in onCreate can already read instance.
        instance = this
        // Firebase from the google-services strings, as the manifest's FirebaseInitProvider does before onCreate on a
        // device (a second call returns the same app); a host that creates no providers first (Robolectric) needs it here
        FirebaseApp.initializeApp(this)
        QNUtils.getInstance()
            .init(this, object : QNUtilsListener {
                override fun onAppForeground() {
                    LogInterceptor.logAndWriteBle("app从后台返回前台")
                    MeasureManager.presenterImpl?.isInConnecting = false
                    EventBusHelper.post("action_app_foreground")
                }

                override fun onAppBackground() {
                    LogInterceptor.logAndWriteBle("app进入后台")
                    EventBusHelper.post("action_app_background")
                }

                // exitProcess(0) ends the process, so the releases must run before it.
                override fun onAppFinish() {
                    LogInterceptor.logAndWriteBle("app已经结束了")
                    RopeProviderManager.fetchJsRopeLifecycleProvider()?.release(this@BaseApplication)
                    FoodietProviderManager.fetchJsFoodietLifecycleProvider()
                        ?.release(this@BaseApplication)
                    QNLoggerUtils.release()
                    LocalServerManager.stopServer()
                    exitProcess(0)
                }
            })
        //关闭sdk日志
        QNLoggerUtils.isShowLog = false
        QNLoggerUtils.init(7, filesDir.path, false, "yolanda", 1)
        QNExternalLogManager.getInstance().setQnExternalLogListener(ExternalLogImpl())

        // Both databases open before any query; OldUserRepositoryImpl's DAO needs OldDbHelper
        // ready.
        DBManager.init(this)
        OldDbHelper.init(this)
        // Registered after the databases and logger are ready, so the first activity callbacks can
        // already use them.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        //注册电阻值适配器
        val scaleResistanceAdjust = ScaleResistanceAdjust()
        ResistanceAdjustManager.getInstance().setResistanceAdapter(scaleResistanceAdjust)
        EightVisitorAdjustManager.getInstance().setEightVisitorAdjustor(scaleResistanceAdjust)
        //App 多语言初始化
        SystemUtils.initLanguage()
        //App 日期初始化
        SystemUtils.initDateFormat(this)
        PushUtils.init(this)

        if ("YOUR_FACEBOOK_APP_ID".isNotBlank() && "YOUR_FACEBOOK_CLIENT_TOKEN".isNotBlank()) {
            FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID")
            FacebookSdk.setClientToken("YOUR_FACEBOOK_CLIENT_TOKEN")
            FacebookSdk.sdkInitialize(this)
        }
        DispatcherHandler.addHandlerResultListener(HandlerResultListenerImpl())
        JsLibrary.init(this, false)
        ProviderManager.init(this, false)
        ARouter.init(this)
        // 配置初始化
        ConfigManager.init(AppConfig())
        // Safe calls: when a fetch returns null, init is skipped for that feature.
        RopeProviderManager.fetchJsRopeLifecycleProvider()?.init(this)
        FoodietProviderManager.fetchJsFoodietLifecycleProvider()?.init(this)
        // Collects the scan provider keys of features that are not present. For example, if only
        // the rope feature is missing, the list is ["jump_rope"].
        val filterProvider = ArrayList<String>()
        if (!RopeProviderManager.hasFunction()) {
            filterProvider.add("jump_rope")
        }
        if (!FoodietProviderManager.hasFunction()) {
            filterProvider.add("kitchen")
        }
        if (!FascialGunProviderManager.hasFunction()) {
            filterProvider.add("gun")
        }
        if (!TurgoScopeProviderManager.hasFunction()) {
            filterProvider.add("blood_pressure")
        }
        // An empty array is passed when all four features are present.
        BleDeviceCtrlManagerHelper.filterScanProvider(excludeProviders = filterProvider.toTypedArray())
    }
}
