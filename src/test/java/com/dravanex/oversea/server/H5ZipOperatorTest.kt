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
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class H5ZipOperatorTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = LocalServerManager.stopServer()

    /** J62: the server's start installs the bundled H5 zip into filesDir/dist and then serves its index page over HTTP. */
    @Test
    fun bundleInstallsAndIsServed() {
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        LocalServerManager.startServer(app)
        for (i in 0 until 250) if (!LocalServerManager.checkServerState()) Thread.sleep(20)
        assertTrue(File(app.filesDir, "dist/index.html").isFile)
        assertEquals("11.9.0", StorageRepositoryImpl.getStringValue("local_update_h5_version", "", ""))
        assertEquals(1, StorageRepositoryImpl.getIntValue("local_update_clean_cache", 0))
        val port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
        fun get(path: String) = (URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection).let {
            it.responseCode to if (it.responseCode == 200) it.inputStream.use { s -> s.readBytes().decodeToString() } else ""
        }
        val index = get("/index.html?moduleName=Login&pageName=Home")
        assertEquals(200, index.first)
        assertTrue(index.second, index.second.contains("<title>GE Scale</title>"))
    }
}
