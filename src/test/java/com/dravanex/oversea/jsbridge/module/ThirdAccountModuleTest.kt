/*
 * Checks the answers ThirdAccountModule gives the page for third-party sign-in and for enabling a
 * partner app. The first test puts the module on a bare Activity with a listener that hands the
 * page's callback to ThirdAccountManager. It then feeds GoogleLoginHelper result intents and reads
 * the script evaluated in reply. Each getThirdAuth prompt must come before the result it waits
 * for. The other tests use an HtmlActivity opened through its call intent, so the app's own wiring
 * is exercised.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.util.account.GoogleLoginHelper
import com.dravanex.oversea.util.account.ThirdAccountManager
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.Status
import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebViewShadow::class])
class ThirdAccountModuleTest {

    /** The Google sign-in result handed back to the app reaches the page; a cancelled one is rejected as cancelled, a failed one as failed. */
    @Test
    fun googleSignInResultReachesThePage() {
        // A plain Activity is enough here, because the module gets its own listener instead of an
        // HtmlActivity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as HtmlFragment.getThirdAuth: the page's callback waits on ThirdAccountManager
        val page = BridgePage(activity, ThirdAccountModule(object : Html5ListenerAdapter {
            // Parks the page's callback in ThirdAccountManager, so the next sign-in result the
            // helper delivers answers the pending prompt.
            override fun getThirdAuth(type: String, callback: (Boolean, Int, JsonObject?) -> Unit) = ThirdAccountManager.setLoginListener(callback)
            // These calls never register lifecycle events, so both registrations are left empty.
            override fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?) {}
            override fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?, onWillResumeCallback: JBCallback?, onWillPauseCallback: JBCallback?) {}
        }))
        val helper = GoogleLoginHelper(activity)

        page.prompt(message("ThirdAccountModule.getThirdAuth", JSONObject().put("thirdType", "google"), 1, 2))
        // The account's id, email and name fields are the ones checked in the success reply below.
        val account = GoogleSignInAccount.zaa("g1", null, "ann@example.org", "Ann Lee", "Ann", "Lee", null, 4102444800L, "obf", emptySet())
        // Sends a success status together with the account, under the extra keys getLoginInfo
        // reads.
        helper.getLoginInfo(Intent().putExtra("googleSignInStatus", Status.RESULT_SUCCESS).putExtra("googleSignInAccount", account))
        // The success callback id 1 gets the account fields plus error_code 0.
        assertEquals("QNBridge.cb(\"1\",{\"userID\":\"g1\",\"email\":\"ann@example.org\",\"displayName\":\"Ann Lee\",\"familyName\":\"Lee\",\"givenName\":\"Ann\",\"error_code\":0})", page.lastJs())

        page.prompt(message("ThirdAccountModule.getThirdAuth", JSONObject().put("thirdType", "google"), 3, 4))
        // A cancelled status goes to the failure id 4 with error_code 1005 and an empty msg.
        helper.getLoginInfo(Intent().putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)))
        assertEquals("QNBridge.cb(\"4\",{\"error_code\":1005,\"msg\":\"\"})", page.lastJs())

        page.prompt(message("ThirdAccountModule.getThirdAuth", JSONObject().put("thirdType", "google"), 7, 8))
        // With no extras at all, the failure id 8 gets error_code 1000, not the cancel code.
        helper.getLoginInfo(Intent())
        assertEquals("QNBridge.cb(\"8\",{\"error_code\":1000,\"msg\":\"\"})", page.lastJs())

        // An unsupported type is rejected on the spot with 1001, so no helper result is needed.
        page.prompt(message("ThirdAccountModule.getThirdAuth", JSONObject().put("thirdType", "twitter"), 5, 6))
        assertEquals("QNBridge.cb(\"6\",{\"error_code\":1001,\"msg\":\"\"})", page.lastJs())
    }

    /** An HtmlActivity showing the Mine page, as the app opens it. */
    private fun htmlActivity(): HtmlActivity = Robolectric.buildActivity(HtmlActivity::class.java,
        HtmlActivity.getCallIntent(RuntimeEnvironment.getApplication(), "index.html?moduleName=Mine", "mine")).setup().get()

    /** Enabling Samsung Health from an HtmlActivity's page answers the page once connected. */
    @Test
    fun samsungHealthEnableAnswersThePage() {
        val page = BridgePage(htmlActivity().findViewById<WebView>(com.app.ge.R.id.webView))
        page.prompt(message("ThirdAccountModule.doThirdAppOperation", JSONObject().put("type", "samsunghealth").put("enable", 1), 1, 2))
        // The reply is already the last script straight after the prompt.
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs())
    }

    /** The page's Facebook sign-in opens the manifest's FacebookActivity instead of failing at once. */
    @Test
    fun facebookSignInOpensFacebookActivity() {
        val activity = htmlActivity()
        val page = BridgePage(activity.findViewById<WebView>(com.app.ge.R.id.webView))
        page.prompt(message("ThirdAccountModule.getThirdAuth", JSONObject().put("thirdType", "facebook"), 1, 2))
        // nextStartedActivity is null when nothing was started. The safe calls turn that into a
        // failed comparison with null instead of an exception.
        assertEquals(FacebookActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
