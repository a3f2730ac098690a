/*
 * Speed mode written by setConfig; CONSTANT turns the two mode bytes into a speed.
 */
package com.dravanex.fascialgun.constant;

public enum RmpMode {

    WAVEFORM(0x00),
    CONSTANT(0x01);

    private final int code;

    RmpMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
