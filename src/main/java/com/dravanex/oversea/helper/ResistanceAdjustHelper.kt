/*
 * Adjusts one user's resistance50 or resistance500 reading against that user's stored
 * measurements. avgResistance hands the reading to getResistanceAfterCal, which compares it with
 * the latest valid record and with same-time-of-day records from the past 30 days. It then keeps
 * the reading, takes the stored value, averages, or returns -1 for no change. zeroAdjust fills a
 * reading that came back as zero from a recent record, the last true record or a gender default,
 * writes it into the passed BleScaleData and, on one path, averages it through avgResistance.
 * State lives only in the repository and the passed objects.
 */
package com.dravanex.oversea.helper

import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.util.NumberUtils
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.BleUser
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

object ResistanceAdjustHelper {
    private const val TAG = "ResistanceAdjustHelper"
    private const val CAL_RESISTANCE_DAYS = 30
    /**
     * Thirty minutes in milliseconds; stored timeStamp values are in seconds and are multiplied by
     * 1000 before being compared with it.
     */
    private const val HALF_HOUR_MILLIS = 30 * 60 * 1000L

    /**
     * 计算同一时间段内的平均电阻
     *
     * @param currentTime 测量时间
     * @return 计算后的电阻，-1 表示不调整，沿用原始值
     */
    private fun getResistanceAfterCal(
        currentTime: Date,
        thisTimeResistance: Int,
        userId: String,
        isSecResistance: Boolean
    ): Int {
        //当前电阻为0
        if (thisTimeResistance == 0) {
            return 0
        }
        val lastValidData = MeasureDataRepositoryImpl.fetchLatestValidMeasureDataForAdjust(userId)
        // 0：取当前电阻 1：取上次电阻 2：计算同一时间段的平均 3：不调整 4：计算对应时间段的平均
        val type = lastValidData?.run {
            val resistance = if (isSecResistance) this.secResistance else this.resistance
            val resistanceDifference = abs(resistance - thisTimeResistance)
            // Exactly 30 minutes counts as recent here, while zeroAdjust treats it as old.
            if (currentTime.time - this.timeStamp * 1000 > HALF_HOUR_MILLIS) {
                // 上次有效测量在30分钟之前
                when {
                    resistanceDifference < 30     -> 0
                    resistanceDifference in 30..99 -> {
                        if (MeasureDataRepositoryImpl.getUserSameTimeDataList(
                                userId,
                                currentTime,
                                CAL_RESISTANCE_DAYS
                            ).isNotEmpty()
                        ) 2
                        else 4
                    }
                    else -> {
                        val list = MeasureDataRepositoryImpl.getUserSameTimeDataList(
                            userId,
                            currentTime,
                            CAL_RESISTANCE_DAYS
                        )
                        // With a gap of 100 or more, two or more same-time records leave the
                        // reading unchanged, exactly one averages with it, and none falls back to
                        // the shifted-hour average.
                        when {
                            list.size >= 2 -> 3
                            list.size == 1 -> 2
                            else -> 4
                        }
                    }
                }
            } else {
                // 上次有效测量在30分钟之内
                when {
                    resistanceDifference < 30                   -> 1
                    // Type 2 can be chosen here with no same-time records; the average then equals
                    // the current reading.
                    resistanceDifference in 30..59              -> 2
                    else                                        -> 3
                }
            }
        } ?: 0
        val calResistance = when (type) {
            0     -> {
                // 取当前的电阻值
                thisTimeResistance
            }
            1     -> {
                // 取上次的电阻值
                lastValidData?.run {
                    if (isSecResistance) this.secResistance
                    else this.resistance
                } ?: 0
            }
            // Sums at most the first 10 records, in the order the repository returns them, adds
            // the current reading and divides by count plus one in integer arithmetic; a null
            // value adds 0 but still counts in the divisor. Stored 500, 510 and 520 with a current
            // 530 give (1530 + 530) / 4 = 515.
            2     -> {
                // 计算同一时间段的平均值
                val resultList = MeasureDataRepositoryImpl.getUserSameTimeDataList(
                    userId,
                    currentTime,
                    CAL_RESISTANCE_DAYS
                )
                var restCount = 0
                val avgTotal = if (resultList.isNotEmpty()) {
                    restCount = if (resultList.size < 10) resultList.size else 10
                    resultList.subList(0, restCount).map {
                        if (isSecResistance) it.secResistance ?: 0
                        else it.resistance ?: 0
                    }.sum()
                } else {
                    0
                }
                (avgTotal + thisTimeResistance) / (restCount + 1)
            }
            4     -> {
                // 计算对应时间段的平均值
                val calendar = Calendar.getInstance()
                calendar.time = currentTime
                // The hour becomes 24 minus itself with the other fields kept, so 08:15 looks up
                // 16:15 and 18:00 looks up 06:00; hour 0 becomes 24, which a lenient Calendar
                // rolls to midnight of the next day.
                calendar[Calendar.HOUR_OF_DAY] = 24 - calendar[Calendar.HOUR_OF_DAY]
                val offsetDate = calendar.time
                val offsetList = MeasureDataRepositoryImpl.getUserSameTimeDataList(
                    userId,
                    offsetDate,
                    CAL_RESISTANCE_DAYS
                )
                var offsetCount = 0
                val avgTotal2 = if (offsetList.isNotEmpty()) {
                    offsetCount = if (offsetList.size < 10) offsetList.size else 10
                    offsetList.subList(0, offsetCount).map {
                        if (isSecResistance) it.secResistance ?: 0
                        else it.resistance ?: 0
                    }.sum()
                } else {
                    0
                }
                (avgTotal2 + thisTimeResistance) / (offsetCount + 1)
            }
            // 类型3不调整
            else  -> -1
        }

        LogInterceptor.logAndWriteBle(
            TAG,
            "计算后的电阻" + if (isSecResistance) " 500hz的电阻 " else " 电阻 ",
            calResistance.toString()
        )
        return calResistance
    }

