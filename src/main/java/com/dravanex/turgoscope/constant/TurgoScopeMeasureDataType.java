package com.dravanex.turgoscope.constant;

public enum TurgoScopeMeasureDataType {
    /** A finished measurement. */
    END,
    /** A failed measurement (see measureError). */
    ERROR,
    /** A measurement read from the monitor's storage. */
    STORAGE
}
