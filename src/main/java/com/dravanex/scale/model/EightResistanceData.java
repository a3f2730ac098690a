/*
 * Holds one earlier eight-electrode measurement as a plain mutable bean: a weight, a timestamp and
 * ten resistances, two for each of the five segments LH, LF, RH, RF and T. All fields start at
 * zero after the no-argument constructor and are filled only through setters. No method checks or
 * derives a value. toString prints each segment as its 20 kHz value, a slash, then its 100 kHz
 * value, for example LH=500.0/480.0.
 */
package com.dravanex.scale.model;


/**
 * Eight-electrode resistances of an earlier measurement (ohm; 20 kHz and 100 kHz per segment).
 */
public class EightResistanceData {
    private double weight;
    private long timestamp;
    /**
     * Each segment has one pair of values, and the suffix 20 or 100 picks the frequency. A segment
     * that is never set stays 0.0, and toString prints it that way.
     */
    private double resistanceLH20, resistanceLH100, resistanceLF20, resistanceLF100, resistanceRH20,
            resistanceRH100, resistanceRF20, resistanceRF100, resistanceT20, resistanceT100;

    /**
     * Leaves every field at zero so that a reader can fill the object one field at a time.
     */
    public EightResistanceData() {
    }

    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    /** Seconds. */
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public double getResistanceLH20() { return resistanceLH20; }
    public void setResistanceLH20(double v) { resistanceLH20 = v; }
    public double getResistanceLH100() { return resistanceLH100; }
    public void setResistanceLH100(double v) { resistanceLH100 = v; }
    public double getResistanceLF20() { return resistanceLF20; }
    public void setResistanceLF20(double v) { resistanceLF20 = v; }
    public double getResistanceLF100() { return resistanceLF100; }
    public void setResistanceLF100(double v) { resistanceLF100 = v; }
    public double getResistanceRH20() { return resistanceRH20; }
    public void setResistanceRH20(double v) { resistanceRH20 = v; }
    public double getResistanceRH100() { return resistanceRH100; }
    public void setResistanceRH100(double v) { resistanceRH100 = v; }
    public double getResistanceRF20() { return resistanceRF20; }
    public void setResistanceRF20(double v) { resistanceRF20 = v; }
    public double getResistanceRF100() { return resistanceRF100; }
    public void setResistanceRF100(double v) { resistanceRF100 = v; }
    public double getResistanceT20() { return resistanceT20; }
    public void setResistanceT20(double v) { resistanceT20 = v; }
    public double getResistanceT100() { return resistanceT100; }
    public void setResistanceT100(double v) { resistanceT100 = v; }

    @Override
    public String toString() {
        // Weight and timestamp come first, then the segments in the order LH, LF, RH, RF, T.
        // Values are printed unrounded by plain string concatenation.
        return "EightResistanceData{weight=" + weight + ", timestamp=" + timestamp
                + ", LH=" + resistanceLH20 + "/" + resistanceLH100 + ", LF=" + resistanceLF20 + "/" + resistanceLF100
                + ", RH=" + resistanceRH20 + "/" + resistanceRH100 + ", RF=" + resistanceRF20 + "/" + resistanceRF100
                + ", T=" + resistanceT20 + "/" + resistanceT100 + "}";
    }
}
