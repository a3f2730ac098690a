/*
 * Runs the app's embedded AndServer web server, which serves the H5 bundle and the bridge
 * controllers' routes. startServer does its work on a new thread. That thread has H5ZipOperator
 * prepare the files, builds the server on a port read from storage, registers the controller
 * adapters and two file directories, and starts it. Results come back through the ServerListener:
 * a successful start stores the address and port and posts "action_and_server_started", while an
 * exception retries on the next port. mServer and intervalCount are shared between startServer,
 * that listener and the other methods.
 */
package com.dravanex.oversea.server

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import com.yanzhenjie.andserver.framework.website.StorageWebsite
import com.yanzhenjie.andserver.server.WebServer
import com.dravanex.oversea.server.controller.*
import com.yolanda.jsbridgelib.server.controller.JsApiControllerAdapter
import com.yolanda.jsbridgelib.server.ServerHelper
import com.yolanda.jsbridgelib.server.controller.JsBindDeviceControllerAdapter
import com.yolanda.jsbridgelib.module.bloodpressure.JsBloodPressureControllerAdapter
import com.yolanda.jsbridgelib.server.controller.*
import com.yolanda.kitchen.server.consts.ConfigConst
import java.io.File
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

object LocalServerManager {

    /**
     * Counts failed starts since the last success. It is added to the stored port and reset to 0
     * in onStarted.
     */
    private var intervalCount = 0
    private val TAG = "LocalServerManager"
    private var mServer: Server? = null

