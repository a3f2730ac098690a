/*
 * Holds body-fat bounds, manual-entry markers, broadcast keys and measure-category codes. The
 * minimum 2.1 is a Double and the maximum 75 an Int, so comparisons against them mix types.
 */
package com.dravanex.oversea.constant

object MeasureConst {

    const val VALID_BODYFAT_MIN = 2.1

    const val VALID_BODYFAT_MAX = 75

    /**
     * Manual entries carry this fixed model and scale name instead of real device values.
     */
    const val MANUAL_INPUT_INTERNAL_MODEL = "0000"
    const val MANUAL_INPUT_SCALE_NAME = "MANUALINPUT"

    const val ACTION_STORAGE_PARAMETER_CALC = "action_storage_parameter_calc"
    const val EXTRA_STORAGE_PARAMETER_CALC = "extra_storage_parameter_calc"
    const val EXTRA_STORAGE_IS_18888_SCREEN = "extra_storage_is_18888_screen"

    const val MEASURE_CATEGORY_NORMAL = 0
    const val MEASURE_CATEGORY_BLE_EIGHT = 1
    const val MEASURE_CATEGORY_WSP_EIGHT = 2
    const val MEASURE_CATEGORY_BLE_EIGHT_WITH_USER = 3
}
