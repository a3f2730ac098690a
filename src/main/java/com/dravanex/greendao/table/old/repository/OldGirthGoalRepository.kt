/*
 * Loads girth goal rows for the tourist users by building a raw SQL query over GIRTH_GOAL and
 * turning each cursor row into a GirthGoal by column position. The tourist ids come from
 * OldUserRepositoryImpl.fetchTouristList, and the query runs on OldDbHelper.db, so init must have
 * run first.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.GirthGoal

object OldGirthGoalRepository {

    fun fetchOldGirthGoalData(): List<GirthGoal> {

        // Joins tourist server ids into a comma list, e.g. 12 and 34 become "12,34". With no
        // tourists the list is empty and SQLite's "IN ()" matches no row.
        val list =
            OldUserRepositoryImpl.fetchTouristList().map { oldUserTable -> oldUserTable.serverId.toString() }
                .joinToString(",")
        val sql =
            "SELECT _id, GIRTH_GOAL_ID, USER_ID, GIRTH_TYPE, SETUP_GOAL_AT," +
                    "GOAL_VALUE, GOAL_UNIT, INITIAL_VALUE, INITIAL_UNIT," +
                    "FINISH_GOAL_AT, FINISH_VALUE, FINISH_UNIT" +
                    " FROM GIRTH_GOAL WHERE USER_ID IN (${list})"
        val cursor = OldDbHelper.db.rawQuery(sql, null)

        val tableRecords = mutableListOf<GirthGoal>()
        // The indexes 0 to 11 follow the order of the SELECT list, so reordering or adding columns
        // there shifts every field read below.
        while (cursor.moveToNext()) {
            val item = GirthGoal()
            item.dbId = cursor.getLong(0)
            item.oldGirthGoalId = cursor.getLong(1)
            item.userId = cursor.getString(2)
            item.oldGirthType = cursor.getString(3)
            item.setupGoalAt = cursor.getLong(4)
            item.goalValue = cursor.getDouble(5)
            item.goalUnit = cursor.getInt(6)
            item.oldInitialValue = cursor.getFloat(7)
            item.oldInitialUnit = cursor.getInt(8)
            item.finishGoalAt = cursor.getLong(9)
            item.finishValue = cursor.getDouble(10)
            item.finishUnit = cursor.getInt(11)
            tableRecords.add(item)
        }
        cursor.close()

        return tableRecords
    }

}
