package com.dravanex.turgoscope.constant;

/**
 * Blood-pressure grade under each guideline. A reading takes the higher of its systolic and
 * diastolic grades.
 * <ul>
 * <li>China (Chinese guidelines 2018): normal &lt;120/&lt;80, high normal 120-139/80-89,
 * grade 1 140-159/90-99, grade 2 160-179/100-109, grade 3 &ge;180/&ge;110 (LEVEL1-5).</li>
 * <li>America (ACC/AHA 2017): normal &lt;120/&lt;80, elevated 120-129/&lt;80, stage 1
 * 130-139/80-89, stage 2 &ge;140/&ge;90 (LEVEL0-3).</li>
 * <li>Europe (ESC/ESH 2018): optimal &lt;120/&lt;80, normal 120-129/80-84, high normal
 * 130-139/85-89, grade 1 140-159/90-99, grade 2 160-179/100-109, grade 3 &ge;180/&ge;110
 * (LEVEL0-5).</li>
 * <li>Japan (JSH 2019): normal &lt;120/&lt;80, high normal 120-129/&lt;80, elevated
 * 130-139/80-89, grade I 140-159/90-99, grade II 160-179/100-109, grade III &ge;180/&ge;110
 * (LEVEL0-5).</li>
 * </ul>
 */
public enum PressureJudgment {
    CHINA_LEVEL1, CHINA_LEVEL2, CHINA_LEVEL3, CHINA_LEVEL4, CHINA_LEVEL5,
    AMERICA_LEVEL0, AMERICA_LEVEL1, AMERICA_LEVEL2, AMERICA_LEVEL3,
    EUROPE_LEVEL0, EUROPE_LEVEL1, EUROPE_LEVEL2, EUROPE_LEVEL3, EUROPE_LEVEL4, EUROPE_LEVEL5,
    JAPAN_LEVEL0, JAPAN_LEVEL1, JAPAN_LEVEL2, JAPAN_LEVEL3, JAPAN_LEVEL4, JAPAN_LEVEL5;

    /**
     * Grades a reading in mmHg; UNCHANGED (or null) grades by the Chinese guideline.
     */
    public static PressureJudgment judge(BloodPressureStandard standard, double systolic, double diastolic) {
        if (standard == null || standard == BloodPressureStandard.UNCHANGED) standard = BloodPressureStandard.CHINA;
        int level;
        switch (standard) {
            case AMERICA:
                level = Math.max(grade(systolic, 120, 130, 140), diastolic < 80 ? 0 : grade(diastolic, 80, 90) + 1);
                return values()[AMERICA_LEVEL0.ordinal() + level];
            case EUROPE:
                level = Math.max(grade(systolic, 120, 130, 140, 160, 180), grade(diastolic, 80, 85, 90, 100, 110));
                return values()[EUROPE_LEVEL0.ordinal() + level];
            case JAPAN:
                level = Math.max(grade(systolic, 120, 130, 140, 160, 180),
                        diastolic < 80 ? 0 : grade(diastolic, 80, 90, 100, 110) + 1);
                return values()[JAPAN_LEVEL0.ordinal() + level];
            default:
                level = Math.max(grade(systolic, 120, 140, 160, 180), grade(diastolic, 80, 90, 100, 110));
                return values()[CHINA_LEVEL1.ordinal() + level];
        }
    }

    /** How many of the ascending bounds the value reaches. */
    private static int grade(double value, int... bounds) {
        int g = 0;
        for (int bound : bounds) {
            if (value >= bound) g++;
        }
        return g;
    }
}
