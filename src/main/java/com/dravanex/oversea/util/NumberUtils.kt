/*
 * Converts values between stored kg, cm and ml and other units picked by integer codes, and maps
 * goal unit codes.
 */
package com.dravanex.oversea.util

import com.dravanex.utils.NumberUtils.kgToLb
import com.dravanex.utils.NumberUtils.kgToSt
import com.dravanex.utils.NumberUtils.lbToKg
import com.dravanex.utils.NumberUtils.stToKg
import java.util.Random

object NumberUtils {
    /**
     * Codes 4 and 5 are read as lb and code 6 as st; any other code is treated as kg already.
     */
    fun getKgValue(weight: Double, unit: Int): Double {
        return when (unit) {
            4, 5 -> lbToKg(weight)
            6 -> stToKg(weight).toDouble()
            else -> weight
        }
    }

    /**
     * Shifts codes 1 to 4 up by two, so 2 becomes 4; any other code, including 0, falls back to 4.
     */
    fun convertGoalUnit(unit: Int): Int {
        return when (unit) {
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            else -> 4
        }
    }

    /**
     * The result lies in [-range, range - 1], so 5 gives -5 to 4; range must be positive or
     * nextInt throws.
     */
    fun getRangeRandom(range: Int): Int {
        return Random().nextInt(range * 2) - range
    }

    /**
     * The inverse of getKgValue for the same codes; the kg value is narrowed to Float first.
     */
    fun getWeightValue(kgValue: Double, unit: Int): Double {
        return when (unit) {
            4, 5 -> kgToLb(kgValue.toFloat()).toDouble()
            6 -> kgToSt(kgValue.toFloat()).toDouble()
            else -> kgValue
        }
    }

    /**
     * Code 0 means the value is already in cm; any other code multiplies by 2.54, so 10 becomes
     * 25.4.
     */
    fun getCmValue(value: Double, unit: Int): Double {
        return when (unit) {
            0 -> value
            else -> value * 2.54
        }
    }

    fun getMlValue(value: Double, unit: Int): Double {
        return when (unit) {
            8 -> value * 30
            else -> value
        }
    }
}
