/*
 * Singleton front end for file logging: callers queue category and message pairs, and a background
 * thread started by init passes them to the chosen Logger. Until init runs, logger is null, so
 * every call through it is skipped. uploadLogFile, on an IO thread, copies extra files into the
 * category folder, asks the logger to zip the logs beside that folder, then passes the paths to
 * QNLogUploader and delivers the result on the main thread. release only stops the worker loop.
 */
package com.dravanex.base.qnlogutils

import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.qiniu.android.common.Zone
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue

object QNLoggerUtils {

    const val TAG = "QNLoggerUtils"
    /**
     * Volatile so the worker thread sees release() set this to false and leaves its loop.
     */
    @Volatile
    private var needThreadRun = true

    /**
     * 记录日志的队列
     */
    private val queue by lazy { ConcurrentLinkedQueue<Pair<String, Any>>() }

    /**
     * 是否删除源文件
     */
    var mDeleteSourceFiles = false
        private set
    /**
     *  开启Log输出
     */
    var isShowLog = true

    var rootPath = ""

    private fun createThread() {

        Thread {
            if (isShowLog) {
                Log.e(TAG, "日志线程开启")
            }
            // Checks the queue over and over without waiting, so entries queued before init are
            // written once the thread starts.
            while (needThreadRun) {
                try {
                    if (!queue.isEmpty()) {
                        val obj = queue.poll()
                        if (obj != null) {
                            logger?.recordLog(obj.first, obj.second)
                        }
                    }
                } catch (e: Exception) {
                    // A recording failure is itself logged, and runCatching keeps a second failure
                    // from ending the thread.
                    runCatching { logger?.recordLog(TAG, "线程记录日志异常：$e") }
                }
            }
            if (isShowLog) {
                Log.e(TAG, "日志线程结束")
            }
        }.start()
    }

    /**
     * 记录日志信息, 单独记录到一个文件中
     * @param category 自定义记录日志分类,生成分类的日志文件
     */
    fun recordLog(category: String = "Default", vararg msg: String) {
        // The vararg arrives as Array<out String>, so the queued value is the whole array rather
        // than a joined string.
        queue.add(Pair(first = category, second = msg!!))
    }


    fun cleanLog(category: String = "") {
        try {
            logger?.cleanLog(category)
        } catch (e: Exception) {
            // A failed clean is reported as a queued entry under category "cleanLog" instead of
            // being thrown.
            queue.add(Pair(first = "cleanLog", second = "清除日志失败： $e"))
        }
    }

    /**
     * debug级别的log
     * @param tag log.d的tag
     * @param msg d的内容，若为多个参数，使用空格进行拼接
     */
    fun d(tag: String, vararg msg: Any) {
        if (isShowLog) {
            Log.d(tag, getString(msg))
        }
    }

    fun e(tag: String, vararg msg: Any) {
        if (isShowLog) {
            Log.e(tag, getString(msg))
        }
    }

    /**
     * Goes one level into nested arrays, so getString(arrayOf("a", arrayOf(1, 2))) gives "a 1 2 ",
     * with a trailing space.
     */
    fun getString(messages: Array<out Any>): String {
        val sb = StringBuilder()

        messages.forEach { message ->
            if (message is Array<*>) {
                message.forEach { what ->
                    sb.append(what.toString())
                    sb.append(' ')
                }
            } else {
                sb.append(message.toString())
                sb.append(' ')
            }
        }

        return sb.toString()
    }

    private var logger: Logger? = null

    const val LOGGER_IMPL_1 = 1
    const val LOGGER_IMPL_2 = 2

    fun init(
        maxCacheNum: Int,
        rootPath: String,
        deleteSourceFiles: Boolean = false,
        password: String = "",
        impl: Int = LOGGER_IMPL_1
    ) {
        needThreadRun = true
        this.rootPath = rootPath
        logger = when (impl) {
            LOGGER_IMPL_1 -> LoggerImpl(maxCacheNum, rootPath, password)
            LOGGER_IMPL_2 -> LoggerImpl2(maxCacheNum, rootPath, password)
            else -> {
                // default is eq LOGGER_IMPL_1
                LoggerImpl(maxCacheNum, rootPath, password)
            }
        }
        // The flag is copied once, so later changes to isShowLog do not reach this logger.
        logger?.isShowLog = isShowLog
        this.mDeleteSourceFiles = deleteSourceFiles

        createThread()
    }

    private var USER_LOGO = ""
    private var APP_NAME = ""
    private var APP_VERSION = ""
    /**
     * Set once, when the object is first used, from the device brand and model joined by "_".
     */
    private var PHONE_MODEL = Build.BRAND + "_" + Build.MODEL

    /**
     * @param userLogo 用户Logo
     * @param appVersion app版本号
     * @param appName app名称
     */
    fun setUserInfo(userLogo: String, appName: String, appVersion: String = "") {
        USER_LOGO = userLogo
        APP_NAME = appName
        APP_VERSION = appVersion
    }

    fun uploadLogFile(
        category: String? = "",
        fileName: String? = "",
        nameSpace: String = QNLogConstant.NAME_SPACE,
        zone: Zone? = null,
        token: String? = null,
        extFiles: List<File>? = null
    ): Observable<String> {
        return Observable.just("")
            .subscribeOn(Schedulers.io())
            .flatMap {
                // Category logs sit in rootPath/logger/category, and an empty or null category
                // uses rootPath/logger.
                var path = rootPath + "/logger"
                if (!category.isNullOrEmpty()) {
                    path += "/" + category
                }

                try {
                    // Copy failures are only printed, and the upload goes on without those files.
                    val extPath = QNLogFileUtils.creatFolder("$path/ext")
                    extFiles?.forEach {
                        QNLogFileUtils.copy(it, extPath)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd-HH_mm_ss", Locale.CHINA)
                val data = simpleDateFormat.format(Date())
                // For example, with USER_LOGO "u1", APP_NAME empty and APP_VERSION "2.0", the name
                // becomes "u1-2.0-<model>-<time>.zip".
                val file_name = if (fileName.isNullOrEmpty()) {
                    val fName = StringBuilder()
                    if (!TextUtils.isEmpty(USER_LOGO)) {
                        fName.append("$USER_LOGO-")
                    }
                    if (!TextUtils.isEmpty(APP_NAME)) {
                        fName.append("$APP_NAME-")
                    }
                    if (!TextUtils.isEmpty(APP_VERSION)) {
                        fName.append("$APP_VERSION-")
                    }
                    fName.append("$PHONE_MODEL-$data.zip")
                    fName.toString()
                } else {
                    fileName
                }

                val sourceFile = File(path)
                // The zip goes in the parent of path: rootPath/logger for a category, otherwise
                // rootPath.
                val zipFileName = sourceFile.parent + "/" + file_name
                // The completion callback is empty, and the upload starts as soon as this call
                // returns.
                moveZipToPath(zipFileName, category ?: "") { }
                QNLogUploader.uploadLogFile(path, zipFileName, nameSpace, zone, token)
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Before init, logger is null, so nothing happens and complete is never called.
     */
    fun moveZipToPath(path: String, category: String = "", complete: (Boolean) -> Unit) {
        logger?.moveZipToPath(path, category, complete)
    }

    /**
     * 释放资源
     */
    fun release() {
        // Only ends the worker loop; the logger and queued entries are kept, and calling init
        // again starts a new thread.
        needThreadRun = false
    }
}
