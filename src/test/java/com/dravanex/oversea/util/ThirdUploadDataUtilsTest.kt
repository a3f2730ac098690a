/*
 * Checks, under Robolectric, that one saved measurement is pushed to Google Fit and to Samsung
 * Health, and that its database row then records both uploads. The test sets up shared state
 * first: the database, the logged-in user id, the Google Fit switch in storage, and a Samsung
 * Health connection opened from a real activity, which turns the Samsung switch on by itself. It
 * then saves the bean and hands it to ThirdUploadDataUtils.uploadDataToThirdApp. It drains the
 * main looper so that posted work finishes before the INSERTED records are read.
 */
package com.dravanex.oversea.util

import android.app.Activity
import android.os.Looper
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.shealth.NewSHealth
import com.google.android.gms.fitness.HistoryClient
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.samsung.android.sdk.healthdata.HealthDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ThirdUploadDataUtilsTest {

    /** A measurement of the logged-in user goes to Google Fit and to Samsung Health, and is marked uploaded to both. */
    @Test
    fun weightReachesGoogleFitAndSamsungHealth() {
        val context = RuntimeEnvironment.getApplication()
        DBManager.init(context)
        StorageRepositoryImpl.saveValue("login_userId", "u1")
        StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 1)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var connected = false
        // The callback stores the connection result, and the assertion right after it has no
        // looper idle, so open must report the result before it returns.
        NewSHealth.open(activity) { connected = it }
        assertTrue(connected)
        assertEquals(1, StorageRepositoryImpl.getIntValue("SAMSUNG_HEALTH_SWITCH", 0))

        // timeStamp is in seconds, and both uploads carry it in milliseconds: 1_700_000_000 × 1000
        // = 1_700_000_000_000.
        val bean = MeasureDataBean().apply { userId = "u1"; timeStamp = 1_700_000_000L; weight = 70.5; bodyfat = 21.3; height = 175.0 }
        MeasureDataRepositoryImpl.saveMeasureData(bean)
        ThirdUploadDataUtils.uploadDataToThirdApp(context, listOf(bean), emptyList())
        // Runs whatever the upload posted to the main thread; without this the INSERTED lists can
        // still be empty when they are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Google Fit: the weight, and the body fat of the same measurement, each over the hour ending at it.
        val points = HistoryClient.INSERTED.associate { it.dataSource.dataType to it.dataPoints.single() }
        assertEquals(70.5f, points.getValue(DataType.TYPE_WEIGHT).getFloat(Field.FIELD_WEIGHT))
        assertEquals(21.3f, points.getValue(DataType.TYPE_BODY_FAT_PERCENTAGE).getFloat(Field.FIELD_PERCENTAGE))
        assertEquals(1_700_000_000_000L, points.getValue(DataType.TYPE_WEIGHT).getEndTime(TimeUnit.MILLISECONDS))
        val record = HealthDataStore.INSERTED.last()
        assertEquals("com.samsung.health.weight", record.dataType)
        val data = record.healthData.single()
        // The Double fields arrive as Float, so 70.5 is compared as 70.5f, and start_time is the
        // same millisecond value as the Fit end time.
        assertEquals(listOf<Any>(70.5f, 21.3f, 175.0f, 1_700_000_000_000L), listOf(data["weight"], data["body_fat"], data["height"], data["start_time"]))

        // The row is found again by the same user id and seconds timestamp that were used to save
        // it.
        val saved = MeasureDataRepositoryImpl.fetchMeasureData("u1", 1_700_000_000L)!!
        assertEquals(listOf(1, 1), listOf(saved.isUploadGoogleFit, saved.isUploadSamsungHealth))
    }
}
