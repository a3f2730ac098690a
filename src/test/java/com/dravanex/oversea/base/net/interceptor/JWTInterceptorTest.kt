/*
 * Sets up a logged-in user u1 with token t1, one user row and one reminder, points Api at a
 * CloudStandIn through the system property, and revokes t1 there. RemindStore.listRemind is then
 * run twice, and the test waits for each request to finish before the next. Afterwards it checks
 * the stored login, the user row, the reminder count and the activities the application was asked
 * to start.
 */
package com.dravanex.oversea.base.net.interceptor

import android.content.Intent
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.jsbridge.module.waitFor
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.RemindStore
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JWTInterceptorTest {

    /** A 403 from the cloud logs the user out (login and user rows cleared, reminders kept) and opens the welcome page once; a second 403 within the second does not. */
    @Test
    fun forbiddenReplyLogsOut() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Port 0 lets the system pick a free port, and `use` closes the server when the block
        // ends.
        CloudStandIn.start(0).use { cloud ->
            CloudData.install(cloud)
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            UserRepositoryImpl.saveUserInfo(UserInfoBean().apply { userId = "u1" })
            StorageRepositoryImpl.saveValue("login_userId", "u1")
            StorageRepositoryImpl.saveValue("login_token", "t1")
            RemindRepositoryImpl.saveRemind(RemindBean().apply { timeStamp = 1_700_000_200; remindHour = "7"; remindMinute = "30"; remindKey = "weigh"; enableFlag = 1 })
            // Revoking the token saved on the line above makes the cloud reject it, so both
            // reminder requests get the forbidden reply.
            cloud.revoke("t1")

            val store = RemindStore()
            // The second request is what shows a repeated 403 does not open the welcome page a
            // second time.
            repeat(2) {
                var answered = false
                // Both the success handler and the error handler set the flag, so the wait ends
                // however the rejected request is reported.
                store.listRemind().subscribe({ answered = true }, { answered = true })
                waitFor { answered }
            }
            assertEquals("", StorageRepositoryImpl.getStringValue("login_userId", "x"))
            assertNull(UserRepositoryImpl.fetchUserInfo("u1"))
            assertEquals(1, RemindRepositoryImpl.fetchRemindList().size)
            // nextStartedActivity removes the intent it returns, so the null check below proves
            // that only one start was made.
            val welcome = app.nextStartedActivity
            assertEquals(H5Const.WELCOME, welcome.getStringExtra(H5Const.EXTRA_H5_URL))
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, welcome.flags)
            assertNull(app.nextStartedActivity)
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }
}
