/*
 * Holds the app's one greenDAO session over an encrypted SQLite database, and wipes the per-user
 * local data when the user logs out. init must run before anything reads daoSession.
 * clearLogoutData hands the work to the user, bound-device and blood-user repositories and to
 * NewSHealth.
 */
package com.dravanex.oversea.repository.manager

import android.content.Context

import com.dravanex.greendao.MySQLiteOpenHelper
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.shealth.NewSHealth

import org.greenrobot.greendao.database.Database

object DBManager {

    private const val DB_NAME = "oversea.db"

    private const val DB_ENCRYPT_KEY = "db_encrypt_key"

    /**
     * Only init sets this. Reading it before init has run throws
     * UninitializedPropertyAccessException, and a second init call replaces the session.
     */
    lateinit var daoSession: DaoSession

    fun init(context: Context) {

        // The helper gets a null cursor factory and opens the writable database through its
        // encrypted variant using the key constant.
        val db: Database = MySQLiteOpenHelper(
            context,
            DB_NAME,
            null
        ).getEncryptedWritableDb(DB_ENCRYPT_KEY)

        daoSession = DaoMaster(db).newSession()
    }


    // Clears local data on logout:
    // 1.UserTable
    // 2.Samsung Health connection
    // 3.BINDDEVICE
    // 4.blood user
    fun clearLogoutData() {
        // The steps run in the listed order with no error handling here, so an exception in one
        // step leaves the later steps undone.
        UserRepositoryImpl.deleteUserInfoByLogout() //1
        NewSHealth.tryClose() //2
        BindDeviceRepositoryImpl.deleteAll() //3
        BloodUserRepository.deleteAll()//4
    }
}
