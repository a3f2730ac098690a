/*
 * Checks the body-composition values BleScaleData derives from weight and impedance for a given
 * algorithm, height, age, gender and athlete type, and also its eight-electrode segment results.
 * Each case builds a fresh reading through reading() before calling initWithSecAthlete or
 * calcEightData, so no state carries from one case to the next. The expected values have one
 * decimal, and they are compared with a zero delta.
 */
package com.dravanex.scale.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** Body-composition rules of BleScaleData: the equation per algorithm, no-resistance and athlete cases, limits. */
public class BleScaleDataTest {

    /**
     * Sets only weight and the two resistances; passing 0 for both is the no-resistance case.
     */
    private static BleScaleData reading(double weight, int r50, int r500) {
        BleScaleData data = new BleScaleData();
        data.setWeight(weight);
        data.setResistance50(r50);
        data.setResistance500(r500);
        return data;
    }

    @Test
    public void valuesFollowTheChosenEquation() {
        // male, 175 cm, 30 years, 70 kg, 500/450 ohm, algorithm 1: Sun et al. 2003
        BleScaleData sun = reading(70, 500, 450);
        // The arguments are algorithm, height, age, gender (1 here for male), athlete type, and a
        // last value that is 0 throughout.
        sun.initWithSecAthlete(1, 175, 30, 1, 0, 0);
        // 70 / 1.75² ≈ 22.86, kept to one decimal.
        assertEquals(22.9, sun.getBmi(), 0);
        assertEquals(18.1, sun.getBodyfat(), 0);
        // Lean mass is weight less fat: 70 × (1 − 0.181) ≈ 57.3.
        assertEquals(57.3, sun.getLbm(), 0);
        assertEquals(1608, sun.getBmr(), 0);
        assertEquals(64.8, sun.getWater(), 0);
        // Muscle plus bone accounts for the lean mass to within 0.11 kg of rounding.
        assertEquals(sun.getLbm(), sun.getMuscleMass() + sun.getBone(), 0.11);

        // algorithms 2 and 3 use other equations (Deurenberg 1991, Segal 1988); 4 is Sun again
        BleScaleData deurenberg = reading(70, 500, 450);
        deurenberg.initWithSecAthlete(2, 175.0, 30, 1, 0, 0);
        BleScaleData segal = reading(70, 500, 450);
        segal.initWithSecAthlete(3, 175, 30, 1, 0, 0);
        BleScaleData four = reading(70, 500, 450);
        four.initWithSecAthlete(4, 175, 30, 1, 0, 0);
        assertEquals(21.3, deurenberg.getBodyfat(), 0);
        assertEquals(15.2, segal.getBodyfat(), 0);
        assertEquals(sun.getBodyfat(), four.getBodyfat(), 0);

        // athletes (type 1 or algorithms 11-16): Oppliger et al. 1991
        BleScaleData athlete = reading(70, 500, 450);
        athlete.initWithSecAthlete(1, 175, 30, 1, 1, 0);
        BleScaleData athleteAlgorithm = reading(70, 500, 450);
        athleteAlgorithm.initWithSecAthlete(11, 175, 30, 1, 0, 0);
        assertEquals(10.8, athlete.getBodyfat(), 0);
        // Athlete type 1 and algorithm 11 give the same result, so either one selects the athlete
        // equation.
        assertEquals(athlete.getBodyfat(), athleteAlgorithm.getBodyfat(), 0);

        // no resistance: body fat from BMI (Deurenberg 1991), by gender
        BleScaleData female = reading(70, 0, 0);
        female.initWithSecAthlete(1, 175, 30, 0, 0, 0);
        assertEquals(28.9, female.getBodyfat(), 0);
        assertEquals(0, female.getHeartIndex(), 0);

        // body fat is held to 5-75 %; BMI needs a height
        BleScaleData lean = reading(50, 200, 0);
        lean.initWithSecAthlete(1, 190, 25, 1, 0, 0);
        // A 50 kg, 190 cm man at 200 Ω lands exactly on the 5.0 floor.
        assertEquals(5.0, lean.getBodyfat(), 0);
        // A zero height gives 0 instead of dividing by zero; 65 / 1.70² ≈ 22.49 gives 22.5.
        assertEquals(0, new BleScaleData().calcBmi(0, 70), 0);
        assertEquals(22.5, new BleScaleData().calcBmi(170, 65), 0);
    }

    @Test
    public void userAgeAndEightElectrodeSegments() {
        BleUser user = new BleUser();
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -30);
        // Adding a day puts the 30th birthday tomorrow, so calcAge still counts 29.
        birthday.add(Calendar.DAY_OF_YEAR, 1);
        user.setBirthday(birthday.getTime());
        user.setHeight(175);
        user.setGender(1);
        assertEquals(29, user.calcAge());

        BleScaleData data = reading(70, 0, 0);
        data.setResistanceRH20(300); data.setResistanceLH20(310); data.setResistanceT20(25);
        data.setResistanceRF20(230); data.setResistanceLF20(240);
        data.setResistanceRH100(270); data.setResistanceLH100(280); data.setResistanceT100(22);
        data.setResistanceRF100(205); data.setResistanceLF100(215);
        data.calcEightData(user, true);
        // With only the segment resistances set, calcEightData fills in resistance50; the asserted
        // 555 equals RH20 + T20 + RF20, that is 300 + 25 + 230.
        assertEquals(555, data.getResistance50());
        assertEquals(7, data.getMethod());
        assertTrue(data.getBodyfat() > 5);
        double fat = data.getFatLH() + data.getFatRH() + data.getFatLF() + data.getFatRF() + data.getFatT();
        // The five segment fat masses add up to the whole-body fat mass, 70 × bodyfat / 100,
        // within 0.3 kg.
        assertEquals(70 * data.getBodyfat() / 100, fat, 0.3);
        // the lower-resistance side holds more lean tissue
        assertTrue(data.getMuscleRH() > data.getMuscleLH());
        // RH20 300 < LH20 310 and RF20 230 < LF20 240, so the right side shows more muscle.
        assertTrue(data.getMuscleRF() > data.getMuscleLF());

        // recomputing with other resistances keeps this reading's own
        EightResistanceData older = new EightResistanceData();
        older.setResistanceRH20(350); older.setResistanceLH20(350); older.setResistanceT20(30);
        older.setResistanceRF20(260); older.setResistanceLF20(260);
        double before = data.getBodyfat();
        data.calcEightDataNotChangeRes(user, older, true);
        assertEquals(555, data.getResistance50());
        assertEquals(300, data.getResistanceRH20(), 0);
        // resistance50 and RH20 keep this reading's 555 and 300, yet body fat changes, so the
        // older resistances affect only the results.
        assertNotEquals(before, data.getBodyfat(), 0);
    }
}
