package com.dravanex.oversea.util.fitbit

import android.os.Looper
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.UserConst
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewFitBitTest {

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
            NewFitBit.getAuthorizationHeader("code42")
            waitFor { StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0) == 1 }
            assertTrue(StorageRepositoryImpl.getStringValue("fit_bit_access_token", "").isNotEmpty())
            assertEquals(1, cloud.received("/oauth2/token").size)

            val bean = MeasureDataBean().apply { userId = UserConst.TOURIST_ID; timeStamp = 1_700_000_000L; weight = 70.5; bodyfat = 21.3 }
            MeasureDataRepositoryImpl.saveMeasureData(bean)
            ThirdUploadDataUtils.uploadDataToThirdApp(context, listOf(bean), emptyList())
            waitFor { cloud.received().any { it.path.endsWith("/body/log/weight.json") } }
            val log = cloud.received().first { it.path.endsWith("/body/log/weight.json") }
            assertTrue(log.bodyText(), log.bodyText().contains("weight=70.5"))
            System.clearProperty(ThirdAccountStore.FITBIT_URL_SETTING)
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }
}
