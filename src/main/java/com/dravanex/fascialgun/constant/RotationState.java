/*
 * Turns the rotation-state byte at index 13 of a status frame into an enum value.
 */
package com.dravanex.fascialgun.constant;

/**
 * describe: 转动状态
 */
public enum RotationState {

    NOT_ROTATE,
    ROTATING,
    PAUSE;

    public static RotationState createRotationState(byte state) {
        switch (state) {
            case 0x00:
                return NOT_ROTATE;
            case 0x01:
                return ROTATING;
            case 0x02:
                return PAUSE;
            // Unknown state bytes read as NOT_ROTATE.
            default:
                return NOT_ROTATE;
        }
    }

}
