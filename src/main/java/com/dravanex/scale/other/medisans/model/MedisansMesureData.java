/*
 * Holds one reading from a scale that computes its own body values: weight, two resistances, fat,
 * bone, water and muscle figures, BMI, BMR and a measurement time in seconds. dataType tells a
 * live value, the end of a measurement and a stored reading apart, and it is null until set. Each
 * field is set separately after the no-argument constructor. The object passes through Android
 * Parcels by way of FieldParcel.
 */
package com.dravanex.scale.other.medisans.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;
import com.dravanex.scale.other.medisans.constant.MedisansDataType;


/**
 * A Medisans scale reading, with the values the scale computes itself.
 */
public class MedisansMesureData implements Parcelable {
    private MedisansDataType dataType;
    /**
     * Values are kept exactly as they are set; nothing here converts units or rounds them.
     */
    private double weight, res50Hz, res500Hz, fatRate, bone, waterRate, muscleRate, bmi, bmr;
    /** Seconds. */
    private long measureTime;

    public MedisansMesureData() {
    }

    public MedisansDataType getDataType() { return dataType; }
    public void setDataType(MedisansDataType dataType) { this.dataType = dataType; }
    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getRes50Hz() { return res50Hz; }
    public void setRes50Hz(double res50Hz) { this.res50Hz = res50Hz; }
    public double getRes500Hz() { return res500Hz; }
    public void setRes500Hz(double res500Hz) { this.res500Hz = res500Hz; }
    public double getFatRate() { return fatRate; }
    public void setFatRate(double fatRate) { this.fatRate = fatRate; }
    public double getBone() { return bone; }
    public void setBone(double bone) { this.bone = bone; }
    public double getWaterRate() { return waterRate; }
    public void setWaterRate(double waterRate) { this.waterRate = waterRate; }
    public double getMuscleRate() { return muscleRate; }
    public void setMuscleRate(double muscleRate) { this.muscleRate = muscleRate; }
    public double getBmi() { return bmi; }
    public void setBmi(double bmi) { this.bmi = bmi; }
    public double getBmr() { return bmr; }
    public void setBmr(double bmr) { this.bmr = bmr; }
    public long getMeasureTime() { return measureTime; }
    public void setMeasureTime(long measureTime) { this.measureTime = measureTime; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<MedisansMesureData> CREATOR = FieldParcel.creator(MedisansMesureData.class);

    @Override
    public String toString() {
        // Prints every field, including dataType, which shows as null when it was never set.
        return "MedisansMesureData{dataType=" + dataType + ", weight=" + weight + ", res50Hz=" + res50Hz
                + ", res500Hz=" + res500Hz + ", fatRate=" + fatRate + ", bone=" + bone + ", waterRate=" + waterRate
                + ", muscleRate=" + muscleRate + ", bmi=" + bmi + ", bmr=" + bmr + ", measureTime=" + measureTime + "}";
    }
}
