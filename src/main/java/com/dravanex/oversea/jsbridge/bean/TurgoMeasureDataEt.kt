/*
 * Extension functions that reduce a measurement record and a pressure judgment to plain integers:
 * an error code for the record's state, and a 0–5 grade for the judgment.
 */
package com.dravanex.oversea.jsbridge.bean

import com.dravanex.turgoscope.constant.PressureJudgment
import com.dravanex.turgoscope.constant.TurgoScopeMeasureDataType
import com.dravanex.turgoscope.model.TurgoScopeMeasureData

/**
 * 测量结果状态：出错时返回错误码，其余返回 0
 */
fun TurgoScopeMeasureData.getResultState(): Int {
    // Only ERROR reads measureError.code; END and every other data type give 0.
    return when (dataType) {
        TurgoScopeMeasureDataType.END -> 0
        TurgoScopeMeasureDataType.ERROR -> measureError.code
        else -> 0
    }
}

/**
 * 压力等级
 */
fun PressureJudgment.intValue(): Int {
    // Each region's lowest grade maps to 0, but China's starts at LEVEL1, so CHINA_LEVEL3 and
    // AMERICA_LEVEL2 both give 2; with no else branch, every constant must be listed here.
    return when (this) {
        PressureJudgment.CHINA_LEVEL1,
        PressureJudgment.AMERICA_LEVEL0,
        PressureJudgment.EUROPE_LEVEL0,
        PressureJudgment.JAPAN_LEVEL0 -> 0

        PressureJudgment.CHINA_LEVEL2,
        PressureJudgment.AMERICA_LEVEL1,
        PressureJudgment.EUROPE_LEVEL1,
        PressureJudgment.JAPAN_LEVEL1 -> 1

        PressureJudgment.CHINA_LEVEL3,
        PressureJudgment.AMERICA_LEVEL2,
        PressureJudgment.EUROPE_LEVEL2,
        PressureJudgment.JAPAN_LEVEL2 -> 2

        PressureJudgment.CHINA_LEVEL4,
        PressureJudgment.AMERICA_LEVEL3,
        PressureJudgment.EUROPE_LEVEL3,
        PressureJudgment.JAPAN_LEVEL3 -> 3

        PressureJudgment.CHINA_LEVEL5,
        PressureJudgment.EUROPE_LEVEL4,
        PressureJudgment.JAPAN_LEVEL4 -> 4
        PressureJudgment.EUROPE_LEVEL5,
        PressureJudgment.JAPAN_LEVEL5 -> 5
    }
}
