package com.dravanex.oversea.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

/**
 * Date helpers. Birthdays and day keys are "yyyy-MM-dd" strings; time stamps are seconds.
 */
object DateUtils {
    private const val DAY_PATTERN = "yyyy-MM-dd"

    /** "yyyy-MM-dd" to a Date; null, blank or unparsable text gives the current date. */
    @JvmStatic
    fun stringToDate(s: String?): Date {
        if (s.isNullOrBlank()) return Date()
        return try {
            SimpleDateFormat(DAY_PATTERN, Locale.US).parse(s) ?: Date()
        } catch (e: ParseException) {
            Date()
        }
    }

    @JvmStatic
    fun dateToString(d: Date): String = SimpleDateFormat(DAY_PATTERN, Locale.US).format(d)

    @JvmStatic
    fun dateToChinaString(d: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(d)

    /** Age in whole years on today's date (a birthday later this year not yet counted). */
    @JvmStatic
    fun getAgePreciseDay(d: Date?): Int {
        if (d == null) return 0
        val birth = Calendar.getInstance().apply { time = d }
        val now = Calendar.getInstance()
        var age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--
        return maxOf(age, 0)
    }

    /** Whole days from the day of d to today (0 when d is today). */
    @JvmStatic
    fun getDayCount(d: Date): Int =
        ((getCurrentStartTime().time - startOfDay(d).time) / 86_400_000.0).roundToInt()

    /** The local offset from GMT in whole hours, e.g. 8 for UTC+8. */
    @JvmStatic
    fun getTimeZone(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000)

    @JvmStatic
    fun getTimeSecondsFromGMT(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000

    @JvmStatic
    fun isSameDay(a: Date, b: Date): Boolean = dateToString(a) == dateToString(b)

    @JvmStatic
    fun isSameMonth(a: Date, b: Date): Boolean =
        SimpleDateFormat("yyyy-MM", Locale.US).let { it.format(a) == it.format(b) }

    @JvmStatic
    fun getTimeStampToSec(d: Date): Long = d.time / 1000

    /** d moved by years (negative for the past). */
    @JvmStatic
    fun getDifferYear(d: Date, years: Int): Date = Calendar.getInstance().apply { time = d; add(Calendar.YEAR, years) }.time

    /** Today at 00:00 local time. */
    @JvmStatic
    fun getCurrentStartTime(): Date = startOfDay(Date())

    private fun startOfDay(d: Date): Date = Calendar.getInstance().apply {
        time = d
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
}
