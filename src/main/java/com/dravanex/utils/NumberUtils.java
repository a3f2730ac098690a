/*
 * Converts weights between kilograms, pounds and stones with the two factors below. It rounds to
 * one decimal place, half up, through BigDecimal.
 */
package com.dravanex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Weight unit conversions (1 lb = 0.45359237 kg, 1 st = 14 lb) and rounding.
 */
public class NumberUtils {
    public static final double KG_PER_LB = 0.45359237;
    public static final double LB_PER_ST = 14;

    public static double lbToKg(double lb) {
        return lb * KG_PER_LB;
    }

    public static double stToKg(double st) {
        return st * LB_PER_ST * KG_PER_LB;
    }

    public static double kgToLb(float kg) {
        // Divides by the kg-per-lb factor, so 1 kg gives about 2.2046 lb; the float argument
        // widens to double first.
        return kg / KG_PER_LB;
    }

    public static double kgToSt(float kg) {
        return kg / KG_PER_LB / LB_PER_ST;
    }

    /** Rounded half up to one decimal place, e.g. 22.45 gives 22.5. */
    public static double getOnePrecision(double value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    public static double getOnePrecision(float value) {
        // Float.toString gives the shortest decimal text for the float, so 22.45f rounds from
        // 22.45 and not from its exact binary value, which can sit off the halfway point.
        return getOnePrecision(Double.parseDouble(Float.toString(value)));
    }
}
