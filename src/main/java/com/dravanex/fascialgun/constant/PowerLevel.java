/*
 * Maps a battery-level byte from the device to one of three levels, and back to the numeric code
 * that setConfig writes into its command frame.
 */
package com.dravanex.fascialgun.constant;

/**
 * describe: 电量等级
 */
public enum PowerLevel {

    LEVEL0(0x00),
    LEVEL1(0x01),
    LEVEL2(0x02);

    private final int code;

    PowerLevel(int code) {
        this.code = code;
    }

    public static PowerLevel createPowerLevel(byte powerLevel) {
        switch (powerLevel) {
            case 0x00:
                return LEVEL0;
            case 0x01:
                return LEVEL1;
            case 0x02:
                return LEVEL2;
            // Any byte other than 0, 1 or 2 reads as LEVEL0.
            default:
                return LEVEL0;
        }
    }

    public int getCode() {
        return code;
    }
}
