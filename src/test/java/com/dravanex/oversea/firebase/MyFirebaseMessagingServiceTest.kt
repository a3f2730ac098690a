/*
 * Creates MyFirebaseMessagingService through Robolectric and passes it a RemoteMessage built from
 * a Bundle of gcm.n.* keys. It then reads the single posted notification back through the
 * NotificationManager shadow. Next it stores a login for u1, points Api at a CloudStandIn and
 * registers an FCM token through FireBaseHelper, polling until the push_tokens collection has a
 * record.
 */
package com.dravanex.oversea.firebase

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.util.FireBaseHelper
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    /** A push message with a notification becomes a notification; the FCM token is registered with the cloud (the stand-in). */
    @Test
    fun messageBecomesNotificationAndTokenReachesCloud() {
        val context = RuntimeEnvironment.getApplication()
        // The database is initialised before the service is built and before any storage is used.
        DBManager.init(context)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val message = Bundle().apply {
            putString("push_type", "notice")
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Weigh-in")
            putString("gcm.n.body", "Time to weigh yourself")
        }
        service.onMessageReceived(RemoteMessage(message))
        // single() fails if no notification or more than one was posted.
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Weigh-in", shadowOf(shown).contentTitle)
        assertEquals("Time to weigh yourself", shadowOf(shown).contentText)

        StorageRepositoryImpl.saveValue("login_userId", "u1")
        CloudStandIn.start(0).use { cloud ->
            val data = CloudData.install(cloud)
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            FireBaseHelper.registerFcmToken("fcm-token-1")
            // The wait allows about 10 s (400 rounds of 25 ms), idling the main looper so that
            // posted callbacks can deliver the request.
            for (i in 0 until 400) {
                shadowOf(Looper.getMainLooper()).idle()
                if (data.records("push_tokens").isNotEmpty()) break
                Thread.sleep(25)
            }
            // The property is cleared before the assertion, so a failed assertion does not leave
            // the server URL set.
            System.clearProperty(Api.SERVER_URL_SETTING)
            // Comparing with a one-item list requires exactly one push_tokens record, and its
            // token field must be the value that was registered.
            assertEquals(listOf("fcm-token-1"), data.records("push_tokens").map { it["token"].asString })
        }
    }
}
