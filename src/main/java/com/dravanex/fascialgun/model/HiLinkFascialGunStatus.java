/*
 * Holds a compact device state of five ints as a Parcelable: battery percent, gear, mode,
 * remaining time and total time. With no enums or strings, there are no null markers.
 * writeToParcel and both read paths agree on one fixed int order. Setters store values unchecked,
 * and toString gives JSON-shaped text.
 */
package com.dravanex.fascialgun.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * HiLink按摩枪状态
 */
public class HiLinkFascialGunStatus implements Parcelable {

    /**
     * 电池电量百分比
     */
    private int batteryPercent;

    /**
     * 档位
     */
    private int gear;

    /**
     * 模式
     */
    private int gunMode;

    /**
     * 剩余的时间
     */
    private int laveTime;

    /**
     * 总时间
     */
    private int totalTime;

    /**
     * Leaves all five ints at zero.
     */
    public HiLinkFascialGunStatus() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five ints in the order battery, gear, mode, remaining, total; readFromParcel and
     * the Parcel constructor must read them in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.batteryPercent);
        dest.writeInt(this.gear);
        dest.writeInt(this.gunMode);
        dest.writeInt(this.laveTime);
        dest.writeInt(this.totalTime);
    }

    /**
     * Overwrites all five fields of an existing object in place. Any int is accepted, so a battery
     * value outside 0 to 100 passes through unchanged.
     */
    public void readFromParcel(Parcel source) {
        this.batteryPercent = source.readInt();
        this.gear = source.readInt();
        this.gunMode = source.readInt();
        this.laveTime = source.readInt();
        this.totalTime = source.readInt();
    }

    /**
     * CREATOR calls this to build a new object; its read order mirrors writeToParcel.
     */
    protected HiLinkFascialGunStatus(Parcel in) {
        this.batteryPercent = in.readInt();
        this.gear = in.readInt();
        this.gunMode = in.readInt();
        this.laveTime = in.readInt();
        this.totalTime = in.readInt();
    }

    /**
     * Android looks up this static field by name to recreate objects from a parcel; newArray
     * returns an array of null slots.
     */
    public static final Creator<HiLinkFascialGunStatus> CREATOR = new Creator<HiLinkFascialGunStatus>() {
        @Override
        public HiLinkFascialGunStatus createFromParcel(Parcel source) {
            return new HiLinkFascialGunStatus(source);
        }

        @Override
        public HiLinkFascialGunStatus[] newArray(int size) {
            return new HiLinkFascialGunStatus[size];
        }
    };


    /**
     * 获取电池百分比
     *
     * @return 电池百分比
     */
    public int getBatteryPercent() {
        return batteryPercent;
    }

    /**
     * 获取档位
     *
     * @return 档位
     */
    public int getGear() {
        return gear;
    }

    /**
     * 获取模式
     *
     * @return 模式
     */
    public int getGunMode() {
        return gunMode;
    }

    /**
     * 获取剩余的时间
     *
     * @return 剩余的时间
     */
    public int getLaveTime() {
        // No relation to totalTime is enforced, so the remaining time may exceed the total.
        return laveTime;
    }

    /**
     * 获取总时间
     *
     * @return 总时间
     */
    public int getTotalTime() {
        return totalTime;
    }

    public void setBatteryPercent(int batteryPercent) {
        this.batteryPercent = batteryPercent;
    }

    public void setGear(int gear) {
        this.gear = gear;
    }

    public void setGunMode(int gunMode) {
        this.gunMode = gunMode;
    }

    public void setLaveTime(int laveTime) {
        this.laveTime = laveTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public String toString() {
        // Prints the five ints as they are, with no quotes around the values.
        return "{\"HiLinkFascialGunStatus\": {" +
                "\"batteryPercent\":" + batteryPercent +
                ", \"gear\":" + gear +
                ", \"gunMode\":" + gunMode +
                ", \"laveTime\":" + laveTime +
                ", \"totalTime\":" + totalTime +
                "}}";
    }
}
