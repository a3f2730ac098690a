/*
 * A mutable reading: a decoder sets weight, time, MAC and resistances through setters, then init
 * or one of the eight-electrode methods computes every derived value in place, overwriting earlier
 * results. initWithSecAthlete does the whole-body work; calcEightData reuses it and then splits
 * fat and lean mass over the limbs and trunk, and calcEightDataNotChangeRes wraps that with a swap
 * and restore of the resistances. Inputs such as heartRate must be set before those calls because
 * they are read there.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;

import java.util.Date;

/**
 * One scale measurement and the body-composition values computed from it.
 * <p>
 * Inputs: weight (kg), height (cm), age, gender (1 male, 0 female), the 50 kHz resistance and the
 * 500 kHz resistance (ohm). Fat-free mass (FFM) comes from a published bioimpedance equation
 * picked by the algorithm number:
 * <ul>
 * <li>no resistance: body fat from BMI, Deurenberg et al. 1991;</li>
 * <li>athletes (athleteType 1, or algorithms 11 to 16): Oppliger et al. 1991;</li>
 * <li>otherwise by algorithm % 3: 1 Sun et al. 2003 (NHANES III), 2 Deurenberg et al. 1991,
 * 0 Segal et al. 1988.</li>
 * </ul>
 * From FFM: water 73.2 %, protein 19.4 % and bone mineral 5.6 % of FFM (Wang et al. 1992), total
 * body water from the 500 kHz resistance when given (Kushner and Schoeller 1986), skeletal muscle
 * (Janssen et al. 2000), BMR (Katch-McArdle), heart index from heart rate and body surface
 * (Mosteller). Visceral fat level, subcutaneous fat, body age, body shape and score have no
 * published formula and are plain estimates.
 */
public class BleScaleData implements Parcelable {
    private double weight;
    private Date measureTime;
    private String mac;
    /**
     * The true pair keeps the resistances the decoder set; no method here changes them, while
     * calcEightData may overwrite resistance50 and resistance500 with segment sums.
     */
    private int resistance50, resistance500, trueResistance50, trueResistance500;
    /**
     * Algorithm number of the last calculation, which selects the fat-free-mass equation.
     */
    private int method;
    /**
     * bodyfat and water are percent of weight; bone and muscleMass are kilograms; bmr holds a
     * whole number of kilocalories.
     */
    private double bmi, bodyfat, bone, water, muscleMass, bmr, leftWeight;
    private int heartRate;
    private boolean pregnantWoman;
    private double resistanceRH20, resistanceRH100, resistanceLH20, resistanceLH100, resistanceT20, resistanceT100,
            resistanceRF20, resistanceRF100, resistanceLF20, resistanceLF100;
    /**
     * After a calculation bodyShape runs 1 to 9, bodyAge 18 to 80 and visfat 1 to 30; they are 0
     * on a fresh object and have no setters.
     */
    private int bodyShape, bodyAge, visfat;
    /**
     * lbm is kilograms, muscle and protein are percent of weight, subfat is 0.87 of bodyfat and
     * score runs 50 to 100.
     */
    private double heartIndex, lbm, muscle, protein, subfat, score;
    /**
     * Per-segment fat and soft lean mass in kilograms, filled only by calcEightData.
     */
    private double fatLH, fatLF, fatRH, fatRF, fatT, muscleLH, muscleLF, muscleRH, muscleRF, muscleT;
    private String originResistances;
    private double height;
    private int heightMode;
    private int lbPrecision;
    private boolean hasMeasured;
    /** Girths (cm) a scale with a tape reports with the measurement; 0 when not measured. */
    private double waistline, hip, whr, bust, paunch, neck, leftUpperArm, rightUpperArm, leftThigh, rightThigh;

    public BleScaleData() {
    }

    /**
     * The user must not be null; its age is taken at call time through calcAge.
     */
    public void init(int method, BleUser user, int heightMode) {
        initWithSecAthlete(method, user.getHeight(), user.calcAge(), user.getGender(), user.getAthleteType(), heightMode);
    }

    /**
     * Widens an integer height in centimetres to the double overload.
     */
    public void initWithSecAthlete(int method, int height, int age, int gender, int athleteType, int heightMode) {
        initWithSecAthlete(method, (double) height, age, gender, athleteType, heightMode);
    }

