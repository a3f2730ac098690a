package com.dravanex.tape.util;

import com.dravanex.qnble.scanner.ScanResult;

/**
 * Tape helpers: the tape's advertisement and its length units.
 */
public class TapeUtils {
    public static final int UNIT_CM = 0;
    public static final int UNIT_INCH = 1;
    public static final double CM_PER_INCH = 2.54;

    /** The tape's internal model, or null when the advertisement is not a tape's. */
    public static String decodeInternalModel(ScanResult result) {
        return result.getDeviceKind() == ScanResult.KIND_TAPE ? result.getInternalModel() : null;
    }

    /** A tape value in cm: inch values (unit 1) are converted, others are cm already. */
    public static double toCm(double value, int unit) {
        return unit == UNIT_INCH ? value * CM_PER_INCH : value;
    }

    public static double cmToInch(double cm) {
        return cm / CM_PER_INCH;
    }
}
