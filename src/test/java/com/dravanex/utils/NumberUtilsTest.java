package com.dravanex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Weight unit conversions and one-decimal rounding of the SDK's NumberUtils. */
public class NumberUtilsTest {

    @Test
    public void convertsKgLbStAndRoundsHalfUp() {
        assertEquals(154.32, NumberUtils.kgToLb(70f), 0.01);
        assertEquals(70.0, NumberUtils.lbToKg(154.3236), 0.001);
        assertEquals(11.02, NumberUtils.kgToSt(70f), 0.01);
        assertEquals(69.85, NumberUtils.stToKg(11), 0.01);
        assertEquals(70.0, NumberUtils.stToKg(NumberUtils.kgToSt(70f)), 1e-4);
        assertEquals(22.5, NumberUtils.getOnePrecision(22.45), 0);
        // a float such as 33.35f is held as 33.34999..., still rounded as written
        assertEquals(33.4, NumberUtils.getOnePrecision(33.35f), 0);
        assertEquals(-1.3, NumberUtils.getOnePrecision(-1.25), 0);
    }
}
