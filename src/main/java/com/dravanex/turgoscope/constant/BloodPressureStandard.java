package com.dravanex.turgoscope.constant;

/**
 * The guideline the monitor grades a reading by (codes as in TurgoScopeDevice.deviceInfo).
 */
public enum BloodPressureStandard {
    CHINA(0), AMERICA(1), EUROPE(2), JAPAN(3), UNCHANGED(0xFF);

    private final int code;

    BloodPressureStandard(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
