package com.dravanex.greendao

import android.database.sqlite.SQLiteDatabase
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.OldUserTable
import com.dravanex.greendao.table.Storage
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.greendao.table.old.repository.OldUserRepositoryImpl
import org.greenrobot.greendao.database.StandardDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opening both databases the way DBManager.init and OldDbHelper.init do, from an older schema. */
// a plain application: these tests lay out older-schema databases before anything opens them
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    private val context = RuntimeEnvironment.getApplication()

    /** A database file at the schema version before DaoMaster's, holding the given tables and rows. */
    private fun olderDb(name: String, vararg sql: String) {
        val file = context.getDatabasePath(name).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            sql.forEach { db.execSQL(it) }
            db.version = DaoMaster.SCHEMA_VERSION - 1
        }
    }

    private val schema by lazy { SQLiteDatabase.create(null).apply { DaoMaster.createAllTables(StandardDatabase(this), false) } }

    /** The current schema's CREATE TABLE of table, less the column left out. */
    private fun older(table: String, leftOut: String = ""): String {
        val sql = schema.rawQuery("SELECT sql FROM sqlite_master WHERE name = ?", arrayOf(table)).use {
            it.moveToFirst()
            it.getString(0)
        }
        return sql.replace(Regex(",?\"$leftOut\" [^,)]*"), "")
    }

    @Test
    fun overseaDbOpensEncryptedAndItsUpgradeKeepsRows() {
        // DRINK_DATA lacks CAPACITY_UNIT, CARD_CONFIG the NOT NULL ENABLE_FLAG; STORAGE, DEVICE_USER are current.
        olderDb(
            "oversea.db",
            older("DRINK_DATA", "CAPACITY_UNIT"),
            "INSERT INTO DRINK_DATA (USER_ID, TIMESTAMP, WATER_WEIGHT) VALUES ('u1', 1000, 250.5)",
            older("CARD_CONFIG", "ENABLE_FLAG"),
            "INSERT INTO CARD_CONFIG (USER_ID, CARD_TYPE, CARD_SORT, IS_UPLOAD) VALUES ('u1', 'weight', 3, 1)",
            older("STORAGE"),
            "INSERT INTO STORAGE (KEY, USER_ID, VALUE, IS_UPLOAD) VALUES ('language', '', 'en', 0)",
            older("DEVICE_USER"),
            "INSERT INTO DEVICE_USER (PRIMARY_USER_ID, MAC, USER_ID, USER_INDEX) VALUES ('p', 'AA', 'u1', 2)"
        )
        // DBManager.init's path: greenDAO's encrypted helper over the SQLCipher stand-in.
        val session = DaoMaster(MySQLiteOpenHelper(context, "oversea.db", null).getEncryptedWritableDb("db_encrypt_key"))
            .newSession()

        val drink = session.drinkDataDao.loadAll().single()
        assertEquals(listOf("u1", 1000L, 250.5, null), listOf(drink.userId, drink.timestamp, drink.waterWeight, drink.capacityUnit))
        val card = session.cardConfigDao.loadAll().single()
        assertEquals(listOf("weight", 3, 0, 1), listOf(card.cardType, card.cardSort, card.enableFlag, card.isUpload))
        assertEquals("en", session.storageDao.loadAll().single().value)
        assertEquals(2, session.deviceUserDao.loadAll().single().userIndex)
        // Every table of the new schema is there and takes rows.
        session.storageDao.insert(Storage(null, "k", "", "v", 0, 0, 0))
        assertEquals(0, session.girthGoalDao.count())
        assertEquals(2, session.storageDao.count())
    }

    @Test
    fun oldDbOpensUpgradesAndItsRepositoriesFilter() {
        olderDb(
            OldDbHelper.DB_NAME,
            older("USER", "INDEX_EXTENSION"),
            "INSERT INTO USER (SERVER_ID, USER_TYPE, ACCOUNT_TYPE, CATEGORY_TYPE) VALUES (11, 1, 1, 0)",
            "INSERT INTO USER (SERVER_ID, USER_TYPE, ACCOUNT_TYPE, CATEGORY_TYPE) VALUES (12, 0, 1, 0)",
            "INSERT INTO USER (SERVER_ID, USER_TYPE, ACCOUNT_TYPE, CATEGORY_TYPE) VALUES (13, 0, 0, 0)",
            "INSERT INTO USER (SERVER_ID, USER_TYPE, ACCOUNT_TYPE, CATEGORY_TYPE) VALUES (14, 2, 1, 0)",
            older("SYSTEM_CONFIG")
        )
        OldDbHelper.init(context)

        // The upgrade added INDEX_EXTENSION (0 for existing rows); tourists are account type 1, user
        // type 0 first.
        val tourists: List<OldUserTable> = OldUserRepositoryImpl.fetchTouristList()
        assertEquals(listOf(12L, 11L), tourists.map { it.serverId })
        assertEquals(listOf(0, 0), tourists.map { it.indexExtension })
        assertEquals(13L, OldUserRepositoryImpl.fetchLoginUser()!!.serverId)

        // One row per name and user: saving again overwrites.
        OldSystemConfigRepositoryImpl.saveValue("unit", 1)
        OldSystemConfigRepositoryImpl.saveValue("unit", 2)
        OldSystemConfigRepositoryImpl.saveValue("unit", true, userId = 7)
        assertEquals(2, OldSystemConfigRepositoryImpl.getIntValue("unit", -1))
        assertEquals(true, OldSystemConfigRepositoryImpl.getBooleanValue("unit", false, 7))
        assertEquals(2, OldSystemConfigRepositoryImpl.loadAllValue()!!.size)
        assertNull(OldUserRepositoryImpl.fetchTouristMainUser()?.avatar)
    }
}
