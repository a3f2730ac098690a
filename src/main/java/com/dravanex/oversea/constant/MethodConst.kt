/*
 * Integer codes for calculation methods. WEIGHT_SCALE_METHOD and ATHLETE_OCCIDENT_METHOD both
 * equal 1, so the value alone cannot tell them apart.
 */
package com.dravanex.oversea.constant

object MethodConst {
    const val WEIGHT_SCALE_METHOD = 1
    const val SINGLE_FREQUENCY = 2 //单频
    const val DOUBLE_FREQUENCY_V1 = 3 //双频
    const val DOUBLE_FREQUENCY_V2 = 4
    const val SINGLE_FREQUENCY_V2 = 5
    const val ATHLETE_OCCIDENT_METHOD = 1 //运动员
    const val ATHLETE_ASIA_METHOD = 8 //运动员
    const val EIGHT_ELECTRODES_METHOD = 7 // 8电极
}