    public void initWithSecAthlete(int method, double height, int age, int gender, int athleteType, int heightMode) {
        this.method = method;
        this.height = height;
        this.heightMode = heightMode;
        // Any gender other than 1 is treated as female; sex is the 1/0 factor the equations
        // multiply.
        boolean male = gender == 1;
        int sex = male ? 1 : 0;
        double w = weight;
        double r = resistance50;
        // BMI is set before the guard, so it is updated even when the early return skips
        // everything else; with height 0 it is 0.
        bmi = calcBmi(height, w);
        // A non-positive weight or height leaves every other derived field as it was (0 on a fresh
        // object) and keeps the divisions below from hitting zero.
        if (w <= 0 || height <= 0) return;
        // Height squared over the 50 kHz resistance; 0 without a resistance, and read only where
        // the resistance is positive.
        double h2r = r > 0 ? height * height / r : 0;
        double ffm;
        // Without a resistance, fat percent comes from the unrounded BMI: 70 kg, 175 cm, age 30,
        // male gives BMI 22.857, fat 27.43 + 6.9 - 10.8 - 5.4 = 18.13 % and FFM 57.31 kg.
        if (r <= 0) {
            double exactBmi = w / (height / 100 * height / 100);
            ffm = w * (1 - (1.2 * exactBmi + 0.23 * age - 10.8 * sex - 5.4) / 100);
        } else if (athleteType == 1 || (method >= 11 && method <= 16)) {
            // The athlete test comes before the algorithm branches, so athleteType 1 overrides any
            // method.
            ffm = 1.949 + 0.701 * w + 0.186 * h2r;
        } else if (method % 3 == 1) {
            // Chosen when method % 3 is 1, for example the default 7 that calcEightData uses.
            ffm = male ? -10.68 + 0.65 * h2r + 0.26 * w + 0.02 * r : -9.53 + 0.69 * h2r + 0.17 * w + 0.02 * r;
        } else if (method % 3 == 2) {
            // Chosen when method % 3 is 2, such as 2, 5 or 8.
            ffm = 0.340 * h2r + 15.34 * height / 100 + 0.273 * w - 0.127 * age + 4.56 * sex - 12.44;
        } else {
            // Every other method lands here, including 0, multiples of 3 and negative numbers,
            // whose Java remainder is 0 or negative.
            ffm = male ? 0.00066360 * height * height - 0.02117 * r + 0.62854 * w - 0.12380 * age + 9.33285
                    : 0.00064602 * height * height - 0.01397 * r + 0.42087 * w + 10.43485;
        }
        // Body fat is clamped to 5..75 % and rounded: FFM 57.31 of 70 kg gives 18.13, stored as
        // 18.1.
        bodyfat = round1(clamp((w - ffm) / w * 100, 5, 75));
        // FFM is recomputed from the rounded fat so every value below agrees with the reported
        // body fat: 70 x 0.819 = 57.33 kg.
        ffm = w * (1 - bodyfat / 100);
        lbm = round1(ffm);
        // Uses the 500 kHz resistance when it is positive; otherwise FFM 57.33 gives 0.732 x 57.33
        // = 41.97 kg, which is 60.0 % of 70 kg after the clamp to 20..80 %.
        double tbw = resistance500 > 0
                ? (male ? 0.396 * height * height / resistance500 + 0.143 * w + 8.399
                : 0.382 * height * height / resistance500 + 0.105 * w + 8.315)
                : 0.732 * ffm;
        water = round1(clamp(tbw / w * 100, 20, 80));
        // Protein is a percent of weight, while bone and muscleMass below are kilograms whose sum
        // is FFM before rounding.
        protein = round1(0.194 * ffm / w * 100);
        double boneMass = 0.056 * ffm;
        bone = round1(boneMass);
        muscleMass = round1(ffm - boneMass);
        // Skeletal muscle in kilograms from the impedance index when there is a resistance, else
        // half of FFM; muscle is its share of weight, clamped to 10..70 %.
        double skeletal = r > 0 ? 0.401 * h2r + 3.825 * sex - 0.071 * age + 5.102 : 0.5 * ffm;
        muscle = round1(clamp(skeletal / w * 100, 10, 70));
        // Whole kilocalories kept as a double: FFM 57.33 gives 370 + 1238.3 = 1608.
        bmr = Math.round(370 + 21.6 * ffm);
        // Reference fat percent per gender, used by body age, score and the shape grid.
        double standardFat = male ? 15 : 22;
        subfat = round1(bodyfat * 0.87);
        // Clamped to 1..30: BMI 22.9, age 30, male gives 4.95 + 1 + 1 = 6.95, stored as 7.
        visfat = (int) clamp(Math.round((bmi - 13) * 0.5 + (age - 20) * 0.1 + (male ? 1 : 0)), 1, 30);
        // Body fat 18.1 against 15 at age 30 gives 30 + 1.55 = 31.55, stored as 32; clamped to
        // 18..80.
        bodyAge = (int) clamp(Math.round(age + (bodyfat - standardFat) / 2), 18, 80);
        // BMI 22.9 and fat 18.1 for a man give 100 - 1.8 - 3.1 = 95.1; clamped to 50..100.
        score = round1(clamp(100 - Math.abs(bmi - 22) * 2 - Math.abs(bodyfat - standardFat), 50, 100));
        // Fat and muscle each fall into low (0), normal (1) or high (2) depending on whether they
        // lie more than 5 points from the gender's reference.
        int fatClass = bodyfat < standardFat - 5 ? 0 : bodyfat > standardFat + 5 ? 2 : 1;
        double standardMuscle = male ? 42 : 33;
        int muscleClass = muscle < standardMuscle - 5 ? 0 : muscle > standardMuscle + 5 ? 2 : 1;
        // The two classes index a 3 x 3 grid numbered 1 to 9: high fat with normal muscle gives 2
        // x 3 + 1 + 1 = 8.
        bodyShape = fatClass * 3 + muscleClass + 1;
        // Needs heartRate set beforehand and divides by the body surface sqrt(height x weight /
        // 3600): 70 bpm at 175 cm and 70 kg gives 4.9 / 1.845 = 2.7; without a heart rate it is 0.
        heartIndex = heartRate > 0 ? round1(heartRate * 0.07 / Math.sqrt(height * w / 3600)) : 0;
    }

