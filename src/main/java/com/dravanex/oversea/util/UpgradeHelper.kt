/*
 * Compares dotted version strings and downloads an upgrade archive into the app's private files
 * directory. The public downLoad builds the target path with getUpdateFilePath and wraps the
 * caller's UpdateCallback in a ProgressResponseListener. The private downLoad then fetches the
 * file on a new thread. Byte counts are turned into a percentage for the callback. Progress
 * reports arrive on the worker thread, while failures are posted to the main thread. No separate
 * success callback is made.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dravanex.qnble.utils.QNLogUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

object UpgradeHelper {

    val TAG = javaClass.name

    /**
     * 比较版本号
     *
     * @param v1 版本号一
     * @param v2 版本号二
     * @return 1-版本号一小 -1-版本号一大 0-版本号相同 -5-版本号解析失败
     */

    fun compareVersion(v1: String, v2: String): Int {
        // Stays -5 only when parsing throws. Identical strings were already set to 0 above, so
        // "a.b" vs "a.b" still returns 0.
        var status = -5
        try {
            if (v1 == v2)
                status = 0
            val vals1 = v1.split(".").toMutableList()
            val vals2 = v2.split(".").toMutableList()
            //补齐长度不同的版本号
            for (i in 0 until (vals2.size - vals1.size)) {
                vals1.add("0")
            }
            for (i in 0 until (vals1.size - vals2.size)) {
                vals2.add("0")
            }
            for (i in vals1.indices) {
                // Segments compare as integers, so "1.10" is greater than "1.9". A non-numeric
                // segment throws and leaves -5.
                val value1 = Integer.parseInt(vals1[i])
                val value2 = Integer.parseInt(vals2[i])
                if (value1 < value2) {
                    status = 1
                    break
                } else if (value1 > value2) {
                    status = -1
                    break
                }
            }
            // Reaching here still at -5 means every segment matched numerically, for example "1.0"
            // vs "1.0.0".
            if (status == -5) status = 0
        } catch (ignore: Throwable) {
        }
        when (status) {
            -1 -> {
                QNLogUtils.logAndWrite("版本比较 $v1 > $v2")
            }
            0 -> {
                QNLogUtils.logAndWrite("版本比较 $v1 = $v2")
            }
            1 -> {
                QNLogUtils.logAndWrite("版本比较 $v1 < $v2")
            }
            -5 -> {
                QNLogUtils.logAndWrite("版本比较出错 版本一$v1 版本二$v2")
            }
        }
        return status
    }

    fun downLoad(
        context: Context,
        downloadUrl: String,
        fileName: String,
        mCallback: UpdateCallback? = null,
    ) {
        downLoad(downloadUrl,
            getUpdateFilePath(context, fileName),
            object : ProgressResponseListener {
                override fun onResponseProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                    // Converts to a whole percent, for example 512 of 2048 bytes gives 25. An
                    // unknown length (contentLength -1) reports 0.
                    val progress = if (contentLength > 0) Integer.parseInt(String.format("%d", (bytesRead * 100 / contentLength))) else 0
                    QNLogUtils.log(TAG, """${bytesRead.toString()}----$contentLength----$done----$progress""")
                    mCallback?.onResponseProgress(progress)
                }

                // The error itself is dropped, and the caller only learns that the download
                // failed.
                override fun onFailure(error: Throwable?) {
                    mCallback?.onFailure()
                }
            })
    }

    /**
     * 获取升级文件路径
     *
     * @param fileName 文件名，文件为以.zip为结尾
     * @return 文件路径
     */
    fun getUpdateFilePath(context: Context,fileName: String = ""): String {
        // Always appends ".zip": "abc" becomes "<filesDir>/abc.zip", and an empty name becomes
        // "<filesDir>/dist.zip".
        return if (fileName.isNotEmpty()) {
            "${context.filesDir.absolutePath}${File.separator}$fileName.zip"
        } else {
            "${context.filesDir.absolutePath}${File.separator}dist.zip"
        }
    }

    /**
     * 下载文件
     *
     * @param path              下载文件的网络地址
     * @param filePath          文件本地路径
     */
    private fun downLoad(path: String, filePath: String, progressListener: ProgressResponseListener?) {
        // The network work runs off the calling thread. The handler is bound to the main looper so
        // that failure callbacks reach the UI thread.
        Thread {
            var handler = Handler(Looper.getMainLooper())
            try {
                val url = URL(path)
                val openConnection: HttpURLConnection = url.openConnection() as HttpURLConnection
                openConnection.readTimeout = 5000
                openConnection.connectTimeout = 5000
                openConnection.setRequestProperty("Charset", "UTF-8")
                openConnection.requestMethod = "GET"
                // Only status 200 writes the file. Any other code is reported as an IOException
                // carrying that status.
                if (openConnection.responseCode == HttpURLConnection.HTTP_OK) { //请求成功
                    val file = File(filePath)
                    val parentFile: File? = file.parentFile
                    if (parentFile != null && !parentFile.exists()) { //文件父级路径不存在  创建所有路径
                        parentFile.mkdirs()
                    }
                    // An earlier file at the same path is removed first, so the new bytes are not
                    // appended to stale data.
                    if (file.exists()) { //文件已存在  执行删除
                        file.delete()
                    }
                    var is_: InputStream? = openConnection.inputStream //获取流
                    var fos: FileOutputStream? = null
                    try {
                        if (is_ != null) {
                            fos = FileOutputStream(File(filePath)) //创建输出流 写入文件
                            val buf_ = ByteArray(1024)
                            var `in`: Int = is_.read(buf_)
                            var total_length: Long = 0
                            while (`in` != -1) {
                                fos.write(buf_, 0, `in`)
                                total_length += `in`.toLong()
                                // Called for every chunk of up to 1024 bytes, directly on the
                                // worker thread rather than through the handler.
                                progressListener?.onResponseProgress(
                                    total_length,
                                    openConnection.contentLength.toLong(),
                                    `in` <= 0
                                )
                                `in` = is_.read(buf_)
                            }
                        }
                        if (fos != null) fos.flush()
                    } finally {
                        if (fos != null) fos.close()
                        is_?.close()
                        openConnection.disconnect()
                    }
                } else {
                    val code = openConnection.responseCode
                    openConnection.disconnect()
                    handler.post {
                        progressListener?.onFailure(IOException("HTTP $code"))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception, including a bad URL or a timeout after 5 seconds, is posted to
                // the main thread as a failure.
                handler.post {
                    progressListener?.onFailure(e)
                }
            }
        }.start()
    }

    /**
     * Callback for the public downLoad. It receives the whole-number percentage and a failure
     * signal without details.
     */
    interface UpdateCallback {
        fun onResponseProgress(progress: Int)
        fun onFailure()
    }
}
