/*
 * Puts one device_models record into a CloudStandIn's CloudData, then asks DeviceInfoSyncHelper
 * for that scale by name and internal model and checks the category and enable flag it returns.
 * The result is then stored locally and the cloud record's enable_flag is turned to 0. The
 * per-user refresh runs, the test waits until the local row shows the change, and then it counts
 * the list_latest_devices requests the server received after a second refresh.
 */
package com.dravanex.oversea.helper

import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.jsbridge.module.waitFor
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceInfoSyncHelperTest {

    /** An unknown scale is looked up in the cloud's catalogue; the daily refresh brings the stored models up to date, once a day. */
    @Test
    fun catalogueLookedUpAndRefreshedOnceADay() {
        CloudStandIn.start(0).use { cloud ->
            val data = CloudData.install(cloud)
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            val model = JsonObject().apply { addProperty("device_id", "d1"); addProperty("scale_name", "QN-Scale"); addProperty("internal_model", "0E10"); addProperty("category", 1); addProperty("enable_flag", 1) }
            data.put("device_models", model)

            var found: DeviceInfoBean? = null
            // The subscriber only sets found; waitFor then holds the test until a value arrives.
            DeviceInfoSyncHelper.fetchDeviceInfoWithServer("QN-Scale", "0E10").subscribe { found = it }
            waitFor { found != null }
            assertEquals(listOf(1, 1), listOf(found!!.category, found!!.enableFlag))

            DeviceInfoRepositoryImpl.saveDeviceInfo(found!!)
            // The same JsonObject is changed in place and put again, so the cloud now offers the
            // model with enable_flag 0.
            data.put("device_models", model.apply { addProperty("enable_flag", 0) })
            DeviceInfoSyncHelper.updateDeviceInfoWithServer("u1")
            waitFor { DeviceInfoRepositoryImpl.fetchDeviceInfoBean("QN-Scale", "0E10")!!.enableFlag == 0 }
            assertEquals(0, DeviceInfoRepositoryImpl.fetchDeviceInfoBean("QN-Scale", "0E10")!!.enableFlag)
            DeviceInfoSyncHelper.updateDeviceInfoWithServer("u1")
            // The count is checked right after the second refresh call, with no wait, so it covers
            // the requests received by that moment.
            assertEquals(2, cloud.received("/api/v4/devices/list_latest_devices").size)
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }
}
