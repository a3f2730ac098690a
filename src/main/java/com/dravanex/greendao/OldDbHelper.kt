/*
 * Opens the old greenDAO database with a helper whose upgrade step adds an INDEX_EXTENSION column
 * to USER when it is missing, and keeps the writable database and a DAO session as shared
 * singleton state. init must run before db or daoSession is read, because both are lateinit and
 * throw when read before being set. The column test runs a zero-row SELECT and looks for the name
 * among the cursor's columns.
 */
package com.dravanex.greendao

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession

object OldDbHelper {


    lateinit var db: SQLiteDatabase
    lateinit var daoSession: DaoSession
    private val TAG = "DbHelper"

    /**
     * 数据库名字
     */
    const val DB_NAME = "king_new_foreign.db"

    fun init(context: Context) {
        db = MyOpenHelper(context, DB_NAME, null).writableDatabase
        daoSession = DaoMaster(db).newSession()
    }

    /**
     * 检测列是否存在
     */
    private fun checkColumnExist1(
        Db: SQLiteDatabase,
        tableName: String,
        columnName: String
    ): Boolean {
        var cursor: Cursor? = null
        var result = false
        try {
            // 查询一行
            cursor =
                Db.rawQuery("SELECT * FROM $tableName" + " LIMIT 0", null)
            if (cursor != null) {
                result = cursor.getColumnIndex(columnName) != -1
            }
        } catch (e: Exception) {
            // On any error, such as a missing table, result stays false, so onUpgrade would go on
            // to run the ALTER.
            Log.e(TAG, "checkColumnExists1..." + e.message)
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        return result
    }

    class MyOpenHelper(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?) :
        DaoMaster.OpenHelper(context, name, factory) {

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

            // This runs on every upgrade whatever oldVersion is, and the existence check keeps a
            // second run from failing with a duplicate column.
            if (!checkColumnExist1(db, "USER", "INDEX_EXTENSION")) {
                db.execSQL(
                    "ALTER TABLE 'USER' ADD " +
                            "'INDEX_EXTENSION' INTEGER NOT NULL DEFAULT(0);"
                )
            }
        }
    }

}
