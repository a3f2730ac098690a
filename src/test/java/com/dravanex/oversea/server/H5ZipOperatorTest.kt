package com.dravanex.oversea.server

import com.dravanex.oversea.repository.StorageRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.ServerSocket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class H5ZipOperatorTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = LocalServerManager.stopServer()

    private fun start() {
        LocalServerManager.startServer(app)
        for (i in 0 until 250) if (!LocalServerManager.checkServerState()) Thread.sleep(20)
    }

    /** The server's start installs the bundled H5 zip into filesDir/dist and then serves its index page over HTTP; a lost dist is installed again at the next start. */
    @Test
    fun bundleInstallsAndIsServed() {
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        start()
        assertEquals("11.9.0", StorageRepositoryImpl.getStringValue("local_update_h5_version", "", ""))
        assertEquals(1, StorageRepositoryImpl.getIntValue("local_update_clean_cache", 0))
        assertTrue(File(app.filesDir, "dist/cache").isDirectory) // the library's photo cache outlives the install
        val index = URL("http://127.0.0.1:" + StorageRepositoryImpl.getIntValue("localServerPort", 0) + "/index.html?moduleName=Login&pageName=Home")
        assertTrue(index.readText().contains("<title>GE Scale</title>"))

        LocalServerManager.stopServer()
        File(app.filesDir, "dist").deleteRecursively()
        start()
        assertTrue(index.readText().contains("<title>GE Scale</title>"))
    }
}
