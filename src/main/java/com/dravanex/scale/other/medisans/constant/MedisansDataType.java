package com.dravanex.scale.other.medisans.constant;

public enum MedisansDataType {
    /** Live reading while weighing. */
    REAL_TIME,
    /** The finished measurement. */
    END,
    /** A reading stored on the scale. */
    STORAGE
}
