package com.dravanex.rope.constant;

/**
 * Jump modes: free jumping, count down a time (seconds) or count down a number of jumps. The code
 * is the mode byte.
 */
public enum RopeMode {
    FREE(0), COUNT_DOWN_TIME(1), COUNT_DOWN_NUMBER(2);

    private final int code;

    RopeMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static RopeMode fromCode(int code) {
        for (RopeMode mode : values()) {
            if (mode.code == code) return mode;
        }
        return FREE;
    }
}
