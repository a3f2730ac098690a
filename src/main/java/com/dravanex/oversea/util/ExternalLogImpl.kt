/*
 * Receives external log lines from the BLE SDK and forwards them to the logger under the BLE tag.
 * It also maintains files on external storage. deleteFile trims the qnpBleSdk directory down to
 * its newest seven files by modification time. It writes its own progress and errors through
 * newOnlyWrite into a day-named text file in that same directory. deleteSpareZip removes zip
 * archives whose names contain DravaNexPlus from the external storage root.
 */
package com.dravanex.oversea.util

import android.os.Environment
import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.qnble.utils.QNExternalLogListener
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExternalLogImpl : QNExternalLogListener {
    override fun onExternalLog(content: String?) {
        // Null content is dropped without logging.
        content?.let {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, it)
        }
    }

    private val FORMAT_LONG = "yyyy-MM-dd HH:mm:ss"
    private val LOG_FILE_SUFFIX = ".txt"
    /**
     * Produces one file name per calendar day, so repeated writes on the same date append to the
     * same file.
     */
    private val logFileNameFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)


    companion object {
        /** 日志文件存储路径 */
        val filePath =
            Environment.getExternalStorageDirectory().absolutePath + File.separator + "qnpBleSdk"
    }

    /**
     * Creates the directory on demand and opens the file in append mode on each call, prefixing
     * each line with the full date and time. An IOException is printed and that line is lost.
     */
    private fun newOnlyWrite(str: String?) {
        str?.let {
            try {
                val date = Date()
                val fileName = logFileNameFormat.format(date)
                val dir = File(filePath)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val logFile = File(filePath, fileName + LOG_FILE_SUFFIX)
                val mFormatLong = SimpleDateFormat(FORMAT_LONG, Locale.CHINA)
                val s = mFormatLong.format(date)
                val mFileWriter = FileWriter(logFile, true)
                mFileWriter.use {
                    mFileWriter.write(s + ":" + str + "\n")
                    mFileWriter.flush()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Number of files that deleteFile keeps in the log directory.
     */
    fun maxFileSave(): Int = 7

    /**
     * 删除本地日志（保留 [maxFileSave] 个）
     */
    fun deleteFile() {
        try {
        val logFile = File(filePath)
            // 1.文件目录存在
        if (logFile.exists() && logFile.isDirectory) {
            val listFiles = logFile.listFiles()
            val listSize = listFiles.size
                // 2.检查当前日志文件数量是否大于保留的份数
                if (listSize > maxFileSave()) {
                    // 文件修改的时间及对应文件（方便获取）
                val fileMap = HashMap<Long, File>()
                    // 文件修改的时间（方便排序）
                val lastModified = arrayListOf<Long>()
                    // 3.获取所有的文件修改时间
                listFiles.forEach { file ->
                        try {
                            val lastModified1 = file.lastModified()
                            newOnlyWrite("文件最后修改时间：$lastModified1")
                            // Files are looked up by their timestamp, so the sorted timestamps
                            // below index back into this map to find which file to delete.
                            fileMap[lastModified1] = file
                            lastModified.add(lastModified1)
                        } catch (e: Exception) {
                            newOnlyWrite("文件最后修改时间时失败：$e")
                        }
                    }
                    // 4.对所有文件修改时间排序
                lastModified.sort()
                    // 5.删除多余文件
                val count = listSize - maxFileSave()
                    // Sorting is ascending, so the first entries are the oldest. For example, 10
                    // files with a limit of 7 give a count of 3, and the three oldest timestamps
                    // are deleted.
                    for (index in 0 until count) {
                        fileMap[lastModified[index]]?.let {
                                if (it.exists()) {
                            it.delete()
                        }
                    }
                }
            }
        }
        } catch (e: Exception) {
            // Any failure during the trim is written to the day log instead of being thrown.
            newOnlyWrite("删除文件过程时失败异常：$e")
        }
    }


    /**
     * 删除多余的日志压缩包
     */
    fun deleteSpareZip() {
        try {
            val externalStorageDirectory = Environment.getExternalStorageDirectory()
            externalStorageDirectory.listFiles()?.forEach { file ->
                file.name.apply {
                    // Only names that pass both tests are deleted. Other files are left, and any
                    // exception is swallowed by the empty catch below.
                    if (contains("DravaNexPlus") && endsWith(".zip")) {
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "多余日志压缩包存在", file.name)
                        file.delete()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

}
