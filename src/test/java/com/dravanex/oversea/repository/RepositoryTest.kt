package com.dravanex.oversea.repository

import android.database.sqlite.SQLiteDatabase
import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.DrinkDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Records saved through the repositories the local server's controllers call read back equal, also
 * over rows an older schema left. Each test touches its own repositories: they keep the DAO of the
 * session they first met.
 */
// a plain application: these tests lay out older-schema databases before anything opens them
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savedRecordsReadBackAfterAnUpgrade() {
        // oversea.db one schema version back, DRINK_DATA without DRINK_WATER_ID, holding one record.
        val file = context.getDatabasePath("oversea.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE DRINK_DATA (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"USER_ID\" TEXT, \"TIMESTAMP\" INTEGER, \"WATER_WEIGHT\" REAL, \"CAPACITY_UNIT\" INTEGER)")
            it.execSQL("INSERT INTO DRINK_DATA (USER_ID, TIMESTAMP, WATER_WEIGHT, CAPACITY_UNIT) VALUES ('u1', 100, 200.0, 2)")
            it.version = DaoMaster.SCHEMA_VERSION - 1
        }
        OldDbHelper.init(context)
        DBManager.init(context)
        assertTrue(OldDbHelper.db.isOpen)

        MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().apply {
            userId = "u1"; timeStamp = 1_700_000_000L; measureId = "m1"; mac = "AA:BB"; weight = 70.5; bodyfat = 21.3
        })
        val measure = MeasureDataRepositoryImpl.fetchMeasureData("u1", 1_700_000_000L)!!
        assertEquals(listOf("m1", "AA:BB", 70.5, 21.3), listOf(measure.measureId, measure.mac, measure.weight, measure.bodyfat))

        DrinkDataRepositoryImpl.saveDrink(DrinkDataBean().apply { userId = "u1"; timestamp = 300; drinkWaterId = "w3"; waterWeight = 350.0; capacityUnit = 1 })
        val drinks = DrinkDataRepositoryImpl.fetchDrinkList("u1", order = "asc")
        assertEquals(listOf(100L to 200.0, 300L to 350.0), drinks.map { it.timestamp to it.waterWeight })
        assertEquals(listOf(2, 1), drinks.map { it.capacityUnit })
        // The row from before the upgrade has no server id, so it counts as not uploaded.
        assertEquals(listOf(100L), DrinkDataRepositoryImpl.fetchDrinkNotUpload().map { it.timestamp })

        BindDeviceRepositoryImpl.saveBindDevice(BindDeviceBean().apply { userId = "u1"; mac = "AA:BB"; scaleName = "QN-Scale"; createAt = 5 })
        val device = BindDeviceRepositoryImpl.fetchBindDeviceBean("AA:BB")!!
        assertEquals(listOf("u1", "QN-Scale", 5L), listOf(device.userId, device.scaleName, device.createAt))

        StorageRepositoryImpl.saveValue("heightUnit", 1)
        StorageRepositoryImpl.saveValue("heightUnit", 2, isServer = 1)
        StorageRepositoryImpl.saveValue("heightUnit", 3, userId = "u1")
        assertEquals(2, StorageRepositoryImpl.getIntValue("heightUnit", -1))
        assertEquals("3", StorageRepositoryImpl.getStringValue("heightUnit", "", "u1"))
        assertEquals(true, StorageRepositoryImpl.fetchConfig("heightUnit")!!.isSyncData)

        UserRepositoryImpl.saveUserInfo(UserInfoBean().apply { userId = "u1"; userType = 0; height = 172.0; gender = 1 })
        val user = UserRepositoryImpl.fetchUserInfo("u1")!!
        // The user info carries the last measurement's weight and time.
        assertEquals(listOf(172.0, 1, 70.5, 1_700_000_000L), listOf(user.height, user.gender, user.weight, user.timestamp))
        assertEquals("u1", UserRepositoryImpl.getMainUser()!!.userId)
    }

    @Test
    fun rangeFiltersOrdersAndSoftDelete() {
        DBManager.init(context)
        val repo = BodyfatCalculationDataRepositoryImpl
        listOf(1000L to "b1", 2000L to "b2", 3000L to null, 4000L to "b4").forEach { (t, id) ->
            repo.saveBodyfatCalculation(BodyfatCalculationDataBean().apply { userId = "u1"; timestamp = t; bodyfatCalculationId = id; bodyfat = t / 100.0 })
        }
        repo.saveBodyfatCalculation(BodyfatCalculationDataBean().apply { userId = "Tourist001"; timestamp = 1000 })
        // Start inclusive, end exclusive; asc/desc; limit.
        assertEquals(listOf(2000L, 3000L), repo.fetchBodyfatCalculation("u1", 2000, 4000, "asc").map { it.timestamp })
        assertEquals(listOf(4000L, 3000L), repo.fetchBodyfatCalculation("u1", limit = 2).map { it.timestamp })
        assertEquals(listOf(3000L), repo.fetchBodyfatCalculationNotUpload().map { it.timestamp })

        // A synced record is only marked (-1) and hidden until the server knows; a local one goes.
        repo.deleteBodyfatCalculationNotReally("u1", 2000)
        repo.deleteBodyfatCalculationNotReally("u1", 3000)
        assertEquals(listOf(1000L, 4000L), repo.fetchBodyfatCalculation("u1", order = "asc").map { it.timestamp })
        assertEquals(listOf("b2"), repo.fetchBodyfatCalculationNeedDelete().map { it.bodyfatCalculationId })
        assertNull(repo.fetchBodyfatCalculation("u1", 3000))
    }
}
