/*
 * Work state of an AI gun: the byte at index 3 of status reply 0x60 and the payload of command
 * 0x52.
 */
package com.dravanex.fascialgun.constant.ai;

public enum WorkState {
    STANDBY(0), WORKING(1), CHARGING(2);

    private final int code;

    WorkState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Any unknown code gives STANDBY, never null.
     */
    public static WorkState fromCode(int code) {
        for (WorkState state : values()) {
            if (state.code == code) return state;
        }
        return STANDBY;
    }
}
