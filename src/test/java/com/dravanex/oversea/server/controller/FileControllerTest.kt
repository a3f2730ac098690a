/*
 * Checks upload_picture over HTTP with a form-urlencoded body: a base64 image is decoded and
 * saved, and type pdf turns several base64 pages into one PDF file beside it. PdfDocumentShadow is
 * installed through @Config so PdfDocument runs under Robolectric and writes the page count and
 * sizes as text the test can read back.
 */
package com.dravanex.oversea.server.controller

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfDocumentShadow::class])
class FileControllerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = LocalServerManager.stopServer()

    /** A w x h PNG in base64, as the page sends it. */
    private fun png(w: Int, h: Int) = ByteArrayOutputStream().let {
        // The blank ARGB_8888 bitmap is compressed as PNG at quality 100, so its width and height
        // survive the round trip.
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP)
    }

    /** The page saves a base64 image and a two-page PDF (pages joined by "-") over HTTP; each is written to the H5 file folder and its path answered, the PDF's page images are removed. */
    @Test
    fun savesImageAndTwoPagePdf() {
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        LocalServerManager.startServer(app)
        // Polls up to 250 times at 20 ms until the server reports running.
        for (i in 0 until 250) if (!LocalServerManager.checkServerState()) Thread.sleep(20)
        val port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
        fun save(vararg fields: Pair<String, String>): File {
            val c = URL("http://127.0.0.1:$port/api/v1/file/upload_picture").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // URLEncoder escapes base64's +, / and = so form decoding gives back the exact text.
            c.outputStream.use { o -> o.write(fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
            val answer = JsonParser.parseString(c.inputStream.use { it.readBytes().decodeToString() }).asJsonObject
            assertEquals(answer.toString(), 20000, answer["code"].asInt)
            return File((answer["data"] as JsonObject)["filePath"].asString)
        }

        // A data-URL prefix is accepted in front of the base64, and a width of 20 shows the image
        // was decoded and saved.
        val image = save("pic_base64" to "data:image/png;base64," + png(20, 30), "picture_name" to "scale.jpg", "type" to "image")
        assertEquals(20, BitmapFactory.decodeFile(image.path).width)
        // Pages are joined with "-", which the standard base64 alphabet never contains, so the
        // split is unambiguous.
        val pdf = save("pic_base64" to png(20, 30) + "-" + png(40, 10), "picture_name" to "report.pdf", "type" to "pdf")
        val text = pdf.readText()
        // The shadow writes one MediaBox per finished page, so [0 0 20 30] and [0 0 40 10] prove
        // both bitmaps became pages at their own sizes.
        assertTrue(text, text.startsWith("%PDF") && text.contains("/Count 2") && text.contains("[0 0 20 30]") && text.contains("[0 0 40 10]"))
        // The folder holds only the two answered files, so no page image is left behind.
        assertEquals(setOf("scale.jpg", "report.pdf"), pdf.parentFile!!.list()!!.toSet())
    }
}
