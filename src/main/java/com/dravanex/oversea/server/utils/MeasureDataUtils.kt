/*
 * Filters lists of time-stamped DataInterface records and returns new lists. One method keeps only
 * morning or only afternoon records, using the local time of day. The other thins a list down to
 * one record per calendar day or per month. Both methods return the input list itself when the
 * filter key is not recognised or is empty, and they share no state.
 */
package com.dravanex.oversea.server.utils

import android.text.TextUtils
import com.dravanex.oversea.user.bean.interfaces.DataInterface
import com.dravanex.oversea.util.DateUtils

object MeasureDataUtils {

    /**
     * measureDataList.filterByTimeSplit
     */
    fun <T : DataInterface> filterByTimeSplit(
        dataList: List<T>, filterByTimeSplit: String
    ): List<T> {
        val list = ArrayList<T>()
        when (filterByTimeSplit) {
            "am" -> {
                val timeZone: Int = DateUtils.getTimeZone()
                for (t in dataList) {
                    // Shifts the timestamp by the whole-hour offset from DateUtils.getTimeZone,
                    // then takes it modulo one day to get milliseconds since local midnight. For
                    // example, timestamp 0 with offset 8 gives 28,800,000, which is 08:00. Exactly
                    // noon counts as "am", so the two branches never overlap.
                    val useTime = (t.timeStamp + 1000L * 60 * 60 * timeZone) % (24 * 60 * 60 * 1000L)
                    if (useTime <= (12 * 60 * 60 * 1000L)) {
                        list.add(t)
                    }
                }
                return list
            }
            "pm" -> {
                val timeZone: Int = DateUtils.getTimeZone()
                for (t in dataList) {
                    val useTime = (t.timeStamp + 1000L * 60 * 60 * timeZone) % (24 * 60 * 60 * 1000L)
                    if (useTime > (12 * 60 * 60 * 1000L)) {
                        list.add(t)
                    }
                }
                return list
            }
            else -> return dataList
        }
    }

    /**
     * measureDataList.filterByTimeType
     */
    fun <T : DataInterface> filterByTimeType(
        dataList: List<T>,
        filterByTimeType: String,
        order: String
    ): List<T> {
        if (TextUtils.isEmpty(filterByTimeType)) {
            return dataList
        }
        val list = ArrayList<T>()
        // For "desc", the list is sorted ascending first, so that the last record of each group is
        // the latest one; the result is reversed back at the end. Any other order uses the list as
        // given.
        val list1 = if (order == "desc") {
            dataList.sortedBy { it.timeStamp }
        } else {
            dataList
        }
        // keep the last entry of each day / month
        for (i in 0..list1.lastIndex) {
            // A record is kept when the next record falls on a different day ("day") or in a
            // different month (any other non-empty type). For dates 1st, 1st, 2nd, the loop keeps
            // index 1, and index 2 is added after the loop.
            if ((i + 1 <= list1.lastIndex) && when (filterByTimeType) {
                    "day" -> !DateUtils.isSameDay(list1[i + 1].date, list1[i].date)
                    else -> !DateUtils.isSameMonth(list1[i + 1].date, list1[i].date)
                }
            ) {
                list.add(list1[i])
            }
        }
        // The final element always closes the last group, but the loop's index check skips it, so
        // it is added here. This guard keeps empty input returning an empty list.
        if (list1.isNotEmpty()) {
            list.add(list1[list1.lastIndex])
        }
        return if (order == "desc") list.reversed() else list
    }
}
