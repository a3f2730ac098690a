/*
 * Checks PressureJudgment.judge, which grades a systolic and diastolic reading under a chosen
 * guideline, against one reading per expected grade. Each guideline answers with its own set of
 * grade constants. Most readings keep one value low so that the other alone decides the grade.
 */
package com.dravanex.turgoscope.constant;

import static com.dravanex.turgoscope.constant.BloodPressureStandard.AMERICA;
import static com.dravanex.turgoscope.constant.BloodPressureStandard.CHINA;
import static com.dravanex.turgoscope.constant.BloodPressureStandard.EUROPE;
import static com.dravanex.turgoscope.constant.BloodPressureStandard.JAPAN;
import static com.dravanex.turgoscope.constant.BloodPressureStandard.UNCHANGED;
import static com.dravanex.turgoscope.constant.PressureJudgment.judge;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The blood-pressure grade of each guideline; the higher of the systolic and diastolic grades counts. */
public class PressureJudgmentTest {

    @Test
    public void gradesByGuideline() {
        // 119/79 and 120/70 differ by one systolic point while the diastolic drops, so reaching
        // 120 is what moves the grade from LEVEL1 to LEVEL2.
        assertEquals(PressureJudgment.CHINA_LEVEL1, judge(CHINA, 119, 79));
        assertEquals(PressureJudgment.CHINA_LEVEL2, judge(CHINA, 120, 70));
        // With the same diastolic 95, systolic 130 gives LEVEL3 and 165 gives LEVEL4, so here the
        // systolic value decides between them.
        assertEquals(PressureJudgment.CHINA_LEVEL3, judge(CHINA, 130, 95));
        assertEquals(PressureJudgment.CHINA_LEVEL4, judge(CHINA, 165, 95));
        assertEquals(PressureJudgment.CHINA_LEVEL5, judge(CHINA, 185, 70));
        // UNCHANGED grades with China's constants.
        assertEquals(PressureJudgment.CHINA_LEVEL3, judge(UNCHANGED, 150, 85));

        // The 119/79 reading that is CHINA_LEVEL1 is AMERICA_LEVEL0, because America's scale
        // starts one step lower.
        assertEquals(PressureJudgment.AMERICA_LEVEL0, judge(AMERICA, 119, 79));
        assertEquals(PressureJudgment.AMERICA_LEVEL1, judge(AMERICA, 125, 78));
        // Only the diastolic changes, from 78 to 82, and the grade rises from LEVEL1 to LEVEL2.
        assertEquals(PressureJudgment.AMERICA_LEVEL2, judge(AMERICA, 125, 82));
        // Systolic 118 is below the 119 that gave LEVEL0, so diastolic 90 alone reaches LEVEL3.
        assertEquals(PressureJudgment.AMERICA_LEVEL3, judge(AMERICA, 118, 90));

        assertEquals(PressureJudgment.EUROPE_LEVEL1, judge(EUROPE, 110, 82));
        assertEquals(PressureJudgment.EUROPE_LEVEL2, judge(EUROPE, 135, 70));
        assertEquals(PressureJudgment.EUROPE_LEVEL4, judge(EUROPE, 150, 100));
        assertEquals(PressureJudgment.EUROPE_LEVEL5, judge(EUROPE, 181, 70));

        assertEquals(PressureJudgment.JAPAN_LEVEL1, judge(JAPAN, 125, 78));
        assertEquals(PressureJudgment.JAPAN_LEVEL2, judge(JAPAN, 118, 85));
        assertEquals(PressureJudgment.JAPAN_LEVEL3, judge(JAPAN, 145, 70));
        assertEquals(PressureJudgment.JAPAN_LEVEL5, judge(JAPAN, 120, 110));
    }
}
