package com.dravanex.scale.model.vaconfig;

/**
 * VA scale buzzer option; the code is the payload byte sent to the scale.
 */
public enum Buzzer {
    NO_SET(0), ENABLE(1), DISABLE(2);

    private final int code;

    Buzzer(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