    fun avgResistance(
        data: BleScaleData,
        bleUser: BleUser,
        isSecResistance: Boolean,
    ): Int {
        val measureTime = data.measureTime
        val resistance = if (isSecResistance) data.resistance500 else data.resistance50
        val userId = bleUser.userId
        val resultResistance = getResistanceAfterCal(
            measureTime,
            resistance,
            userId,
            isSecResistance
        )
        // -1 means "not adjusted", so the original reading is returned.
        return if (resultResistance != -1) resultResistance else resistance
    }

    /**
     * True only when a measurement happened and both readings are exactly 0.
     */
    fun isNeedZeroAdjust(data: BleScaleData): Boolean {
        return data.isHasMeasured && data.resistance50 == 0 && data.resistance500 == 0
    }

    /**
     * Writes the chosen value into resistance500 or resistance50 of data. Under 30 minutes since
     * the last valid record it reuses that record's value. Otherwise it takes the last true
     * record's actual value plus the random offset and averages it, or, with no such record, uses
     * the gender default of 500 for 0 and 400 otherwise, plus the offset.
     */
    fun zeroAdjust(
        data: BleScaleData,
        bleUser: BleUser,
        isSecResistance: Boolean
    ) {
        val gender = bleUser.gender
        val random = NumberUtils.getRangeRandom(20)
        var type =
            if (gender == 0) 500//QNConst.GENDER_MALE
            else 400
        var typeCal1 = 0

        val lastValidData =
            MeasureDataRepositoryImpl.fetchLatestValidMeasureDataForAdjust(bleUser.userId)

        if (lastValidData != null) {
            lastValidData.run {
                val timeDif = data.measureTime.time - timeStamp * 1000
                if (timeDif < HALF_HOUR_MILLIS) { //取上次电阻值
                    type = if (isSecResistance) secResistance else resistance
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "使用30分中内的有效值的最近一次的计算电阻值--timeDif:$timeDif"
                    )
                } else {
                    val lastValidData2 =
                        MeasureDataRepositoryImpl.fetchLatestTrueValidMeasureDataForAdjust(bleUser.userId)
                    if (lastValidData2 != null) {
                        type = if (isSecResistance) lastValidData2.actualSecResistance else lastValidData2.actualResistance
                        type += random
                        // Only this path sets the flag, so default-plus-offset values are written
                        // without averaging.
                        typeCal1 = 1
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "使用最近一次真实有效的真实电阻值--random:$random"
                        )
                    } else {
                        // 默认值加上随机值
                        type += random
                    }
                }
            }
        } else {
            // 默认值加上随机值
            type += random
            LogInterceptor.logAndWriteBle(TAG, "没有最近有效测量数据，默认值加上随机值--random:$random")
        }
        var calResistance = type
        LogInterceptor.logAndWriteBle(
            TAG,
            "人为调整后返回电阻值为calcResistance => $calResistance，随机值--random => $random"
        )
        // Averaging reads the adjusted value from data, so it is written there first.
        if (typeCal1 != 0) {
            if (isSecResistance) data.resistance500 = calResistance else data.resistance50 = calResistance
            calResistance = avgResistance(
                data,
                bleUser,
                isSecResistance
            )
        }
        if (isSecResistance) { //第二次电阻
            data.resistance500 = calResistance
        } else { //第一次电阻
            data.resistance50 = calResistance
        }
    }

    /**
     * True for method codes 3 and 4 only.
     */
    fun isNeedAvgAdjust(data: BleScaleData): Boolean {
        return data.method == 4 || data.method == 3
    }

    /**
     * True for category codes 0, 7 and 8 only.
     */
    fun isNormalBleScale(category: Int): Boolean {
        return (category == 0
                || category == 7
                || category == 8)
    }
}
