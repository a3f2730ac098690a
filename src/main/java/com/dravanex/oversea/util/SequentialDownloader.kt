/*
 * Downloads files over HTTP one at a time on a single background thread. addTask puts a task in
 * the shared queue and wakes the thread, starting the thread on first use. The thread takes tasks
 * in order, streams each response into its downloadPath, and reports progress, completion or
 * errors through the task's callback on that thread. The tasks queue also serves as the lock and
 * wait monitor for all shared state.
 */
package com.dravanex.oversea.util

import com.google.firebase.perf.network.FirebasePerfUrlConnection

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedList
import java.util.Queue

object SequentialDownloader {

    private val tasks: Queue<DownloadTask> = LinkedList()

    /**
     * Only addTask sets this field, under the lock and only when it is null, and nothing clears
     * it, so at most one worker thread is ever started.
     */
    private var downloadThread: DownloadThread? = null

    // Returns the running thread if one exists, otherwise starts a new one and returns Unit.
    fun addTask(task: DownloadTask): Any =
        synchronized(tasks) {
            tasks.add(task)
            (tasks as java.lang.Object).notifyAll()
            downloadThread ?: run {
                val thread = DownloadThread()
                downloadThread = thread
                thread.start()
            }
        }

    /**
     * Reports whether url is either queued or currently downloading. The current task is read
     * under the same lock the worker holds while replacing it.
     */
    fun hasTask(url: String): Boolean {
        synchronized(tasks) {
            return if (tasks.any { task -> task.url == url }) {
                true
            } else {
                downloadThread?.task?.url == url
            }
        }
    }

    class DownloadThread : Thread() {

        var task: DownloadTask? = null

        /**
         * Loops forever. Under the lock it clears task, takes the next queued task, and waits if
         * the queue is empty. After a wake-up task is still null, so the let skips the download
         * and the next pass polls the queue again. Exceptions from download are caught and passed
         * to that task's onError, so the loop continues with the next task.
         */
        override fun run() {
            while (true) {
                synchronized(tasks) {
                    task = null
                    if (tasks.isNotEmpty()) {
                        task = tasks.poll()
                    }
                    if (task == null) {
                        (tasks as java.lang.Object).wait()
                    }
                }
                runCatching {
                    task?.let { download(it) }
                }.onFailure { e ->
                    task?.callback?.onError(task!!, e)
                }
            }
        }

        private fun download(task: DownloadTask) {
            val connection =
                FirebasePerfUrlConnection.instrument(URL(task.url).openConnection()) as HttpURLConnection
            // Both timeouts are 5000 ms, so a stalled connect or read throws, and run then reports
            // the failure through onError.
            connection.readTimeout = 5000
            connection.connectTimeout = 5000
            connection.requestMethod = "GET"
            connection.setRequestProperty("Charset", "UTF-8")
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                val file = File(task.downloadPath)
                // Missing parent directories are created and any existing file is removed before
                // writing.
                if (file.parentFile?.exists() == false) file.parentFile?.mkdirs()
                if (file.exists()) file.delete()
                connection.inputStream.use { inStream ->
                    val buffer = ByteArray(1024)
                    FileOutputStream(file).use { fos ->
                        var total = 0
                        var len: Int
                        while (inStream.read(buffer).also { len = it } != -1) {
                            fos.write(buffer, 0, len)
                            total += len
                            // count is the cumulative number of bytes written. total is the
                            // response's contentLength, which is -1 when the server sends no
                            // length.
                            task.callback.onProgress(task, total, connection.contentLength)
                        }
                        fos.flush()
                    }
                }
                task.callback.onCompleted(task)
            } else {
                // Any status other than 200 leaves the target file untouched and reports the
                // response code and message.
                task.callback.onError(
                    task,
                    Exception(
                        "connect response code: $responseCode, msg: ${connection.responseMessage}"
                    )
                )
            }
        }
    }

    data class DownloadTask(
        val url: String,
        val downloadPath: String,
        val callback: DownloadCallback
    )

    interface DownloadCallback {

        fun onCompleted(task: DownloadTask)

        fun onError(task: DownloadTask, error: Throwable)

        fun onProgress(task: DownloadTask, count: Int, total: Int)
    }
}
