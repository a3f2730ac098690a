/*
 * Runs a hot-reloading update against a local HTTP server from CloudStandIn.start. The cloud's
 * build settings name an encrypted zip address, VersionHelper.checkVersionIncrement downloads and
 * unpacks that zip, and HotReloading.hotfixUrl then rewrites the listed pages to the unpacked
 * html. LocalServerManager is started first so that the rewritten URL can really be fetched. The
 * version check runs off the test thread, so the test polls storage and the server's request log
 * while draining the main looper.
 */
package com.dravanex.oversea.util

import android.os.Looper
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.hotfix.HotReloading
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import com.google.android.gms.common.util.Hex
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.ServerSocket
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class VersionHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * This runs even when an assertion fails, so neither the running server nor the server URL
     * property carries into the next test.
     */
    @After
    fun tearDown() {
        LocalServerManager.stopServer()
        System.clearProperty(Api.SERVER_URL_SETTING)
    }

    /** A hot-reloading module zip the cloud lists is downloaded, kept, unpacked and flagged for the silent refresh; the listed page's URL then points at the new html, which the local server serves. */
    @Test
    fun moduleZipIsAppliedToItsPages() {
        // Binding port 0 lets the OS pick a free port; the socket closes at once, and the port
        // number is saved under localServerPort before the server starts.
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        LocalServerManager.startServer(app)
        // Once the server reports running, each remaining pass skips the sleep, so the wait is at
        // most 250 × 20 ms = 5 s.
        for (i in 0 until 250) if (!LocalServerManager.checkServerState()) Thread.sleep(20)
        // Builds the module zip in memory: hotfix.json names the pages the module covers and the
        // html that takes the place of index.html for them.
        val zip = ByteArrayOutputStream().also {
            ZipOutputStream(it).use { z ->
                z.putNextEntry(ZipEntry("hotfix.json")); z.write("""{"include_pages":["moduleName=Mine"],"html_name":"index_hotfix.html"}""".toByteArray())
                z.putNextEntry(ZipEntry("index_hotfix.html")); z.write("<p>hotfix</p>".toByteArray())
            }
        }
        CloudStandIn.start(0).use { cloud ->
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            cloud.file("/hot/overseas.zip", zip.toByteArray())
            // the cloud sends the download address encrypted (BuildSetting.url decrypts it)
            val cipher = Cipher.getInstance("AES/ECB/PKCS5PADDING").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec("YOUR_AES_KEY_16B".toByteArray(), "AES")) }
            CloudData.install(cloud).put("build_settings", JsonObject().apply {
                addProperty("app_id", "fit_profile"); addProperty("platform", "android"); addProperty("min_app_version", "1.0.0")
                addProperty("max_app_version", "2.0.0"); addProperty("support_module", "overseas"); addProperty("html_version", "1.9.1")
                // The plain URL is encrypted with the cipher above and sent as uppercase hex, so
                // the app has to decrypt it before it can download.
                addProperty("download_url", Hex.bytesToStringUppercase(cipher.doFinal("http://${cloud.host()}/hot/overseas.zip".toByteArray())))
                // html_version and release_at together name the kept zip, 1.9.1-1700000000;
                // silent_update_flag 1 is what turns BaseApplication.silentUpdate on.
                addProperty("release_note", ""); addProperty("silent_update_flag", 1); addProperty("release_at", 1700000000)
            })
            VersionHelper.checkVersionIncrement(app)
            // Waits up to 400 rounds of 25 ms (10 s) and stops as soon as the silent flag is set
            // and a release cursor is saved.
            for (i in 0 until 400) {
                shadowOf(Looper.getMainLooper()).idle()
                if (BaseApplication.silentUpdate && StorageRepositoryImpl.getLongValue("hot_reloading_last_release_at", 0L) > 0) break
                Thread.sleep(25)
            }
            assertTrue(BaseApplication.silentUpdate)
            assertTrue(File(app.filesDir, "hot_reloading_zip/overseas/1.9.1-1700000000.zip").isFile)
            // This flag's key uses the same module, version and release-time triple that names the
            // zip file.
            assertEquals(1, StorageRepositoryImpl.getIntValue("hot_reloading_zip_prefix_overseas-1.9.1-1700000000", 0))

            val page = Api.getH5Url() + "index.html?moduleName=Mine&pageName=Home"
            val url = HotReloading.hotfixUrl("overseas", page)
            // The query moduleName=Mine matches include_pages, so only the file name changes to
            // html_name and the query stays as it was.
            assertEquals(page.replace("index.html", "index_hotfix.html"), url)
            assertEquals("<p>hotfix</p>", URL(url).readText())
            // A page whose module is not listed keeps its URL unchanged.
            assertEquals(Api.getH5Url() + "index.html?moduleName=Login", HotReloading.hotfixUrl("overseas", Api.getH5Url() + "index.html?moduleName=Login"))

            // the next check asks from the saved release cursor, and the zip already kept isn't fetched again
            val saved = StorageRepositoryImpl.getLongValue("hot_reloading_last_release_at", 0L)
            VersionHelper.checkVersionIncrement(app)
            // Waits up to 100 × 25 ms for the second upgrade request to arrive.
            for (i in 0 until 100) if (cloud.received("/api/servlets/upgrade").size < 2) Thread.sleep(25)
            assertTrue(cloud.received("/api/servlets/upgrade").last().query.contains("last_release_at=$saved"))
            assertEquals(1, cloud.received("/hot/overseas.zip").size)
        }
    }
}
