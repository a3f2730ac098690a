/*
 * Runs the app's main screen: a bottom tab bar built from a list of bar configs, with one
 * HtmlFragment per tab. readyInitData registers receivers and a location-setting observer, and
 * adds layout listeners for the quick-entry mask and the bottom bar's height. It then refreshes
 * the bar config on a background coroutine; onResume repeats that refresh, but the bar is rebuilt
 * only when the chosen list changed. Tab clicks, local broadcasts, resumeTab and config refreshes
 * all switch tabs through showTab. mCurrentKey is the shared state that fetchUrl, back handling
 * and the will-pause/resume callbacks read, and onDestroy undoes the registrations made in
 * readyInitData.
 */
package com.dravanex.oversea

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.dravanex.base.qnbaselibrary.utils.QNSizeUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.R
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.GlobalLocalBroadcastReceiver
import com.dravanex.oversea.eventbus.GlobalNormalBroadcastReceiver
import com.dravanex.oversea.helper.DeviceInfoSyncHelper
import com.dravanex.oversea.jsbridge.bean.SwitchTabBarDotBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.manifest.ManifestConfig
import com.dravanex.oversea.mvp.activity.EventBusActivity
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.mvp.impl.DefaultMeasureView
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.mask.PluginMask
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.BlurUtils
import com.dravanex.oversea.util.CommonSettingUtils
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.IconUtil
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.oversea.util.PushUtils
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TranslationUtil
import com.dravanex.oversea.util.VersionHelper
import com.dravanex.oversea.util.account.ThirdAccountManager
import com.dravanex.oversea.util.fitbit.ImageUtils
import com.dravanex.oversea.util.shealth.NewSHealth

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MainActivity : EventBusActivity() {

    companion object {
        /**
         * Before building the intent, this checks the stored login user. If that user's info
         * exists with a non-empty country, and isJapan() is true or the country is "KR", the
         * stored weightUnit and heightUnit values are overwritten. The default fromType FROM_OTHER
         * makes readyInitData skip the stored launch jump URL.
         */
        fun getCallIntent(
            context: Context, fromType: Int = FROM_OTHER
        ): Intent {
            val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            if (!TextUtils.isEmpty(userId)) {
                val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
                if (userInfoBean != null) {
                    val country = userInfoBean.country
                    //日韩用户重置体重、身高单位
                    if (!TextUtils.isEmpty(country) && (userInfoBean.isJapan() || country == "KR")) {
                        StorageRepositoryImpl.saveValue("weightUnit", 1, "", 1, 1, 0)
                        StorageRepositoryImpl.saveValue("heightUnit", 0, "", 1, 1, 0)
                    }
                }
            }
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(EXTRA_FROM_TYPE, fromType)
            return intent
        }

        /**
         * readyInitData reads this extra, and only FROM_LAUNCHER makes it open the stored launch
         * jump URL.
         */
        const val EXTRA_FROM_TYPE = "extra_from_type"
        const val FROM_OTHER = 0 //所有非属于Launcher
        const val FROM_LAUNCHER = 1 //从Launcher启动
    }


    /**
     * Created lazily by the root layout listener or by the first tap on the "add" button,
     * whichever comes first, and destroyed in onDestroy.
     */
    private var mMask: PluginMask? = null
    /**
     * onResume shows this tab with data sync and then clears it, so a value set here takes effect
     * once.
     */
    var resumeTab: String? = null
    /**
     * Stays null until the bottom bar's first layout pass; switchTableBarVisible does nothing
     * while it is null.
     */
    private var tabHeight: Int? = null
    private var tabTop: Int? = null
    /**
     * Key of the tab now shown, or empty when none is. initTabBar resets it to empty so the next
     * showTab call is not skipped as a repeat.
     */
    private var mCurrentKey = ""
    /**
     * Set by the clickable broadcast. It gates only taps on normal tab items, not the "add" button
     * or broadcast-driven switches.
     */
    private var mClickAble = true

    /**
     * Replaced only inside refreshBarConfig. It is read on the main thread and in initLanguage's
     * IO-thread mapping step.
     */
    private var barConfigs = ManifestConfig.bottomBarConfig
    /**
     * Makes refresh runs from readyInitData and onResume take turns, so comparing, replacing and
     * rebuilding the bar never interleave.
     */
    private val barConfigLock = Mutex()
    /**
     * Holds only non-"add" tab views, keyed by config key, so styling, labels and dots never reach
     * the "add" button.
     */
    private val tabBarItems by lazy {
        mutableMapOf<String, View>()
    } //底部首页，健康，个人Item
    /**
     * A fragment is created the first time its key is shown and is then reused. Entries are only
     * ever added, so after a bar rebuild, keys that remain keep their fragment.
     */
    private val fragments by lazy {
        mutableMapOf<String, HtmlFragment>()
    }


    //获取快捷入口的Url，若动态不可访问，采用默认
    private fun getQuickEntryUrl(): String {
        // first throws NoSuchElementException when no config has type "add" with a non-blank href,
        // and the catch then falls back to H5Const.QUICK_ENTRY.
        return try {
            return barConfigs.first { it.type == "add" && it.href.isNotBlank() }.href
        } catch (e: Exception) {
            H5Const.QUICK_ENTRY
        }
    }

    /**
     * Returns an empty string until some tab's fragment exists for mCurrentKey.
     */
    override fun fetchUrl(): String {
        return fragments[mCurrentKey]?.url ?: ""
    }

    override fun getLayoutId() = R.layout.activity_main

    /**
     * first throws if barConfigs has no entry with the health key.
     */
    override fun fetchTag() = barConfigs.first { it.key == H5Const.TABBAR_ITEM_KEY_HEALTH }.href

    private val mGlobalLocalBroadcastReceiver = GlobalLocalBroadcastReceiver()
    private val mGlobalNormalBroadcastReceiver = GlobalNormalBroadcastReceiver()
    /**
     * A null handler is passed, and each change is relayed as the local broadcast
     * "action_gps_status_changed". readyInitData registers it on LOCATION_PROVIDERS_ALLOWED.
     */
    private val mGpsMonitor = object : ContentObserver(null) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            //gps状态发生变化
            LocalBroadcastManager.getInstance(this@MainActivity)
                .sendBroadcast(Intent("action_gps_status_changed"))
        }
    }

    override fun readyInitData() {
        // Only launcher starts follow the stored jump URL. The "/h5/oversea-common" segment is
        // stripped, so "/h5/oversea-common/report" becomes "/report".
        if (intent.getIntExtra(EXTRA_FROM_TYPE, FROM_OTHER) == FROM_LAUNCHER) {
            val launchAppJumpUrl =
                StorageRepositoryImpl.getStringValue("launch_app_jump_url", "")
            if (launchAppJumpUrl.isNotBlank()) {
                val realUrl =
                    launchAppJumpUrl.replace("/h5/oversea-common", "")
                navigate(HtmlActivity.getCallIntent(this, realUrl))
            }
        }

        MeasureManager.init(DefaultMeasureView(applicationContext), "mainScan")
        IconUtil.initIcon(baseContext)
        mGlobalLocalBroadcastReceiver.register(this)
        mGlobalNormalBroadcastReceiver.register(this)
        contentResolver.registerContentObserver(
            Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
            false,
            mGpsMonitor
        )
        initBroadcastReceiver()
        //检查是否需要安装升级APK
        VersionHelper.checkVersion(this)
        SyncUtils.initFasciaGunInternalMode()
        //尝试连接SHealth
        NewSHealth.tryConnect(this)

        // current_userId is written only when it is empty, so an existing value is kept.
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        if (TextUtils.isEmpty(
                StorageRepositoryImpl.getStringValue(
                    "current_userId", ""
                )
            )
        ) {
            StorageRepositoryImpl.saveValue("current_userId", userId, "", 1)
        }
        //上报日志后台的用户信息，比如email等
        val userInfo = UserRepositoryImpl.fetchUserInfo(userId)
        if (userInfo != null) {
            // The logger receives the email, or an empty string when it is null, plus the stored
            // H5 version prefixed with "fit_profile-".
            val version = StorageRepositoryImpl.getStringValue("local_update_h5_version", "11.9.0", "")
            QNLoggerUtils.setUserInfo(
                userInfo.email ?: "", "fit_profile-${version}", "1.9.0"
            )
        }
        //同步附加设备信息
        DeviceInfoSyncHelper.updateDeviceInfoWithServer(userId)
        //设置用户标识
        FirebaseCrashlytics.getInstance().setUserId(userId)
        ThirdAccountManager.clearLoginListener()
        // This listener fires on every layout pass and is never removed. The null check makes blur
        // setup, mask creation and quick-entry preload run once, after the root view has a
        // measured height.
        findViewById<RelativeLayout>(R.id.rootView).viewTreeObserver.addOnGlobalLayoutListener {
            if (mMask == null) {
                BlurUtils.setBlurView(findViewById<RelativeLayout>(R.id.rootView))
                mMask = PluginMask(this, findViewById<RelativeLayout>(R.id.rootView).height)
                mMask?.preload(getQuickEntryUrl())
            }
        }
        StorageRepositoryImpl.saveValue("user_entry_main_success", "1")
        SyncUtils.launchRemind(this)

        // Each pass records the bar's height and top. On the first pass only (tabHeight still
        // null), a non-empty "last_open_card" hides the bar by its full height. The check must
        // come before tabHeight is assigned, or it could never succeed.
        findViewById<RelativeLayout>(R.id.bottomRly).viewTreeObserver.addOnGlobalLayoutListener {
            if (tabHeight == null && StorageRepositoryImpl.getStringValue(
                    "last_open_card", ""
                ).isNotEmpty()
            ) {
                //之前打开过卡片时，先隐藏底部栏
                switchTableBarVisible(0.0, findViewById<RelativeLayout>(R.id.bottomRly).height)
            }
            tabHeight = findViewById<RelativeLayout>(R.id.bottomRly).height
            tabTop = findViewById<RelativeLayout>(R.id.bottomRly).top
        }

        // Passing true forces the first build even if the chosen list equals the starting
        // barConfigs.
        lifecycleScope.launch(Dispatchers.IO) { refreshBarConfig(true) }
    }

    /**
     * Picks the list: the default bar config, or the multi-device list when that is non-empty and
     * the user is "Tourist001" or has multiDeviceModeFlag 1. A non-init call returns without any
     * UI work when the picked list has the same contents as the current one.
     */
    private suspend fun refreshBarConfig(isInit: Boolean) {
        barConfigLock.withLock {
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        var onceList = ManifestConfig.bottomBarConfig
        //判断不只一个设备款式
        val mutiList = ManifestConfig.mutiDevicesBottomBarConfig
        if (!mutiList.isNullOrEmpty()) {
            if (userId != "Tourist001") {
                val userInfo = UserRepositoryImpl.fetchUserInfo(userId)
                if (userInfo != null && userInfo.multiDeviceModeFlag == 1) {
                    //多设备模式
                    onceList = mutiList
                }
            } else {
                //游客默认使用多设备配置
                onceList = mutiList
            }
        }
        //只有初始化和切换的时候才更新
        if (!isInit && onceList.contentEquals(barConfigs)) return@withLock
        // Only after the comparison is barConfigs replaced, so a later onResume with the same list
        // leaves the bar and fragments untouched.
        barConfigs = onceList
        // The view work runs on Main. initTabBar first clears mCurrentKey, so showTab always
        // restyles the new views. The first config with activated 1 is shown without sync, and
        // first throws if there is none.
        withContext(Dispatchers.Main) {
            initTabBar()
            showTab(barConfigs.first { it.activated == 1 }.key, false)
            initLanguage()
        }
        }
    }

    private fun initBroadcastReceiver() {
        val intentFilter = IntentFilter().apply {
            addAction("action_update_view_h5")
            addAction("action_show_index_health")
            addAction(H5Const.ACTION_SWITCH_TABBAR)
            addAction(H5Const.ACTION_SWITCH_TABBAR_VISIBLE)
            addAction(H5Const.ACTION_SWITCH_TABBAR_CLICKABLE)
        }

        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * Handles the actions registered in initBroadcastReceiver. The visibility fraction defaults to
     * 1.0, which leaves the bar fully shown, and is paired with the last measured tabHeight.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context == null || intent == null) return
            when (intent.action) {
                H5Const.ACTION_SWITCH_TABBAR_CLICKABLE -> mClickAble =
                    intent.getBooleanExtra(H5Const.EXTRA_SWITCH_TABBAR_CLICKABLE, true)

                H5Const.ACTION_SWITCH_TABBAR_VISIBLE -> switchTableBarVisible(
                    intent.getDoubleExtra(H5Const.EXTRA_SWITCH_TABBAR_VISIBLE, 1.0),
                    tabHeight
                )

                H5Const.ACTION_SWITCH_TABBAR -> {
                    val key = intent.getStringExtra(H5Const.EXTRA_SWITCH_TABBAR)
                    key?.let {
                        showTab(
                            it,
                            it != H5Const.TABBAR_ITEM_KEY_HEALTH
                        )
                    }
                }

                "action_update_view_h5" -> initLanguage()
                "action_show_index_health" -> {
                    // Forces the health tab with data sync. If health is already current, showTab
                    // returns early and no sync runs.
                    showTab(
                        H5Const.TABBAR_ITEM_KEY_HEALTH,
                        true
                    )
                } //强制切换到首页
            }
        }
    }

    /**
     * Reads the stored language (default "en") and loads the translations on an IO thread. The map
     * it builds gives each config key its translated name, falling back to the raw name. Labels
     * are set on the main thread. The "add" button is not in tabBarItems, so it gets no label, and
     * failures are only logged.
     */
    @SuppressLint("CheckResult")
    private fun initLanguage() {
        val map = mutableMapOf<String, String>()
        Observable.just(
            StorageRepositoryImpl.getStringValue(
                "language", "en"
            )
        )
            .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map {
                TranslationUtil.initTranslation(this, it)
                barConfigs.forEach { config ->
                    map[config.key] = TranslationUtil.getValue(config.name, config.name)
                }
            }.observeOn(AndroidSchedulers.mainThread()).subscribe({
                barConfigs.forEach { config ->
                    tabBarItems[config.key]?.findViewById<TextView>(R.id.tabTv)?.text =
                        map[config.key]
                }
            }, { e ->
                LogInterceptor.logAndWriteH5("initLanguage失败，" + e.localizedMessage)
            })
    }


    /**
     * Clears the old views and items before inflating the new ones. With a single config no bar is
     * drawn, tabBarItems stays empty, and showTab then only swaps fragments.
     */
    private fun initTabBar() {
        findViewById<LinearLayout>(R.id.bottomLy).removeAllViews()
        tabBarItems.clear()
        // The new tab views are styled only when showTab runs through, also for the tab already shown.
        mCurrentKey = ""
        if (barConfigs.size == 1) {
            //不需要展示底部的情况则不需要绘制
            return
        }
        barConfigs.forEach { config ->
            if (config.type == "add") {
                val newTabBar =
                    LayoutInflater.from(baseContext).inflate(R.layout.item_tab_bar_button, findViewById<LinearLayout>(R.id.bottomLy), false)
                (IconUtil.iconMap[config.icon] as Bitmap?)?.let { bitmap ->
                    (newTabBar as? Button)?.background = BitmapDrawable(bitmap)
                }
                // A blur snapshot of the root view is taken first for the H5 animation. The mask
                // is created here if the layout listener has not yet done so, then shown and
                // loaded with the quick-entry URL.
                newTabBar.setOnClickListener {
                    //需要做一次高斯保存快照让H5使用H5动画
                    BlurUtils.setBlurView(findViewById<RelativeLayout>(R.id.rootView))
                    findViewById<WebView>(R.id.webView).destroyDrawingCache()
                    if (mMask == null) {
                        mMask = PluginMask(this, findViewById<RelativeLayout>(R.id.rootView).height)
                    }
                    mMask?.show()
                    mMask?.load(getQuickEntryUrl())
                }
                findViewById<LinearLayout>(R.id.bottomLy).addView(newTabBar)
            } else {
                val newTabBar =
                    LayoutInflater.from(baseContext).inflate(R.layout.item_tab_bar, findViewById<LinearLayout>(R.id.bottomLy), false)
                // Tapping a normal item asks showTab for data sync, which happens only for the
                // health tab.
                newTabBar.setOnClickListener {
                    if (mClickAble) {
                        showTab(config.key, true)
                    }
                }
                findViewById<LinearLayout>(R.id.bottomLy).addView(newTabBar)
                tabBarItems[config.key] = newTabBar
            }
        }
    }

    /**
     * For the dot action, the dots on the health and mine tabs are hidden first, so at most the
     * bean's key shows one afterwards. Color.parseColor throws IllegalArgumentException on an
     * unparseable bgColor, and a key missing from tabBarItems shows nothing.
     */
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_switch_tabbar_dot" -> {
                if (event.t is SwitchTabBarDotBean) {
                    tabBarItems.keys.forEach {
                        if (it == H5Const.TABBAR_ITEM_KEY_HEALTH || it == H5Const.TABBAR_ITEM_KEY_MINE) {
                            (tabBarItems[it]?.findViewById<View>(R.id.tabDotIv))?.visibility =
                                View.GONE
                        }
                    }
                    val bean = event.t as SwitchTabBarDotBean
                    val key = bean.key
                    val isShowDot = bean.isShowDot
                    val bgColor = bean.bgColor
                    if (isShowDot) {
                        val shape = GradientDrawable()
                        shape.setColor(Color.parseColor(bgColor))
                        shape.cornerRadius = QNSizeUtils.dp2px(3F)
                        tabBarItems[key]?.findViewById<ImageView>(R.id.tabDotIv)?.let {
                            it.visibility = View.VISIBLE
                            it.setImageDrawable(shape)
                        }
                    }
                }
            }

            "action_mask_hide" -> {
                // Sync runs only when the hidden mask reports this activity as its payload.
                if (event.t == this) {
                    SyncUtils.syncData()
                }
            }
        }
    }

    /**
     * bottomMargin = -height × (1 − visible). For height 150: visible 0.0 gives −150 (pushed fully
     * below), 0.5 gives −75, and 1.0 gives 0 (fully shown).
     */
    private fun switchTableBarVisible(visible: Double, height: Int?) {
        height ?: return
        val layoutParams = findViewById<RelativeLayout>(R.id.bottomRly).layoutParams as RelativeLayout.LayoutParams
        layoutParams.bottomMargin = (height * (1 - visible) * -1).toInt()
        findViewById<RelativeLayout>(R.id.bottomRly).layoutParams = layoutParams
        findViewById<RelativeLayout>(R.id.bottomRly).invalidate()
    }

    /**
     * Repeating the current key returns before any work. Data sync happens only for the health key
     * with isSyncData true.
     */
    private fun showTab(key: String, isSyncData: Boolean) {
        if (mCurrentKey == key) {
            Log.v("yang", "已显示的页面无需再执行显示代码 mCurrentKey=>${mCurrentKey}  key=>${key}")
            return
        }
        mCurrentKey = key
        if (key == H5Const.TABBAR_ITEM_KEY_HEALTH && isSyncData) {
            SyncUtils.syncData()
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Every stored fragment is hidden, including the one about to be shown; the show later in
        // the same transaction brings it back.
        hideFragments(transaction)
        val tabView = tabBarItems[mCurrentKey]
        // The current tab gets its "_activated" icon recolored with the theme color, falling back
        // to the uncolored bitmap when recoloring returns null. The as Bitmap cast throws if that
        // icon is missing.
        if (tabView != null) {
            barConfigs.first { it.key == mCurrentKey }.apply {
                val theme = H5Utils.fetchThemeColor()
                var finalBitmap = IconUtil.iconMap[icon + "_activated"] as Bitmap
                finalBitmap =
                    ImageUtils.replaceColorPixExceptWhite(finalBitmap, Color.parseColor(theme)) ?: finalBitmap
                tabView.findViewById<ImageView>(R.id.tabIv)?.setImageBitmap(finalBitmap)
                tabView.findViewById<TextView>(R.id.tabTv)?.setTextColor(Color.parseColor(theme))
            }
        }

        // Every other tab is reset to its plain icon and the CT4 text color.
        tabBarItems.keys.forEach {
            if (it != mCurrentKey) {
                barConfigs.first { barConfig -> barConfig.key == it }.apply {
                    val finalBitmap = IconUtil.iconMap[icon] as Bitmap
                    tabBarItems[it]?.findViewById<ImageView>(R.id.tabIv)
                        ?.setImageBitmap(finalBitmap)
                    tabBarItems[it]?.findViewById<TextView>(R.id.tabTv)
                        ?.setTextColor(resources.getColor(R.color.CT4))
                }
            }
        }
        // A fragment is created only on a key's first show, added with the config name as its tag,
        // and kept in fragments.
        val existedFragment = fragments[mCurrentKey]
        if (existedFragment != null) {
            transaction.show(existedFragment)
        } else {
            barConfigs.first { it.key == mCurrentKey }.apply {
                val newFragment = HtmlFragment.getInstance(href)
                fragments[mCurrentKey] = newFragment
                transaction.add(R.id.fragmentContainer, newFragment, name)
            }
        }
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
        // state has been saved, which can happen with broadcast-driven switches.
        transaction.commitAllowingStateLoss()
    }

    private fun hideFragments(transaction: FragmentTransaction) {
        fragments.keys.forEach { transaction.hide(fragments[it]!!) }
    }

    override fun onResume() {
        super.onResume()
        CommonSettingUtils.silentlyUpload()
        // Passing false means the bar is rebuilt only if the picked list changed since the last
        // refresh, for example after the multi-device flag changed.
        lifecycleScope.launch(Dispatchers.IO) { refreshBarConfig(false) }

        //同步数据
        SyncUtils.syncData()
        SyncUtils.initFasciaGunInternalMode()

        PushUtils.resumePush(this)
        // resumeTab is applied after the config refresh is launched, and it is cleared so it runs
        // once.
        resumeTab?.let {
            showTab(it, true)
            resumeTab = null
        }
    }

    /**
     * isNavigateTo is ignored; only the current tab's fragment is told.
     */
    override fun onWillPause(isNavigateTo: Boolean) {
        onInvokeWillMethod(false)
    }

    override fun onWillResume() {
        onInvokeWillMethod(true)
    }

    /**
     * Only the fragment of the current tab receives the navigate-back params.
     */
    override fun onNavigateBackResume(jsonObject: JsonObject) {
        fragments[mCurrentKey]?.setNavigateBackResumeParams(jsonObject)
    }

    private fun onInvokeWillMethod(isWillResume: Boolean) {
        val fragment = fragments[mCurrentKey]
        fragment?.let { showOnWillMethod(it, isWillResume) }
    }

    /**
     * A null fragment makes this a no-op.
     */
    private fun showOnWillMethod(fragment: HtmlFragment?, isWillResume: Boolean) {
        fragment?.let {
            if (isWillResume) {
                it.onWillResume()
            } else {
                it.onWillPause()
            }
        }
    }

    /**
     * super is not called, so the default saving of view and fragment state into outState does not
     * run.
     */
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
        //处理重建毁灭
    }

    /**
     * Undoes each receiver and observer registration from readyInitData. It also disconnects
     * Google Fit, destroys the mask and clears the blur view reference.
     */
    override fun onDestroy() {
        super.onDestroy()
        mGlobalLocalBroadcastReceiver.unregister(this)
        mGlobalNormalBroadcastReceiver.unregister(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        contentResolver.unregisterContentObserver(mGpsMonitor)
        NewGoogleFit.disconnect(this)
        mMask?.destroy()
        BlurUtils.setBlurView(null)
    }

    /**
     * The default back action runs only when the current fragment sets mSupportBack; otherwise its
     * mBackListener is invoked. When no fragment is current, nothing happens.
     */
    override fun onBackPressed() {
        if (fragments[mCurrentKey]?.mSupportBack == true) {
            super.onBackPressed()
        } else {
            fragments[mCurrentKey]?.mBackListener?.apply()
        }
    }
}