    /**
     * Eight-electrode measurement: the whole-body resistances are taken along the right arm, trunk
     * and right leg, then the fat and soft lean mass are split over the five segments (arms 10 %
     * and 11 %, legs 32 % and 39 %, trunk 58 % and 50 %, the left/right share following the
     * segment resistances).
     */
    public void calcEightData(BleUser user, boolean isBle) {
        // Whole-body resistances are rebuilt only when all three right-side 20 values are
        // positive, e.g. 300 + 25 + 220 = 545; otherwise those already set are used.
        if (resistanceRH20 > 0 && resistanceT20 > 0 && resistanceRF20 > 0) {
            resistance50 = (int) Math.round(resistanceRH20 + resistanceT20 + resistanceRF20);
            resistance500 = (int) Math.round(resistanceRH100 + resistanceT100 + resistanceRF100);
        }
        // A method of 0 or below becomes 7, which takes the method % 3 == 1 branch; the user must
        // not be null.
        initWithSecAthlete(method > 0 ? method : 7, user.getHeight(), user.calcAge(), user.getGender(),
                user.getAthleteType(), heightMode);
        // Fat mass in kilograms from the percent just computed; lean is soft lean mass, FFM
        // without bone.
        double fat = weight * bodyfat / 100;
        double lean = muscleMass;
        // armL and legL are the left shares: left 320 and right 300 ohm give 300 / 620 = 0.484.
        double armL = share(resistanceLH20, resistanceRH20), legL = share(resistanceLF20, resistanceRF20);
        // Fat takes the complement of the lean share, so the limb with the higher resistance gets
        // more fat: 12.7 kg fat and armL 0.484 give the left arm 0.655, stored as 0.7, and the
        // right 0.615, stored as 0.6.
        fatLH = round1(fat * 0.10 * (1 - armL));
        fatRH = round1(fat * 0.10 * armL);
        fatLF = round1(fat * 0.32 * (1 - legL));
        fatRF = round1(fat * 0.32 * legL);
        // The arm, leg and trunk fat shares add up to 100 %, as 11, 39 and 50 % do for lean mass,
        // before each segment is rounded.
        fatT = round1(fat * 0.58);
        muscleLH = round1(lean * 0.11 * armL);
        muscleRH = round1(lean * 0.11 * (1 - armL));
        muscleLF = round1(lean * 0.39 * legL);
        muscleRF = round1(lean * 0.39 * (1 - legL));
        muscleT = round1(lean * 0.50);
    }

