package com.dravanex.turgoscope.constant;

/**
 * Pressure unit; the code is the byte the monitor uses (0xFF leaves its setting unchanged).
 */
public enum PressureUnit {
    MMHG(0), KPA(1), UNCHANGED(0xFF);

    /** mmHg per kPa. */
    public static final double MMHG_PER_KPA = 7.50062;

    private final int code;

    PressureUnit(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static PressureUnit fromCode(int code) {
        return code == 1 ? KPA : MMHG;
    }
}
