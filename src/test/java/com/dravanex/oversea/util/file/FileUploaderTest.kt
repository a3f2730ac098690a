/*
 * Checks that FileUploader.uploadFile posts a local file as multipart form data to the host set in
 * QNLogUploader.uploadHost, and that it reports the key back through its success callback. The
 * upload finishes asynchronously, so the test drains the main looper until one of the callbacks
 * has set the key.
 */
package com.dravanex.oversea.util.file

import android.os.Looper
import com.dravanex.base.qnlogutils.QNLogUploader
import com.dravanex.oversea.util.QNZoneMapper
import com.dravanex.standin.cloud.CloudStandIn
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileUploaderTest {

    /** A page image goes to the Qiniu upload host (the stand-in) under its local path as the key, whatever zone the page names. */
    @Test
    fun uploadSendsTheFileToTheUploadHost() {
        val image = File(RuntimeEnvironment.getApplication().filesDir, "dist/h5_images/a.jpg").apply { parentFile!!.mkdirs(); writeBytes("jpeg bytes".toByteArray()) }
        CloudStandIn.start(0).use { cloud ->
            QNLogUploader.uploadHost = cloud.host()
            var key: String? = null
            // The failure callback also sets key, so the wait ends on either outcome, and the last
            // assertion tells the two apart.
            FileUploader.uploadFile("oversea-photo", image.absolutePath, QNZoneMapper.get("northAmerica"), { key = it }, { key = "failed" })
            for (i in 0 until 400) {
                shadowOf(Looper.getMainLooper()).idle()
                if (key != null) break
                Thread.sleep(25)
            }
            val upload = cloud.received("/").single()
            assertArrayEquals("jpeg bytes".toByteArray(), upload.parts()["file"]!!.data)
            assertEquals(image.absolutePath, upload.parts()["key"]!!.text())
            assertEquals(image.absolutePath, key)
        }
    }
}
