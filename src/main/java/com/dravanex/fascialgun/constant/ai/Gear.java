package com.dravanex.fascialgun.constant.ai;

/**
 * AI gun gears: four fixed speeds and the AI (auto and curve) modes; the code is the gear byte.
 */
public enum Gear {
    FIRST(1), SECOND(2), THIRD(3), FOURTH(4), AI(5);

    private final int code;

    Gear(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static Gear fromCode(int code) {
        for (Gear gear : values()) {
            if (gear.code == code) return gear;
        }
        return AI;
    }
}