    /**
     * Retries at most 20 times in a row: the 21st consecutive failure raises the count to 21 and
     * stops. Each retry asks for the page-reload broadcast once the server is up.
     */
    private fun reStartServer(context: Context) {
        if (++intervalCount <= 20) {
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_H5,
                TAG,
                "本地服务器onException -> 本地服务器第${intervalCount}次重启"
            )
            startServer(context, true)
        }
    }

    /**
     * Returns null until the first server has been built.
     */
    fun getMServer() = mServer


    /**
     * Returns false when no server has been built. The Firebase event is logged only when a
     * context is passed and the server is not running.
     */
    fun checkServerState(context: Context? = null): Boolean {
        val isServerRunning = mServer?.isRunning ?: false
        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "mServer.isRunning: $isServerRunning")
        if (!isServerRunning && context != null) {
            FirebaseManager.logEvent(context, "reportLocalServerCheckFail")
        }
        return isServerRunning
    }

    fun startServer(context: Context, needNoticeReload: Boolean = false) {
        try {
            // Only a running server ends the call early; a built but stopped server is replaced by
            // a new one.
            if (mServer != null && mServer!!.isRunning) {
                // 服务器已经启动
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "本地服务器已启动，简单执行回调")

                return
            }
            val thread = Thread(Runnable {
                LogInterceptor.logAndWriteH5(TAG, "执行线程:" + Thread.currentThread().name)
                // The H5 bundle is installed, or a prepared package applied, before the server serves it.
                H5ZipOperator.initServerDir(context)
                // If InetAddress.getLocalHost fails, the loopback address is used instead. The
                // address is only logged and stored as "local_started_address".
                val inetAddress = try {
                    InetAddress.getLocalHost()
                } catch (e: UnknownHostException) {
                    e.printStackTrace()
                    LogInterceptor.logAndWriteH5(TAG, "执行任务时出错:$e")
                    InetAddress.getLoopbackAddress()
                }
                // Example: a stored port of 8080 and two prior failures give 8082. onStarted then
                // saves 8082 as "localServerPort" and resets the count, so later starts begin from
                // 8082.
                val port = StorageRepositoryImpl.getIntValue(
                    "localServerPort",
                    ConfigConst.port
                ) + intervalCount
                // Each call builds a new server object with its own listener and replaces mServer.
                // The listener captures this call's port and needNoticeReload.
                mServer = AndServer.webServer(context.applicationContext)
                    .port(port)
                    .timeout(10, TimeUnit.SECONDS)
                    .listener(object : Server.ServerListener {
                        override fun onStarted() {
                            // 服务器启动成功
                            intervalCount = 0
                            val hostAddress = inetAddress.hostAddress
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器启动成功")
                            LogInterceptor.logAndWriteH5(TAG, hostAddress)
                            LogInterceptor.logAndWriteH5(TAG, "端口： $port")
                            StorageRepositoryImpl.saveValue(
                                "local_started_address", hostAddress, ""
                            )
                            StorageRepositoryImpl.saveValue(
                                "localServerPort", port.toString(), ""
                            )
                            // 通知服务器已启动
                            EventBusHelper.post("action_and_server_started")

                            // True for retries from reStartServer and for callers that pass it; a
                            // plain start sends no reload broadcast.
                            if (needNoticeReload) {
                                QNLoggerUtils.recordLog(
                                    QNLogConstant.TAG_H5,
                                    TAG,
                                    "发出重新加载h5页面广播!"
                                )
                                LocalBroadcastManager.getInstance(context)
                                    .sendBroadcast(Intent("action_update_view_h5"))
                            }
                        }

                        override fun onStopped() {
                            // 服务器停止成功
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onStopped")
                        }

                        override fun onException(e: Exception) {
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onException -> $e")
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onException -> " + e.message)
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onException -> " + e.localizedMessage)
                            FirebaseManager.recordException("reportLocalServerStartFail", e)
                            // 启动失败时尝试重启
                            reStartServer(context)
                        }
                    }).build()
                // Every controller's routes, registered before the server starts.
                listOf(
                    BindDeviceControllerAdapter(), BodyfatCalculationDataControllerAdapter(), CombineControllerAdapter(),
                    DrinkDataControllerAdapter(), FasciaGunControllerAdapter(), MeasureDataControllerAdapter(),
                    UserControllerAdapter(), JsApiControllerAdapter(), JsBindDeviceControllerAdapter(),
                    BloodDataControllerAdapter(), BloodUserControllerAdapter(), DeviceLockControllerAdapter(), DeviceUserControllerAdapter(),
                    FileControllerAdapter(), GirthCustomControllerAdapter(), GirthDataControllerAdapter(), GoalControllerAdapter(),
                    MultiControllerAdapter(), RemindControllerAdapter(), StorageControllerAdapter(), UnknownControllerAdapter(),
                    UserCardControllerAdapter(), JsMeasureDataControllerAdapter(), JsUserControllerAdapter(),
                    JsUserSettingControllerAdapter(), JsBannerControllerAdapter(), JsBloodPressureControllerAdapter()
                ).forEach((mServer as WebServer).dispatcherHandler::addAdapter)
                // The pages' files: the H5 bundle, then the hot-reloading files (HotReloading.hotfixUrl's pages).
                listOf(ServerHelper.getServerFilePath(context), File(context.filesDir, "hot_reloading_soon").path)
                    .forEach { (mServer as WebServer).dispatcherHandler.addAdapter(StorageWebsite(it)) }
                // startup() is called when the freshly built server reports it is not running.
                // Success or failure then arrives through the listener above.
                if (mServer != null) {
                    if (mServer!!.isRunning) {
                        // 服务器已经启动
                        val hostAddress = mServer!!.inetAddress.hostAddress
                        LogInterceptor.logAndWriteH5(TAG, "本地服务器已启动，简单执行回调")

                    } else {
                        // 启动本地服务器
                        mServer!!.startup()
                        LogInterceptor.logAndWriteH5(TAG, "本地服务器准备启动中")
                    }
                } else {
                    LogInterceptor.logAndWriteH5(TAG, "startServer mServer为null")
                }

                LogInterceptor.logAndWriteH5(TAG, "执行完任务:$mServer")
            })
            // startServer returns as soon as the thread starts. The server's state is known only
            // through the listener callbacks or checkServerState.
            thread.start()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            LogInterceptor.logAndWriteH5(TAG, "执行任务时出错:$e")
        }
    }

    /**
     * mServer stays set after shutdown, so the next startServer builds a new server unless this
     * one still reports running.
     */
    fun stopServer() {
        if (mServer != null) {
            mServer!!.shutdown()
        }
        LogInterceptor.logAndWriteH5(TAG, "本地服务器已停止")
    }
}
