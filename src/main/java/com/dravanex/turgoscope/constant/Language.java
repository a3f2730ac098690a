/*
 * Language codes as ints through getCode, with UNCHANGED mapped to 0xFF.
 */
package com.dravanex.turgoscope.constant;

public enum Language {
    CH(0), EN(1), UNCHANGED(0xFF);

    private final int code;

    Language(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
