/*
 * 启动页: shows a splash screen and waits for the local server before moving on. initView checks the
 * server state. If the server is running, it schedules goToMain after 500 ms and closes every
 * other activity. If not, it starts the server, and the "action_and_server_started" bus message
 * later triggers the data migration check. goToMain looks up a launcher image off the main thread
 * and shows it for two seconds. realGoToMain then copies the login user id into the current user
 * id and opens MainActivity. goToLock, goToWelcome and realGoToMain each finish this screen after
 * starting the next one, so it does not stay in the back stack.
 */
package com.dravanex.oversea.launcher

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dravanex.base.qnbaselibrary.bar.ImmersionBar
import com.dravanex.base.qnbaselibrary.utils.QNActivityUtils
import com.dravanex.base.qnbaselibrary.utils.QNBarUtils
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.ui.BaseActivityWithPresenter
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.helper.listener.DataMigrationListener
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.launcher.mvp.presenter.LauncherPresenterImpl
import com.dravanex.oversea.launcher.mvp.view.LauncherView
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.fitbit.NewFitBit
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 启动页面
 */
class LauncherActivity : BaseActivityWithPresenter<LauncherPresenterImpl, LauncherView>(),
    LauncherView, DataMigrationListener {

    /**
     * The factory passes this activity to the presenter as its context and view.
     */
    private val createPresenter: () -> LauncherPresenterImpl = { LauncherPresenterImpl(this) }

    override fun getCreatePresenter(): () -> LauncherPresenterImpl = createPresenter

    override val mContext: Context
        get() = this

    override fun getLayoutId(): Int = R.layout.activity_launcher

    override fun initView() {
        //检测服务器状态，启动服务器
        val checkServerState = LocalServerManager.checkServerState()
        if (checkServerState) {
            // The delayed goToMain runs on the looper of the thread that calls initView.
            Handler().postDelayed({ goToMain() }, 500)
            //finish除了闪屏页，其他Activity  保证栈顶页面为闪屏页
            QNActivityUtils.finishFilterActivities(listOf<String>(LauncherActivity::class.java.name))
        } else {
            // No navigation is scheduled on this branch; onFetchBusMsg runs the migration check
            // once the server reports that it has started.
            LocalServerManager.startServer(this.applicationContext, true)
        }
    }

    override fun goToLock() {
        startActivity(HtmlActivity.getCallIntent(this, H5Const.DEVICE_LOCK, H5Const.DEVICE_LOCK))
        finish()
    }

    override fun goToWelcome(url: String) {
        val bean = ConfigBean()
        bean.immersion = 1
        startActivity(HtmlActivity.getCallIntent(this, url, H5Const.WELCOME, bean))
        finish()
    }

    override fun goToMain() {
        // The image lookup runs on an IO thread. A null result is turned into onError so the error
        // branch still moves on to the main screen.
        Observable.create<File> {
            val fetchLauncherImage = SyncUtils.fetchLauncherImage(this)
            LogInterceptor.logAndWriteBle("启动图: " + fetchLauncherImage?.absolutePath)
            if (fetchLauncherImage != null) {
                it.onNext(fetchLauncherImage)
            } else {
                it.onError(Exception())
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                findViewById<ImageView>(R.id.launcherIv)?.let {
                    Glide.with(this).load(file).placeholder(R.drawable.launcher).into(it)
                }
                //启动图显示2秒
                Observable.timer(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            this.realGoToMain()
                        }
                    )
            }, {
                // When the image lookup fails, navigation is not delayed; the error is logged
                // after the main screen is started.
                this@LauncherActivity.realGoToMain()
                LogInterceptor.logAndWriteBle("加载启动图异常: " + it.localizedMessage)
            }
            )
    }

    private fun realGoToMain() {
        // 更新用户id
        StorageRepositoryImpl.saveValue(
            "current_userId",
            StorageRepositoryImpl.getStringValue("login_userId", ""),
            "",
            1
        )
        startActivity(MainActivity.getCallIntent(this, 1))
        finish()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reads the safe top inset once the window exists, then makes the status bar fully
        // transparent.
        QNBarUtils.fetchSafeTop(this)
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarAlpha(0.0f)
            .init()
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        if (event.action == "action_and_server_started") {
            //数据迁移过程放在闪屏业务，必须等本地服务器启动才检测
            NewDataMigrationHelper.checkDataMigration(this)
        }
    }

    override fun initData() {
        //检查token是否存在 Fitbit
        NewFitBit.checkFitbitToken(null)
        //判断是否需要清理缓存
        val value = StorageRepositoryImpl.getStringValue("latest_update_app_version", "")
        // Any stored marker other than "1.9.0", including the empty default on a first install,
        // sets the clean-cache flag once and records the marker, so later launches skip this
        // block.
        if (value != "1.9.0") {
            //升级版本后清理一次缓存
            StorageRepositoryImpl.saveValue(
                "local_update_clean_cache",
                1
            )
            StorageRepositoryImpl.saveValue(
                "latest_update_app_version",
                "1.9.0"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state set up in onAttachedToWindow.
        ImmersionBar.with(this).destroy()
    }

    /**
     * 显示启动图
     */
    override fun showLauncherImage(launcherImage: File) {
        // Uses the same Glide load as the success path in goToMain: the bundled launcher drawable
        // shows until the file has loaded, and nothing happens if the view is missing.
        findViewById<ImageView>(R.id.launcherIv)?.let {
            Glide.with(this).load(launcherImage).placeholder(R.drawable.launcher).into(it)
        }
    }

    companion object {

        /**
         * Builds an intent with no extras.
         */
        fun getCallIntent(context: Context): Intent =
            Intent(context, LauncherActivity::class.java)
    }
}
