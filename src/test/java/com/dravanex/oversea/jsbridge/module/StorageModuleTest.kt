/*
 * Checks StorageModule from a bridge page: storing, reading and removing values, and picking
 * photos that come back as URLs on the app's local server. The first test puts only StorageModule
 * on a page over a bare activity, after initialising DBManager. The second starts the local server
 * on a free port, waits for it, and opens HtmlActivity so that the pick runs through its bridge
 * and its activity results, then stops the server itself.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.server.LocalServerManager
import com.google.android.gms.common.util.Base64Utils
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebViewShadow::class])
class StorageModuleTest {

    /** The page stores values natively and reads them back, falling back to the current user's scope; heat_unit is kept as heatUnit. */
    @Test
    fun setThenGetStorage() {
        DBManager.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The listener adapter ignores lifecycle registrations, which these calls never fire.
        val page = BridgePage(activity, StorageModule(object : Html5ListenerAdapter {
            override fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?) {}
            override fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?, onWillResumeCallback: JBCallback?, onWillPauseCallback: JBCallback?) {}
        }))

        page.prompt(message("StorageModule.setStorage", JSONObject().put("key", "login_userId").put("value", "u1"), 1, 2))
        // The value is stored under u1; login_userId was set to u1 just above.
        page.prompt(message("StorageModule.setStorage", JSONObject().put("key", "goal").put("value", "60").put("userId", "u1"), 1, 2))
        // Both set calls use ids 1 and 2, so this reads the second call's success answer.
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs())
        page.prompt(message("StorageModule.getStorage", JSONObject().put("key", "goal"), 3, 4))
        // A read without userId still finds 60, the value stored under u1.
        assertEquals("QNBridge.cb(\"3\",{\"value\":\"60\",\"error_code\":0})", page.lastJs())

        page.prompt(message("StorageModule.setStorage", JSONObject().put("key", "heat_unit").put("value", "2"), 1, 2))
        // The value is sent as the string "2" and read back natively as the int 2 under heatUnit.
        assertEquals(2, StorageRepositoryImpl.getIntValue("heatUnit", 0))

        page.prompt(message("StorageModule.removeStorage", JSONObject().put("key", "goal").put("userId", "u1"), 5, 6))
        page.prompt(message("StorageModule.getStorage", JSONObject().put("key", "goal"), 3, 4))
        // Reading a removed key succeeds, with an empty value and error 0.
        assertEquals("QNBridge.cb(\"3\",{\"value\":\"\",\"error_code\":0})", page.lastJs())
        page.prompt(message("StorageModule.getStorage", JSONObject(), 7, 8))
        // A call with no key is answered on failure id 8 with 1001.
        assertEquals("QNBridge.cb(\"8\",{\"error_code\":1001,\"msg\":\"\"})", page.lastJs())
    }

    /** A photo picked for the page is copied under the local server's files and comes back as its URL, which serves it; with an upload page's path, that page opens with the photo. */
    @Test
    fun pickedPhotosComeBackAsLocalServerUrls() {
        val app = RuntimeEnvironment.getApplication()
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        LocalServerManager.startServer(app)
        // Polls for up to about 5 s (250 × 20 ms) without failing, until the server reports itself
        // running.
        for (i in 0 until 250) if (!LocalServerManager.checkServerState()) Thread.sleep(20)
        val activity = Robolectric.buildActivity(HtmlActivity::class.java, HtmlActivity.getCallIntent(app, "index.html?moduleName=Mine")).setup().get()
        val page = BridgePage(activity.findViewById<WebView>(com.app.ge.R.id.webView))
        val photo = File(app.cacheDir, "p1.jpg").apply { writeBytes("jpeg bytes".toByteArray()) }

        // the system picker (the device) returns the photo
        page.prompt(message("StorageModule.pickImage", JSONObject().put("imageType", "album").put("maxNum", 1), 1, 2))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The result's data URI points at the file in cacheDir, which stands for the chosen photo.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Waits up to about 5 s (200 × 25 ms) for success id 1 without failing on timeout.
        for (i in 0 until 200) if (!page.lastJs().startsWith("QNBridge.cb(\"1\"")) Thread.sleep(25)
        val image = JSONObject(page.lastJs().removePrefix("QNBridge.cb(\"1\",").removeSuffix(")")).getJSONArray("images").getJSONObject(0)
        // The expected URL is built from the saved port, with the file's name under /h5Image/.
        val url = "http://127.0.0.1:" + StorageRepositoryImpl.getIntValue("localServerPort", 0) + "/h5Image/p1.jpg"
        assertEquals(url, image.getString("url"))
        // The copy is served over HTTP with the photo's bytes.
        assertEquals("jpeg bytes", URL(url).readText())

        page.prompt(message("StorageModule.pickImage", JSONObject().put("imageType", "album").put("path", "upload.html?m=1"), 3, 4))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Waits up to about 5 s for the next started activity to be HtmlActivity.
        for (i in 0 until 200) if (shadowOf(app).peekNextStartedActivity()?.component?.className != HtmlActivity::class.java.name) Thread.sleep(25)
        val upload = shadowOf(app).nextStartedActivity.getStringExtra(H5Const.EXTRA_H5_URL)!!
        // The upload page's URL gets user_id and url appended; url is the photo URL
        // Base64-encoded, then URL-encoded.
        assertTrue(upload, upload.startsWith("upload.html?m=1&user_id=&url=" + URLEncoder.encode(Base64Utils.encode(url.toByteArray()), "UTF-8")))
        // Stopped here because this class has no tearDown.
        LocalServerManager.stopServer()
    }
}
