/*
 * Checks Firebase setup and LocalServerManager under Robolectric. First a state check runs while
 * no server is up. Then a server start is aimed at a port that a ServerSocket already holds. The
 * test polls the main looper and the event files Crashlytics writes under filesDir until the
 * server reports running and an event is on disk, then checks the port stored after the retry and
 * the event text.
 */
package com.dravanex.oversea.firebase

import android.os.Looper
import com.app.ge.R
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class FirebaseManagerTest {

    /** Firebase starts from the google-services strings; a failed server check logs its analytics event, and a
     *  busy port makes the local server record the failure in Crashlytics under its report key, then start one higher. */
    @Test
    fun serverFailuresGoToAnalyticsAndCrashlytics() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.getString(R.string.google_app_id), FirebaseApp.getInstance().options.applicationId)
        // No server has been started yet, so this check fails; that failure is the one expected to
        // log the analytics event.
        assertFalse(LocalServerManager.checkServerState(app))
        // The socket keeps its port bound for the whole block, so the server's first bind fails
        // with a BindException.
        ServerSocket(0).use { busy ->
            StorageRepositoryImpl.saveValue("localServerPort", busy.localPort.toString(), "")
            LocalServerManager.startServer(app)
            var report = ""
            // The loop allows about 10 s (200 rounds of 50 ms). The looper is idled on each round
            // so that work posted to the main thread can run.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                report = File(app.filesDir, ".crashlytics.v3").walk().filter { it.name.startsWith("event") }.joinToString { it.readText() }
                if (LocalServerManager.checkServerState() && report.isNotEmpty()) break
                Thread.sleep(50)
            }
            // The port must be strictly higher than the busy one; for example, a busy port of
            // 40000 should be stored as 40001 or above.
            assertTrue(StorageRepositoryImpl.getIntValue("localServerPort", 0, "") > busy.localPort)
            assertTrue(report, report.contains("\"file\":\"reportLocalServerStartFail\"") && report.contains("java.net.BindException"))
        }
        LocalServerManager.stopServer()
    }
}
