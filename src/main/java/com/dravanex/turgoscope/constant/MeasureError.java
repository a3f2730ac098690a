package com.dravanex.turgoscope.constant;

/**
 * Why a measurement failed; the code is the error byte the monitor sends.
 */
public enum MeasureError {
    CUFF_ERROR(1), AIR_LEAK(2), MOVEMENT(3), OVER_PRESSURE(4), LOW_BATTERY(5), HEART_RATE_ERROR(6), OTHER(7);

    private final int code;

    MeasureError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The error for a code; unknown codes give OTHER. */
    public static MeasureError fromCode(int code) {
        for (MeasureError error : values()) {
            if (error.code == code) return error;
        }
        return OTHER;
    }
}
