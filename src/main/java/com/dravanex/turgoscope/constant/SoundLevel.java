/*
 * Sound level codes 0 to 5 as ints through getCode, plus UNCHANGED mapped to 0xFF.
 */
package com.dravanex.turgoscope.constant;

public enum SoundLevel {
    LEVEL0(0), LEVEL1(1), LEVEL2(2), LEVEL3(3), LEVEL4(4), LEVEL5(5), UNCHANGED(0xFF);

    private final int code;

    SoundLevel(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
