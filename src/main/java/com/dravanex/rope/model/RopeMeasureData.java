/*
 * Filled through setters and parcelled by FieldParcel, which writes the six fields in name order:
 * durationSeconds, jumpCount, measureTime, mode, setNumber, tripCount. A new instance has a null
 * mode and every number at 0 until set.
 */
package com.dravanex.rope.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;
import com.dravanex.rope.constant.RopeMode;


/**
 * A jump session, live or stored: mode and its target, jumps, seconds, trips (interruptions) and,
 * for stored sessions, the end time in seconds.
 */
public class RopeMeasureData implements Parcelable {
    private RopeMode mode;
    /**
     * The mode's target, in seconds or jumps depending on mode.
     */
    private int setNumber;
    private int jumpCount;
    private int durationSeconds;
    private int tripCount;
    /**
     * Stays 0 unless set, as for sessions built without an end time.
     */
    private long measureTime;

    public RopeMeasureData() {
    }

    public RopeMode getMode() { return mode; }
    public void setMode(RopeMode mode) { this.mode = mode; }
    public int getSetNumber() { return setNumber; }
    public void setSetNumber(int setNumber) { this.setNumber = setNumber; }
    public int getJumpCount() { return jumpCount; }
    public void setJumpCount(int jumpCount) { this.jumpCount = jumpCount; }
    public int getDurationSeconds() { return durationSeconds; }
    public void setDurationSeconds(int durationSeconds) { this.durationSeconds = durationSeconds; }
    public int getTripCount() { return tripCount; }
    public void setTripCount(int tripCount) { this.tripCount = tripCount; }
    public long getMeasureTime() { return measureTime; }
    public void setMeasureTime(long measureTime) { this.measureTime = measureTime; }

    /** Jumps per minute; 0 before the first second. */
    public int getSpeed() {
        // Integer division truncates: 95 jumps in 70 s gives 95 * 60 / 70 = 81. The zero check
        // keeps a zero duration from dividing by zero.
        return durationSeconds > 0 ? jumpCount * 60 / durationSeconds : 0;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    /**
     * Reads the fields back in the same name order that writeToParcel wrote them.
     */
    public static final Creator<RopeMeasureData> CREATOR = FieldParcel.creator(RopeMeasureData.class);

    @Override
    public String toString() {
        return "RopeMeasureData{mode=" + mode + ", setNumber=" + setNumber + ", jumpCount=" + jumpCount
                + ", durationSeconds=" + durationSeconds + ", tripCount=" + tripCount + ", measureTime=" + measureTime + "}";
    }
}