    /**
     * As calcEightData with the segment resistances of {@code eight}; this measurement's own
     * resistances are kept.
     */
    public void calcEightDataNotChangeRes(BleUser user, EightResistanceData eight, boolean isBle) {
        // Saves the twelve resistances in a fixed order that the restore below reads back by
        // index; eight must not be null.
        double[] own = {resistanceLH20, resistanceLH100, resistanceLF20, resistanceLF100, resistanceRH20,
                resistanceRH100, resistanceRF20, resistanceRF100, resistanceT20, resistanceT100,
                resistance50, resistance500};
        setEight(eight.getResistanceLH20(), eight.getResistanceLH100(), eight.getResistanceLF20(),
                eight.getResistanceLF100(), eight.getResistanceRH20(), eight.getResistanceRH100(),
                eight.getResistanceRF20(), eight.getResistanceRF100(), eight.getResistanceT20(), eight.getResistanceT100());
        // Runs with eight's segments, which may also replace resistance50 and resistance500 with
        // their sums.
        calcEightData(user, isBle);
        // Restoring after the calculation keeps the values derived from eight while this reading
        // keeps its own resistances; the int casts are exact because those two values came from
        // ints.
        setEight(own[0], own[1], own[2], own[3], own[4], own[5], own[6], own[7], own[8], own[9]);
        resistance50 = (int) own[10];
        resistance500 = (int) own[11];
    }

    private void setEight(double lh20, double lh100, double lf20, double lf100, double rh20, double rh100,
                          double rf20, double rf100, double t20, double t100) {
        resistanceLH20 = lh20; resistanceLH100 = lh100; resistanceLF20 = lf20; resistanceLF100 = lf100;
        resistanceRH20 = rh20; resistanceRH100 = rh100; resistanceRF20 = rf20; resistanceRF100 = rf100;
        resistanceT20 = t20; resistanceT100 = t100;
    }

    /** Share of the left segment: the lower resistance holds more lean tissue. 0.5 when unknown. */
    private static double share(double left, double right) {
        return left > 0 && right > 0 ? right / (left + right) : 0.5;
    }

    /**
     * BMI from height in cm and weight in kg, one decimal; 0 without a height.
     */
    public double calcBmi(double height, double weight) {
        // 70 kg at 175 cm gives 70 / 3.0625 = 22.857, returned as 22.9.
        if (height <= 0) return 0;
        double m = height / 100;
        return round1(weight / (m * m));
    }

    private static double round1(double v) {
        // Rounds to one decimal: 18.129 becomes 181.29, then 181, then 18.1.
        return Math.round(v * 10) / 10.0;
    }

