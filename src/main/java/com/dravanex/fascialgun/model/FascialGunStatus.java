/*
 * Holds a snapshot of device state as a Parcelable: battery percent, base and sub mode, photo,
 * preset and remaining duration counts, rpm, rotation state and power level. Setters fill it
 * without range checks. writeToParcel stores seven ints and then two enum ordinals, using -1 for a
 * null enum. readFromParcel and the Parcel constructor read back the same sequence. toString gives
 * JSON-shaped text.
 */
package com.dravanex.fascialgun.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.fascialgun.constant.PowerLevel;
import com.dravanex.fascialgun.constant.RotationState;

/**
 * 按摩枪状态
 */
public class FascialGunStatus implements Parcelable {

    /**
     * 电池电量百分比
     */
    private int batteryPercent;

    /**
     * 基本模式
     */
    private int baseMode;

    /**
     * 子模式
     */
    private int subMode;

    /**
     * 照片
     */
    private int photo;

    /**
     * 预置总时间
     */
    private int totalTenMillisecond;

    /**
     * 剩余的时间
     */
    private int remainTenMillisecond;

    /**
     * RPM
     */
    private int rmp;

    /**
     * 按摩枪正反转状态
     */
    private RotationState rotationState;


    /**
     * Can be null; it is written to the parcel as -1 in that case.
     */
    private PowerLevel powerLevel;

    /**
     * Leaves every int zero and both enums null.
     */
    public FascialGunStatus() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is seven ints, then rotationState, then powerLevel. Both read paths depend on this
     * exact order, so any change here must be mirrored in readFromParcel and the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.batteryPercent);
        dest.writeInt(this.baseMode);
        dest.writeInt(this.subMode);
        dest.writeInt(this.photo);
        dest.writeInt(this.totalTenMillisecond);
        dest.writeInt(this.remainTenMillisecond);
        dest.writeInt(this.rmp);
        // Both enum lines encode null as -1 even though their conditions are written in opposite
        // forms; only ordinals are stored, so reordering either enum's constants changes what
        // stored values mean.
        dest.writeInt(this.rotationState == null ? -1 : this.rotationState.ordinal());
        dest.writeInt(this.powerLevel != null ? this.powerLevel.ordinal() : -1);
    }

    /**
     * Refills an existing object in place, using the same read order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.batteryPercent = source.readInt();
        this.baseMode = source.readInt();
        this.subMode = source.readInt();
        this.photo = source.readInt();
        this.totalTenMillisecond = source.readInt();
        this.remainTenMillisecond = source.readInt();
        this.rmp = source.readInt();
        int tmpRotationState = source.readInt();
        // A value other than -1 indexes values() directly, so an out-of-range ordinal throws
        // ArrayIndexOutOfBoundsException.
        this.rotationState = tmpRotationState == -1 ? null : RotationState.values()[tmpRotationState];
        int tmpPowerLevel = source.readInt();
        this.powerLevel = tmpPowerLevel == -1 ? null : PowerLevel.values()[tmpPowerLevel];
    }

    /**
     * CREATOR calls this to build a new object from a parcel written by writeToParcel.
     */
    protected FascialGunStatus(Parcel in) {
        this.batteryPercent = in.readInt();
        this.baseMode = in.readInt();
        this.subMode = in.readInt();
        this.photo = in.readInt();
        this.totalTenMillisecond = in.readInt();
        this.remainTenMillisecond = in.readInt();
        this.rmp = in.readInt();
        int tmpRotationState = in.readInt();
        this.rotationState = tmpRotationState == -1 ? null : RotationState.values()[tmpRotationState];
        int tmpPowerLevel = in.readInt();
        this.powerLevel = tmpPowerLevel == -1 ? null : PowerLevel.values()[tmpPowerLevel];
    }

    /**
     * Android finds this static field by name to recreate status objects; newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<FascialGunStatus> CREATOR = new Creator<FascialGunStatus>() {
        @Override
        public FascialGunStatus createFromParcel(Parcel source) {
            return new FascialGunStatus(source);
        }

        @Override
        public FascialGunStatus[] newArray(int size) {
            return new FascialGunStatus[size];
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
     * 获取基础模式
     *
     * @return 基础模式
     */
    public int getBaseMode() {
        return baseMode;
    }

    /**
     * 获取子模式
     *
     * @return 子模式
     */
    public int getSubMode() {
        return subMode;
    }

    /**
     * 获取预置的总时间
     *
     * @return 预置的总时间
     */
    public int getTotalTenMillisecond() {
        return totalTenMillisecond;
    }

    /**
     * 获取剩余时间
     *
     * @return 剩余时间
     */
    public int getRemainTenMillisecond() {
        // Nothing here ties the remaining count to the total count, so the remaining value is not
        // guaranteed to be at or below the total.
        return remainTenMillisecond;
    }

    /**
     * get RPM
     */
    public int getRmp() {
        return rmp;
    }

    public int getPhoto() {
        return photo;
    }

    public PowerLevel getPowerLevel() {
        return powerLevel;
    }

    /**
     * Returns null when the state was never set or the parcel held -1.
     */
    public RotationState getRotationState() {
        return rotationState;
    }

    public void setBaseMode(int baseMode) {
        this.baseMode = baseMode;
    }

    public void setBatteryPercent(int batteryPercent) {
        this.batteryPercent = batteryPercent;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

    public void setPowerLevel(PowerLevel powerLevel) {
        this.powerLevel = powerLevel;
    }

    public void setRemainTenMillisecond(int remainTenMillisecond) {
        this.remainTenMillisecond = remainTenMillisecond;
    }

    /**
     * Stores the value as given, unlike the FascialGunSetConfig factory, which clamps rpm to 1600
     * to 3000; a status can therefore hold any int.
     */
    public void setRmp(int rmp) {
        this.rmp = rmp;
    }

    public void setRotationState(RotationState rotationState) {
        this.rotationState = rotationState;
    }

    public void setSubMode(int subMode) {
        this.subMode = subMode;
    }

    public void setTotalTenMillisecond(int totalTenMillisecond) {
        this.totalTenMillisecond = totalTenMillisecond;
    }

    @Override
    public String toString() {
        // Enum fields are printed via their own toString inside quotes, so a null enum appears as
        // "null".
        return "{\"FascialGunStatus\": {" +
                "\"batteryPercent\":" + batteryPercent +
                ", \"baseMode\":" + baseMode +
                ", \"subMode\":" + subMode +
                ", \"photo\":" + photo +
                ", \"totalTenMillisecond\":" + totalTenMillisecond +
                ", \"remainTenMillisecond\":" + remainTenMillisecond +
                ", \"rmp\":" + rmp +
                ", \"rotationState\": \"" + rotationState + '\"' +
                ", \"powerLevel\": \"" + powerLevel + '\"' +
                "}}";
    }
}
