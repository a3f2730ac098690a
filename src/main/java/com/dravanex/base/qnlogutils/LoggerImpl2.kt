/*
 * Logger that buffers timestamped lines per category in memory and writes them to
 * rootPath/logger/<category> files at most once a second. recordLog and moveZipToPath are
 * synchronized on the instance, so the queue, the shared date format and the write timestamp are
 * touched by one thread at a time. Each recordLog appends to the category's buffer, then
 * tryWriteToFile either returns under the throttle or drains every buffered category to disk.
 * moveZipToPath forces that drain before zipping.
 */
package com.dravanex.base.qnlogutils

import android.text.TextUtils
import android.util.Log
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.Queue

/**
 * 日志实现
 */
internal class LoggerImpl2(
    override val maxCacheNum: Int,
    override val rootPath: String,
    override val password: String
) : Logger {

    companion object {
        const val rootLogDirName = "logger"
    }

    /**
     * Shared formatter, only used inside the synchronized recordLog.
     */
    private val sdfLong = SimpleDateFormat(QNLogConstant.FORMAT_HMS, Locale.CHINA)

    /**
     * 缓存日志，不然写文件太频繁
     */
    private val bufferQueue: Queue<Pair<String, StringBuilder>> = LinkedList()

    /**
     * 上次写文件时间
     */
    private var lastWriteTimestamp = 0L

    @Synchronized
    override fun recordLog(category: String, vararg msg: Any) {
        val message = getString(msg)
        val s = "[${sdfLong.format(Date())}] : $message\n"
        var find: Pair<String, StringBuilder>? = null
        // Linear search by category name; with "net" buffered, a further "net" line appends to its
        // builder, while "ui" adds a new pair at the tail.
        for (pair in bufferQueue) {
            if (pair.first == category) {
                find = pair
                break
            }
        }
        if (find == null) {
            bufferQueue.add(Pair(category, StringBuilder(s)))
        } else {
            find.second.append(s)
        }
        // The flush is attempted before the logcat echo, so a line reaches disk no sooner than the
        // next unthrottled call.
        tryWriteToFile()
        if (isShowLog) {
            Log.d(category, message)
        }
    }


    override var isShowLog: Boolean = true


    /**
     * Same joining as LoggerImpl: each argument followed by a space, object arrays flattened one
     * level.
     */
    private fun getString(messages: Array<out Any>): String {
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
        // An empty category cleans the whole logger root; this method is not synchronized with the
        // buffering.
        val rootDir = if (TextUtils.isEmpty(category)) {
            "$rootPath/$rootLogDirName"
        } else {
            "$rootPath/$rootLogDirName/" + category
        }
        QNLogFileUtils.deleteFileExcludeDate(File(rootDir), Date())
    }

    @Synchronized
    override fun moveZipToPath(path: String, category: String, complete: (Boolean) -> Unit) {
        // Lines still held back by the one-second throttle are written before the logs are zipped.
        tryWriteToFile(true)
        val rootDir = if (TextUtils.isEmpty(category)) {
            "$rootPath/$rootLogDirName"
        } else {
            "$rootPath/$rootLogDirName/" + category
        }
        // Reports the zip result through the callback on the calling thread, false on any
        // exception.
        try {
            QNLogZipUtils.zip(rootDir, path, password)
            complete.invoke(true)
        } catch (e: java.lang.Exception) {
            Log.e("logger", "文件压缩出错：$e")
            complete.invoke(false)
        }
    }


    private fun tryWriteToFile(force: Boolean = false) {
        // Unless forced, writes are throttled to one per second. Calls at 0 ms and 500 ms write
        // only on the first; the second just buffers until the next write or moveZipToPath.
        if (!force && System.currentTimeMillis() - lastWriteTimestamp < 1000) {
            return
        } else {
            lastWriteTimestamp = System.currentTimeMillis()
        }
        // Each write flushes every queued category.
        while (true) {
            // Ends the drain when the queue is empty; each pair has already been removed before
            // its write is tried.
            val pair = bufferQueue.poll() ?: return
            val rootDir = rootPath + "/" + rootLogDirName
            QNLogFileUtils.creatFolder(rootDir)
            val categoryDir = "$rootDir/${pair.first}"
            QNLogFileUtils.creatFolder(categoryDir)
            // The file is chosen by the time of the flush, not the time each buffered line was
            // logged.
            val nowF = Date()
            val f = QNLogFileUtils.createLogFile(categoryDir, nowF, maxCacheNum)
            try {
                RandomAccessFile(f, "rw").use { raf ->
                raf.seek(f.length())
                val fc = raf.channel
                fc.force(true)
                fc.write(ByteBuffer.wrap(pair.second.toString().toByteArray()))
                }
            } catch (e: Exception) {
                // A failed write is logged and the loop moves on; the polled text is not put back
                // in the queue.
                Log.e("LoggerImpl", "写文件出错：$e")
            }
        }
    }

}