    private static double clamp(double v, double min, double max) {
        // Bounds are inclusive; every call here passes a minimum below the maximum.
        return Math.max(min, Math.min(max, v));
    }

    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public Date getMeasureTime() { return measureTime; }
    public void setMeasureTime(Date measureTime) { this.measureTime = measureTime; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public int getResistance50() { return resistance50; }
    public void setResistance50(int v) { resistance50 = v; }
    public int getResistance500() { return resistance500; }
    public void setResistance500(int v) { resistance500 = v; }
    public int getTrueResistance50() { return trueResistance50; }
    public void setTrueResistance50(int v) { trueResistance50 = v; }
    public int getTrueResistance500() { return trueResistance500; }
    public void setTrueResistance500(int v) { trueResistance500 = v; }
    public int getMethod() { return method; }
    public void setMethod(int method) { this.method = method; }
    public double getBmi() { return bmi; }
    public void setBmi(double bmi) { this.bmi = bmi; }
    public double getBodyfat() { return bodyfat; }
    public void setBodyfat(double bodyfat) { this.bodyfat = bodyfat; }
    public double getBone() { return bone; }
    public void setBone(double bone) { this.bone = bone; }
    public double getWater() { return water; }
    public void setWater(double water) { this.water = water; }
    public double getMuscleMass() { return muscleMass; }
    public void setMuscleMass(double muscleMass) { this.muscleMass = muscleMass; }
    public double getBmr() { return bmr; }
    public void setBmr(double bmr) { this.bmr = bmr; }
    /** Left-foot share of the weight, in percent. */
    public double getLeftWeight() { return leftWeight; }
    public void setLeftWeight(double leftWeight) { this.leftWeight = leftWeight; }
    public int getHeartRate() { return heartRate; }
    public void setHeartRate(int heartRate) { this.heartRate = heartRate; }
    public boolean isPregnantWoman() { return pregnantWoman; }
    public void setPregnantWoman(boolean pregnantWoman) { this.pregnantWoman = pregnantWoman; }
    public double getResistanceRH20() { return resistanceRH20; }
    public void setResistanceRH20(double v) { resistanceRH20 = v; }
    public double getResistanceRH100() { return resistanceRH100; }
    public void setResistanceRH100(double v) { resistanceRH100 = v; }
    public double getResistanceLH20() { return resistanceLH20; }
    public void setResistanceLH20(double v) { resistanceLH20 = v; }
    public double getResistanceLH100() { return resistanceLH100; }
    public void setResistanceLH100(double v) { resistanceLH100 = v; }
    public double getResistanceT20() { return resistanceT20; }
    public void setResistanceT20(double v) { resistanceT20 = v; }
    public double getResistanceT100() { return resistanceT100; }
    public void setResistanceT100(double v) { resistanceT100 = v; }
    public double getResistanceRF20() { return resistanceRF20; }
    public void setResistanceRF20(double v) { resistanceRF20 = v; }
    public double getResistanceRF100() { return resistanceRF100; }
    public void setResistanceRF100(double v) { resistanceRF100 = v; }
    public double getResistanceLF20() { return resistanceLF20; }
    public void setResistanceLF20(double v) { resistanceLF20 = v; }
    public double getResistanceLF100() { return resistanceLF100; }
    public void setResistanceLF100(double v) { resistanceLF100 = v; }
    /**
     * Derived values have no setters; only the calculations above assign them.
     */
    public int getBodyShape() { return bodyShape; }
    public int getBodyAge() { return bodyAge; }
    public double getHeartIndex() { return heartIndex; }
    public double getLbm() { return lbm; }
    public double getMuscle() { return muscle; }
    public double getProtein() { return protein; }
    public double getSubfat() { return subfat; }
    public double getScore() { return score; }
    public int getVisfat() { return visfat; }
    public double getFatLH() { return fatLH; }
    public double getFatLF() { return fatLF; }
    public double getFatRH() { return fatRH; }
    public double getFatRF() { return fatRF; }
    public double getFatT() { return fatT; }
    public double getMuscleLH() { return muscleLH; }
    public double getMuscleLF() { return muscleLF; }
    public double getMuscleRH() { return muscleRH; }
    public double getMuscleRF() { return muscleRF; }
    public double getMuscleT() { return muscleT; }
    public String getOriginResistances() { return originResistances; }
    public void setOriginResistances(String originResistances) { this.originResistances = originResistances; }
    public double getHeight() { return height; }
    public int getHeightMode() { return heightMode; }
    public int getLbPrecision() { return lbPrecision; }
    public void setLbPrecision(int lbPrecision) { this.lbPrecision = lbPrecision; }
    /** True when the scale ran an impedance measurement (its resistances may still be 0). */
    public boolean isHasMeasured() { return hasMeasured; }
    public void setHasMeasured(boolean hasMeasured) { this.hasMeasured = hasMeasured; }

    @Override
    public int describeContents() { return 0; }

    public double getWaistline() { return waistline; }
    public void setWaistline(double waistline) { this.waistline = waistline; }
    public double getHip() { return hip; }
    public void setHip(double hip) { this.hip = hip; }
    public double getWhr() { return whr; }
    public void setWhr(double whr) { this.whr = whr; }
    public double getBust() { return bust; }
    public void setBust(double bust) { this.bust = bust; }
    public double getPaunch() { return paunch; }
    public void setPaunch(double paunch) { this.paunch = paunch; }
    public double getNeck() { return neck; }
    public void setNeck(double neck) { this.neck = neck; }
    public double getLeftUpperArm() { return leftUpperArm; }
    public void setLeftUpperArm(double leftUpperArm) { this.leftUpperArm = leftUpperArm; }
    public double getRightUpperArm() { return rightUpperArm; }
    public void setRightUpperArm(double rightUpperArm) { this.rightUpperArm = rightUpperArm; }
    public double getLeftThigh() { return leftThigh; }
    public void setLeftThigh(double leftThigh) { this.leftThigh = leftThigh; }
    public double getRightThigh() { return rightThigh; }
    public void setRightThigh(double rightThigh) { this.rightThigh = rightThigh; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    /**
     * Android finds a parcelled object's CREATOR by this exact name.
     */
    public static final Creator<BleScaleData> CREATOR = FieldParcel.creator(BleScaleData.class);

    @Override
    public String toString() {
        // Leaves out the segment values, girths and true resistances.
        return "BleScaleData{weight=" + weight + ", measureTime=" + measureTime + ", mac=" + mac
                + ", resistance50=" + resistance50 + ", resistance500=" + resistance500 + ", method=" + method
                + ", bmi=" + bmi + ", bodyfat=" + bodyfat + ", water=" + water + ", muscle=" + muscle
                + ", muscleMass=" + muscleMass + ", bone=" + bone + ", protein=" + protein + ", bmr=" + bmr
                + ", visfat=" + visfat + ", subfat=" + subfat + ", lbm=" + lbm + ", bodyAge=" + bodyAge
                + ", bodyShape=" + bodyShape + ", score=" + score + ", heartRate=" + heartRate + "}";
    }
}
