/*
 * Plain mutable holder for one check measurement, built with the no-argument constructor and
 * filled through setters; unset fields keep Java defaults (0, 0.0 or false), and toString prints
 * every field.
 */
package com.yolanda.qnblecheckplugin;

/**
 * The reading of a check measurement (timestamp in seconds).
 */
public class QNBleCheckScaleData {
    private double weight;
    /**
     * Seconds, so a value taken from System.currentTimeMillis needs dividing by 1000 first, e.g.
     * 1700000000000 ms becomes 1700000000.
     */
    private long timestamp;
    private int heartRate;
    private int resistance;
    /**
     * A second resistance reading stored beside resistance; neither has a unit or range check
     * here, so any int is kept as given.
     */
    private int secResistance;
    private boolean pregnantMeasure;

    public QNBleCheckScaleData() {
    }

    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getHeartRate() { return heartRate; }
    public void setHeartRate(int heartRate) { this.heartRate = heartRate; }
    public int getResistance() { return resistance; }
    public void setResistance(int resistance) { this.resistance = resistance; }
    public int getSecResistance() { return secResistance; }
    public void setSecResistance(int secResistance) { this.secResistance = secResistance; }
    public boolean isPregnantMeasure() { return pregnantMeasure; }
    public void setPregnantMeasure(boolean pregnantMeasure) { this.pregnantMeasure = pregnantMeasure; }

    @Override
    public String toString() {
        return "QNBleCheckScaleData{weight=" + weight + ", timestamp=" + timestamp + ", heartRate=" + heartRate
                + ", resistance=" + resistance + ", secResistance=" + secResistance
                + ", pregnantMeasure=" + pregnantMeasure + "}";
    }
}
