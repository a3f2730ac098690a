/*
 * Checks ServiceModule's H5 package download and update, and its file sharing, with the app's
 * local H5 server and HtmlActivity under Robolectric. A page is opened only after the server has
 * started and reported itself running; its web view is wrapped in a BridgePage, and tearDown stops
 * the server. Packages come from a cloud server on a random port serving a zip built in memory,
 * and the local server's restart is what applies a prepared package.
 */
package com.dravanex.oversea.jsbridge.module

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.webkit.WebView
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.standin.cloud.CloudStandIn
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.ServerSocket
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebViewShadow::class])
class ServiceModuleFileTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = LocalServerManager.stopServer()

    /** Starts the local server as the launcher does. */
    private fun startServer() {
        LocalServerManager.startServer(app)
        // Polls for up to about 5 s (250 × 20 ms) and does not fail on timeout. Once the server is
        // up, the remaining rounds only check and do not sleep.
        for (i in 0 until 250) if (!LocalServerManager.checkServerState()) Thread.sleep(20)
    }

    /** The server, then the page in HtmlActivity (its HtmlFragment's bridge). */
    private fun startPage(): BridgePage {
        startServer()
        val activity = Robolectric.buildActivity(HtmlActivity::class.java, HtmlActivity.getCallIntent(app, "index.html?moduleName=Mine&pageName=Home")).setup().get()
        // Wraps the activity's own web view, so calls go through the bridge its HtmlFragment set
        // up.
        return BridgePage(activity.findViewById<WebView>(com.app.ge.R.id.webView))
    }

    /**
     * Idles the main looper and polls for up to about 10 s (400 × 25 ms), returning silently on
     * timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    /** The page starts the download of a full H5 package; once complete it is prepared, and the server's next start applies it, so the page's URL serves the new files. */
    @Test
    fun fullPackageDownloadIsAppliedAtTheNextStart() {
        // A free port, saved before start, becomes the local server's port.
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        val page = startPage()
        // `use` closes the ZipOutputStream, which finishes the archive before its bytes are read.
        val zip = ByteArrayOutputStream().also { ZipOutputStream(it).use { z -> z.putNextEntry(ZipEntry("index.html")); z.write("<p>version 12.0.0</p>".toByteArray()) } }
        CloudStandIn.start(0).use { cloud ->
            cloud.file("/h5/12.0.0.zip", zip.toByteArray())
            val data = """{"exit_latest_html_version":1,"latest_html_version":{"version_number":"12.0.0","download_url":"http://${cloud.host()}/h5/12.0.0.zip","silent_update":0}}"""
            // download_type 0 with the data above asks for full package 12.0.0; progress is
            // reported to page callback 7.
            page.prompt(message("ServiceModule.startDownloadFile", JSONObject().put("data", data).put("download_type", 0).put("onDownloadProcess", "[Function]::7"), 1, 2))
            // The wait ends inside `use`, so the download is complete before the cloud closes.
            waitFor { page.lastJs() == "QNBridge.cb(\"7\",{\"status\":\"success\",\"progress\":1.0})" }
        }
        assertEquals("QNBridge.cb(\"7\",{\"status\":\"success\",\"progress\":1.0})", page.lastJs())
        // The download only prepares 12.0.0; it is not applied yet.
        assertEquals("12.0.0", StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", ""))

        LocalServerManager.stopServer()
        // Applying the prepared version happens on this restart: it becomes the local version and
        // its zip is removed from filesDir.
        startServer()
        assertEquals("12.0.0", StorageRepositoryImpl.getStringValue("local_update_h5_version", "", ""))
        assertFalse(File(app.filesDir, "12.0.0.zip").exists())
        val url = shadowOf(page.webView).lastLoadedUrl
        assertTrue(url, url.startsWith("http://127.0.0.1:"))
        // Fetching the page's URL over HTTP returns the new index.html.
        assertEquals("<p>version 12.0.0</p>", URL(url).readText())

        // a prepared package that doesn't unzip is dropped at the next start; the installed one stays
        File(app.filesDir, "12.1.0.zip").writeText("not a zip")
        H5ZipOperator.savePrepareUpdateH5Version("12.1.0")
        LocalServerManager.stopServer()
        startServer()
        assertEquals("12.0.0", StorageRepositoryImpl.getStringValue("local_update_h5_version", "", ""))
        // The broken package's prepared version is cleared, and the previous install keeps
        // serving.
        assertEquals("", StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", ""))
        assertEquals("<p>version 12.0.0</p>", URL(url).readText())
    }

    /** A full H5 package the cloud doesn't have (not found) is reported to the page as failed. */
    @Test
    fun missingPackageIsReportedAsFailed() {
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        val page = startPage()
        CloudStandIn.start(0).use { cloud ->
            val data = """{"exit_latest_html_version":1,"latest_html_version":{"version_number":"12.0.0","download_url":"http://${cloud.host()}/h5/12.0.0.zip","silent_update":0}}"""
            // The cloud has no file at this path, so the download must fail.
            page.prompt(message("ServiceModule.startDownloadFile", JSONObject().put("data", data).put("download_type", 0).put("onDownloadProcess", "[Function]::7"), 1, 2))
            waitFor { page.lastJs().orEmpty().startsWith("QNBridge.cb(\"7\"") }
        }
        // Failure comes back on the same callback, with progress 0.0, and no version is prepared.
        assertEquals("QNBridge.cb(\"7\",{\"status\":\"fail\",\"progress\":0.0})", page.lastJs())
        assertEquals("", StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", ""))
    }

    /** The page shares a saved file: a chooser for an ACTION_SEND whose stream is the file, through the app's FileProvider. */
    @Test
    fun shareFileCarriesTheFile() {
        val page = startPage()
        val file = File(app.filesDir, "dist/cache/report.pdf").apply { parentFile!!.mkdirs(); writeBytes("%PDF-1.4 report".toByteArray()) }
        page.prompt(message("ServiceModule.share", JSONObject().put("type", "file").put("content", file.absolutePath), 1, 2))
        // The chooser is started through the application, so it is read from the application's
        // shadow.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("*/*", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.app.ge.fileprovider", uri.authority)
        // Querying the provider's URI proves it resolves to the saved file, matching both name and
        // byte length.
        app.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            assertEquals("report.pdf", it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(file.length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }
}
