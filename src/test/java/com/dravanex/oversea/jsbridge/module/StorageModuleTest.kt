package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebViewShadow::class])
class StorageModuleTest {

    /** J31: the page stores values natively and reads them back, falling back to the current user's scope; heat_unit is kept as heatUnit. */
    @Test
    fun setThenGetStorage() {
        DBManager.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = BridgePage(activity, StorageModule(object : Html5ListenerAdapter {
            override fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?) {}
            override fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?, onWillResumeCallback: JBCallback?, onWillPauseCallback: JBCallback?) {}
        }))

        page.prompt(message("StorageModule.setStorage", JSONObject().put("key", "login_userId").put("value", "u1"), 1, 2))
        page.prompt(message("StorageModule.setStorage", JSONObject().put("key", "goal").put("value", "60").put("userId", "u1"), 1, 2))
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs())
        page.prompt(message("StorageModule.getStorage", JSONObject().put("key", "goal"), 3, 4))
        assertEquals("QNBridge.cb(\"3\",{\"value\":\"60\",\"error_code\":0})", page.lastJs())

        page.prompt(message("StorageModule.setStorage", JSONObject().put("key", "heat_unit").put("value", "2"), 1, 2))
        assertEquals(2, StorageRepositoryImpl.getIntValue("heatUnit", 0))

        page.prompt(message("StorageModule.removeStorage", JSONObject().put("key", "goal").put("user_id", "u1"), 5, 6))
        page.prompt(message("StorageModule.getStorage", JSONObject().put("key", "goal"), 3, 4))
        assertEquals("QNBridge.cb(\"3\",{\"value\":\"\",\"error_code\":0})", page.lastJs())
        page.prompt(message("StorageModule.getStorage", JSONObject(), 7, 8))
        assertEquals("QNBridge.cb(\"8\",{\"error_code\":1001,\"msg\":\"\"})", page.lastJs())
    }
}
