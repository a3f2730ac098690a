package com.dravanex.oversea.server

import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.DispatcherHandler
import com.yanzhenjie.andserver.Server
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.server.controller.JsApiControllerAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The local API over real HTTP on 127.0.0.1, adapters registered on the server as LocalServerManager registers them. */
@RunWith(RobolectricTestRunner::class)
class LocalServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var server: Server

    @Before
    fun setUp() {
        JsLibrary.init(app)
        QNLoggerUtils.init(7, app.filesDir.path, false, "yolanda", 1)
        val started = CountDownLatch(1)
        server = AndServer.webServer(app).port(port).timeout(10, TimeUnit.SECONDS).listener(object : Server.ServerListener {
            override fun onStarted() = started.countDown()
            override fun onStopped() {}
            override fun onException(e: Exception) = throw e
        }).build().apply { dispatcherHandler.addAdapter(JsApiControllerAdapter()) }
        server.startup()
        assertTrue(started.await(5, TimeUnit.SECONDS))
    }

    @After
    fun tearDown() {
        server.shutdown()
        QNLoggerUtils.release()
    }

    /** Status and body of a request; form fields are sent as multipart/form-data. */
    private fun call(method: String, path: String, fields: Map<String, String>? = null): Pair<Int, String> {
        val c = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        if (fields != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ")
            val body = fields.entries.joinToString("") { "--XyZ\r\nContent-Disposition: form-data; name=\"${it.key}\"\r\n\r\n${it.value}\r\n" } + "--XyZ--\r\n"
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return c.responseCode to (stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: "")
    }

    private fun upload(fields: Map<String, String>): JsonObject =
        call("POST", "/api/v1/file/upload", fields).let { (status, text) -> assertEquals(text, 200, status); JsonParser.parseString(text).asJsonObject }

    /** J16: the test route answers; an image sent as base64 is saved under the page cache and its path returned. */
    @Test
    fun libraryImageSaveAndTestRoute() {
        assertEquals(200 to "this is test message", call("GET", "/api/v1/test"))
        val saved = upload(mapOf("fileName" to "a.png", "content" to PNG))
        assertEquals(20000, saved["code"].asInt)
        val file = File(app.filesDir, "dist/cache/a.png")
        assertEquals(file.absolutePath, saved["data"].asJsonObject["filePath"].asString)
        assertTrue(file.length() > 0)
        assertEquals(400, call("POST", "/api/v1/file/upload", mapOf("fileName" to "b.png")).first)
        assertEquals(403, call("POST", "/api/v1/file/upload", mapOf("fileName" to "../b.png", "content" to PNG)).first)
    }

    /**
     * Routing rules: with or without the trailing slash a path reaches its route, a method the route
     * lacks is 405, an unknown path 404, and a cross-origin route answers the page's origin.
     */
    @Test
    fun routingRules() {
        assertEquals(200 to "this is test message", call("GET", "/api/v1/test/"))
        assertEquals(405, call("POST", "/api/v1/test", emptyMap()).first)
        assertEquals(404, call("GET", "/api/v1/none").first)
        val head = Socket("127.0.0.1", port).use {
            it.getOutputStream().write("GET /api/v1/test HTTP/1.1\r\nHost: 127.0.0.1\r\nOrigin: http://localhost:$port\r\nConnection: close\r\n\r\n".toByteArray())
            it.getInputStream().readBytes().toString(Charsets.UTF_8)
        }
        assertTrue(head, head.contains("Access-Control-Allow-Origin: http://localhost:$port\r\n"))
        assertTrue(head, head.contains("Access-Control-Allow-Credentials: true\r\n"))
    }

    /** J8: the request log (HandlerResultListenerImpl, registered as the application registers it) records method, path, parameters and response. */
    @Test
    fun requestLog() {
        DispatcherHandler.addHandlerResultListener(HandlerResultListenerImpl())
        val path = upload(mapOf("fileName" to "c.png", "content" to PNG))["data"].asJsonObject["filePath"].asString
        val log = File(app.filesDir, "logger/localServer/" + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()) + ".txt")
        val entry = "POST, url: /api/v1/file/upload\n\tparameter: fileName: c.png, content: $PNG\n\tresponse: " +
            "{\"code\":20000,\"err\":\"\",\"data\":{\"filePath\":\"$path\"}}"
        for (i in 0 until 100) {
            if (log.exists() && log.readText().contains(entry)) return
            Thread.sleep(20)
        }
        throw AssertionError(if (log.exists()) log.readText() else "no $log")
    }

    companion object {
        /** A 1x1 PNG. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    }
}
