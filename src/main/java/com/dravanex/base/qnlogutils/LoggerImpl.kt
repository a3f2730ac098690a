/*
 * Logger that appends each message directly to a file under rootPath/logger/<category>, one file
 * open per call. recordLog builds the text with getString, echoes it to logcat when isShowLog is
 * set, and appends a timestamped line. cleanLog and moveZipToPath work on the same tree, on one
 * category or on all of it when the category is empty.
 */
package com.dravanex.base.qnlogutils

import android.text.TextUtils
import android.util.Log
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日志实现
 */
internal class LoggerImpl(
    override val maxCacheNum: Int,
    override val rootPath: String,
    override val password: String
) : Logger {

    companion object {
        const val rootLogDirName = "logger"
    }


    override fun recordLog(category: String, vararg msg: Any) {
        val message = getString(msg)
        if (isShowLog) {
            Log.d(category, message)
        }
        val rootDir = rootPath + "/" + rootLogDirName
        QNLogFileUtils.creatFolder(rootDir)
        val categoryDir = "$rootDir/$category"
        QNLogFileUtils.creatFolder(categoryDir)
        val now = Date()
        val f = QNLogFileUtils.createLogFile(categoryDir, now, maxCacheNum)
        // The class-level monitor makes writes from every LoggerImpl instance in the process run
        // one at a time; the channel lock covers the file itself.
        synchronized(LoggerImpl::class.java) {
        try {
            RandomAccessFile(f, "rw").use { raf ->
            raf.seek(f.length())
            val fc = raf.channel
            fc.force(true)
            val fl = fc.lock()
            val sdfLong = SimpleDateFormat(QNLogConstant.FORMAT_HMS, Locale.CHINA)
            val s = "[${sdfLong.format(now)}] : $message\n"
            fc.write(ByteBuffer.wrap(s.toByteArray()))
            fl.release()
            }
        } catch (e: Exception) {
            // Write errors are only logged; the message is lost from the file but recordLog
            // returns normally.
            Log.e("LoggerImpl", "写文件出错：$e")
        }
        }
    }


    override var isShowLog: Boolean = true


    /**
     * Joins the arguments with a space after each, flattening one level of object arrays: ("a",
     * arrayOf(1, 2)) gives "a 1 2 ". Primitive arrays are not Array<*> and go through toString.
     */
    fun getString(messages: Array<out Any>): String {
        val buf = StringBuilder()
        for (a in messages) {
            when (a) {
                is Array<*> -> for (b in a) {
                    buf.append(b)
                        .append(' ')
                }
                else -> buf.append(a.toString())
                    .append(' ')
            }
        }
        return buf.toString()
    }

    override fun cleanLog(category: String) {
        // An empty category selects the whole logger root rather than one category folder.
        val rootDir = if (TextUtils.isEmpty(category)) {
            "$rootPath/$rootLogDirName"
        } else {
            "$rootPath/$rootLogDirName/" + category
        }
        QNLogFileUtils.deleteFileExcludeDate(File(rootDir), Date())
    }

    override fun moveZipToPath(path: String, category: String, complete: (Boolean) -> Unit) {
        val rootDir = if (TextUtils.isEmpty(category)) {
            "$rootPath/$rootLogDirName"
        } else {
            "$rootPath/$rootLogDirName/" + category
        }
        // The callback runs on the calling thread before this method returns: true after zip
        // completes, false on any exception.
        try {
            QNLogZipUtils.zip(rootDir, path, password)
            complete.invoke(true)
        } catch (e: java.lang.Exception) {
            Log.e("logger", "文件压缩出错：$e")
            complete.invoke(false)
        }
    }

}
