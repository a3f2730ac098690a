package com.dravanex.base.qnlogutils

import android.os.Build
import android.os.Looper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.standin.cloud.CloudStandIn
import com.qiniu.android.common.FixedZone
import net.lingala.zip4j.ZipFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class QNLoggerUtilsTest {

    private val filesDir: File = RuntimeEnvironment.getApplication().filesDir
    private val today = SimpleDateFormat(QNLogConstant.FORMAT_SHORT, Locale.CHINA).format(Date())

    @After
    fun tearDown() = QNLoggerUtils.release()

    /** Waits for the logger thread to write the line into the category's file of the day. */
    private fun awaitLine(category: String, line: String): File {
        val file = File(filesDir, "logger/$category/$today.txt")
        for (i in 0 until 100) {
            if (file.exists() && file.readText().contains(line)) return file
            Thread.sleep(20)
        }
        throw AssertionError("$line not in $file")
    }

    /** Lines logged through LogInterceptor land in the day's file of their category under filesDir/logger. */
    @Test
    fun logLinesLandInTheirCategoryFiles() {
        QNLoggerUtils.init(7, filesDir.path, false, "yolanda", 1)
        LogInterceptor.logAndWriteBle("scale connected", "mac=AA")
        LogInterceptor.logAndWriteJSAPI("setStorage ok")
        val ble = awaitLine(QNLogConstant.TAG_BLE, "scale connected mac=AA")
        awaitLine("jsapi", "setStorage ok")
        // the day's file may hold other lines (the app logs to the same categories): look at this line alone
        assertTrue(ble.readLines().any { it.matches(Regex("\\[\\d\\d:\\d\\d:\\d\\d\\.\\d{3}] : scale connected mac=AA ")) })
    }

    /** Impl 2 holds lines back for a second: a zip made within that second still has each category's lines. */
    @Test
    fun impl2ZipHoldsTheLinesOfEveryCategoryLoggedWithinOneSecond() {
        QNLoggerUtils.init(7, filesDir.path, false, "yolanda", QNLoggerUtils.LOGGER_IMPL_2)
        QNLoggerUtils.recordLog("impl2a", "first line")
        QNLoggerUtils.recordLog("impl2b", "second line")
        QNLoggerUtils.recordLog("impl2a", "third line")
        Thread.sleep(200) // the logger thread hands the lines on to impl 2
        val zip = File(filesDir, "logs.zip")
        QNLoggerUtils.moveZipToPath(zip.path) { }
        ZipFile(zip, "yolanda".toCharArray()).use { it.extractAll("$filesDir/unzipped") }
        fun text(category: String) = File(filesDir, "unzipped/logger/$category/$today.txt").let { if (it.exists()) it.readText() else "" }
        assertTrue(text("impl2a").contains("first line") && text("impl2a").contains("third line"))
        assertTrue(text("impl2b").contains("second line"))
    }

    /** An upload in the feedback form (null category and file name) zips the logs and posts them to the stand-in. */
    @Test
    fun uploadZipsTheLogsAndSendsThemToTheCloudStandIn() {
        CloudStandIn.start(0).use { cloud ->
            QNLogUploader.uploadHost = cloud.host()
            QNLoggerUtils.init(7, filesDir.path, false, "yolanda", 1)
            QNLoggerUtils.setUserInfo("a@b.c", "fit_profile-1", "1.9.0")
            LogInterceptor.logAndWriteH5("page loaded")
            awaitLine(QNLogConstant.TAG_H5, "page loaded")
            val db = File(filesDir, "oversea.db").apply { writeText("db") }

            val upload = QNLoggerUtils.uploadLogFile(null, null, "oversea-debug", FixedZone.zoneNa0, null, listOf(db)).test()
            for (i in 0 until 200) {
                if (upload.valueCount() > 0 || upload.errorCount() > 0) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }

            val key = upload.values().single()
            assertTrue(key, key.matches(Regex("a@b\\.c-fit_profile-1-1\\.9\\.0-${Build.BRAND}_${Build.MODEL}-[\\d-_]+\\.zip")))
            val parts = cloud.received("/").single().parts()
            assertEquals(key, parts["key"]!!.text())
            assertTrue(parts["token"]!!.text().startsWith(QNLogConstant.ACCESS_KEY + ":"))
            val zip = File.createTempFile("upload", ".zip").apply { writeBytes(parts["file"]!!.data) }
            ZipFile(zip, "yolanda".toCharArray()).use {
                it.extractAll(zip.parent + "/unzipped")
            }
            assertTrue(File(zip.parent, "unzipped/logger/h5/$today.txt").readText().contains("page loaded"))
            assertEquals("db", File(zip.parent, "unzipped/logger/ext/oversea.db").readText())
            assertTrue(!File(filesDir, key).exists())
        }
    }
}
