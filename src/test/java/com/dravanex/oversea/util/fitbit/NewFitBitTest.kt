/*
 * Exercises the Fitbit link against a local server from CloudStandIn, which is reached through the
 * Fitbit and API URL system properties. The first test exchanges an authorization code for tokens
 * and waits for FIT_BIT_SWITCH to turn on. It then sends a measurement through
 * ThirdUploadDataUtils and looks for the weight log request. The second test builds a consent URI
 * and feeds FitbitActivity three redirects, then checks that only the redirect carrying the
 * consent's state is exchanged, using a verifier that matches the consent's challenge.
 */
package com.dravanex.oversea.util.fitbit

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.mvp.activity.FitbitActivity
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.store.ThirdAccountStore
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.ThirdUploadDataUtils
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class NewFitBitTest {

    /**
     * Drains the main looper and checks done up to 400 times, 25 ms apart (about 10 s), returning
     * as soon as it holds; on timeout it just returns, and the assertions that follow report the
     * failure.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    /** A tourist's Fitbit code becomes stored tokens, sync turns on, and a measurement's weight is logged to Fitbit (the stand-in). */
    @Test
    fun tokenStoredThenWeightUploaded() {
        val context = RuntimeEnvironment.getApplication()
        DBManager.init(context)
        StorageRepositoryImpl.saveValue("login_userId", UserConst.TOURIST_ID)
        CloudStandIn.start(0).use { cloud ->
            CloudData.install(cloud)
            System.setProperty(ThirdAccountStore.FITBIT_URL_SETTING, "http://${cloud.host()}/")
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            // Starts the token exchange; success saves the tokens and turns FIT_BIT_SWITCH on,
            // which is what the wait below watches for.
            NewFitBit.getAuthorizationHeader("code42")
            waitFor { StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0) == 1 }
            assertTrue(StorageRepositoryImpl.getStringValue("fit_bit_access_token", "").isNotEmpty())
            assertEquals(1, cloud.received("/oauth2/token").size)

            val bean = MeasureDataBean().apply { userId = UserConst.TOURIST_ID; timeStamp = 1_700_000_000L; weight = 70.5; bodyfat = 21.3 }
            MeasureDataRepositoryImpl.saveMeasureData(bean)
            ThirdUploadDataUtils.uploadDataToThirdApp(context, listOf(bean), emptyList())
            waitFor { cloud.received().any { it.path.endsWith("/body/log/weight.json") } }
            val log = cloud.received().first { it.path.endsWith("/body/log/weight.json") }
            // The body is passed as the assertion message, so it is printed if weight=70.5 is
            // missing.
            assertTrue(log.bodyText(), log.bodyText().contains("weight=70.5"))
            System.clearProperty(ThirdAccountStore.FITBIT_URL_SETTING)
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }

    /** A redirect's code is exchanged only with the state of the consent the app opened, and with the verifier of its PKCE challenge. */
    @Test
    fun redirectCodeExchangedOnlyWithItsState() {
        DBManager.init(RuntimeEnvironment.getApplication())
        StorageRepositoryImpl.saveValue("login_userId", UserConst.TOURIST_ID)
        CloudStandIn.start(0).use { cloud ->
            CloudData.install(cloud)
            System.setProperty(ThirdAccountStore.FITBIT_URL_SETTING, "http://${cloud.host()}/")
            // buildURI creates the state and code_challenge that the redirect and the exchange are
            // later checked against.
            val consent = FitBit.buildURI()
            val activity = Robolectric.buildActivity(FitbitActivity::class.java, FitbitActivity.getCallIntent(RuntimeEnvironment.getApplication())).setup()
            // A redirect with no state and one with a wrong state come first, and neither may lead
            // to an exchange.
            activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("fitsmartscale://fitbit?code=other")))
            activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("fitsmartscale://fitbit?code=other&state=other")))
            activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("fitsmartscale://fitbit?code=code42&state=${consent.getQueryParameter("state")}")))
            waitFor { cloud.received("/oauth2/token").isNotEmpty() && StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0) == 1 }
            // The token request body is a query string, so prefixing it with ? lets Uri.parse read
            // its parameters.
            val exchanges = cloud.received("/oauth2/token").map { Uri.parse("?" + it.bodyText()) }
            assertEquals(listOf("code42"), exchanges.map { it.getQueryParameter("code") })
            val verifier = exchanges[0].getQueryParameter("code_verifier")!!.toByteArray()
            // Under PKCE S256 the challenge is the unpadded URL-safe Base64 of the verifier's
            // SHA-256, which ties this exchange to this consent.
            assertEquals(consent.getQueryParameter("code_challenge"),
                Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
            System.clearProperty(ThirdAccountStore.FITBIT_URL_SETTING)
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0) // the storage outlives the test in this class
        }
    }
}
