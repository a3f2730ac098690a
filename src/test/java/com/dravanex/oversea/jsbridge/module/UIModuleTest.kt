/*
 * Sends UIModule calls through a BridgePage on a bare Activity to a listener that records each
 * call, with its arguments, as a line in calls. The final list checks both the order of calls and
 * how arguments were converted. The back listener captured from setPageBackOperate is then invoked
 * to show that it calls back into the page.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebViewShadow::class])
class UIModuleTest {

    /** The page's UI calls reach the hosting page with their arguments; a missing argument is rejected. */
    @Test
    fun uiCallsReachThePage() {
        val calls = mutableListOf<String>()
        // Holds the callback handed to setPageBackOperate so the test can fire it later.
        var back: JBCallback? = null
        val listener = object : UIModuleListenerAdapter {
            override fun switchTabBar(key: String?) { calls += "tab $key" }
            override fun switchTabBarVisible(visible: Double) { calls += "visible $visible" }
            override fun setTabBarClickable(clickable: Boolean) { calls += "clickable $clickable" }
            override fun switchTabBarDot(key: String?, isShowDot: Boolean, bgColor: String?) { calls += "dot $key $isShowDot $bgColor" }
            override fun setPageBackOperate(supportBack: Boolean?, backListener: JBCallback?) {
                calls += "back $supportBack"
                back = backListener
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = BridgePage(activity, UIModule(listener))

        page.prompt(message("UIModule.switchTabBarDot", JSONObject().put("key", "mine").put("isShowDot", true).put("bgColor", "#FF0000"), 1, 2))
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs())
        // support 0 reaches the listener as false, as the recorded "back false" shows.
        page.prompt(message("UIModule.setPageBackOperate", JSONObject().put("support", 0).put("backListener", "[Function]::7"), 3, 4))
        // apply evaluates a call on id 7, taken from "[Function]::7", with "pressed" as its
        // argument.
        back!!.apply("pressed")
        assertEquals("QNBridge.cb(\"7\",\"pressed\")", page.lastJs())
        page.prompt(message("UIModule.switchTabBarVisible", JSONObject().put("visible", 0.5), 5, 6))
        // The Double 0.5 passes through unchanged and is recorded as "0.5".
        assertEquals(listOf("dot mine true #FF0000", "back false", "visible 0.5"), calls)

        // Without key the call fails on id 9 with 1001, and the unchanged count shows switchTabBar
        // never ran.
        page.prompt(message("UIModule.switchTabBar", JSONObject(), 8, 9))
        assertEquals("QNBridge.cb(\"9\",{\"error_code\":1001,\"msg\":\"\"})", page.lastJs())
        assertEquals(3, calls.size)
    }
}
