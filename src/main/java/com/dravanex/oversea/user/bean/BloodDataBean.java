/*
 * Holds one blood pressure reading, with its systolic and diastolic values, pulse, unit, status,
 * standard and source device, mapped from JSON keys by Gson and passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor move the same fourteen values in one
 * fixed order. isUpload travels only through the Parcel and never through JSON. The accessors
 * store and return values without checking them.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 血压数据对象
 */
public class BloodDataBean implements Parcelable {
    /**
     * 血压id
     */
    @SerializedName("blood_pressure_id")
    private String bloodPressureId;
    /**
     * 用户id
     */
    @SerializedName("user_id")
    private String userId;
    /**
     * 用户index
     */
    @SerializedName("user_index")
    private int userIndex;
    /**
     * 收缩压
     */
    @SerializedName("systolic")
    private double systolic;
    /**
     * 舒张压
     */
    @SerializedName("diastolic")
    private double diastolic;
    /**
     * 血压单位
     */
    @SerializedName("blood_unit")
    private int bloodUnit;
    /**
     * 血压状态
     */
    @SerializedName("blood_status")
    private int bloodStatus;
    /**
     * 血压等级
     */
    @SerializedName("blood_standard")
    private int bloodStandard;
    /**
     * 心率数据
     */
    @SerializedName("pulse")
    private int pulse;
    /**
     * 时间戳
     */
    @SerializedName("time_stamp")
    private int timeStamp;
    /**
     * mac地址
     */
    @SerializedName("mac")
    private String mac;

    /**
     * 设备型号，可为空
     */
    @SerializedName("internal_model")
    private String internalModel;
    /**
     * 设备名字
     */
    @SerializedName("scale_name")
    private String scaleName;

    /**
     * Gson skips transient fields by default, so this flag is never read from or written to JSON
     * and keeps its 0 default after deserializing. It is still written to and read from a Parcel.
     */
    transient int isUpload = 0;

    /**
     * Leaves all fields at their Java defaults, with isUpload set to 0 by its initializer.
     */
    public BloodDataBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The doubles systolic and diastolic sit third and fourth after userIndex. Any change here
     * needs the same change, at the same place, in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bloodPressureId);
        dest.writeString(this.userId);
        dest.writeInt(this.userIndex);
        dest.writeDouble(this.systolic);
        dest.writeDouble(this.diastolic);
        dest.writeInt(this.bloodUnit);
        dest.writeInt(this.bloodStatus);
        dest.writeInt(this.bloodStandard);
        dest.writeInt(this.pulse);
        dest.writeInt(this.timeStamp);
        dest.writeString(this.mac);
        dest.writeString(this.internalModel);
        dest.writeString(this.scaleName);
        dest.writeInt(this.isUpload);
    }

    /**
     * Mirrors writeToParcel read for read, including the final isUpload int that JSON never
     * carries.
     */
    protected BloodDataBean(Parcel in) {
        this.bloodPressureId = in.readString();
        this.userId = in.readString();
        this.userIndex = in.readInt();
        this.systolic = in.readDouble();
        this.diastolic = in.readDouble();
        this.bloodUnit = in.readInt();
        this.bloodStatus = in.readInt();
        this.bloodStandard = in.readInt();
        this.pulse = in.readInt();
        this.timeStamp = in.readInt();
        this.mac = in.readString();
        this.internalModel = in.readString();
        this.scaleName = in.readString();
        this.isUpload = in.readInt();
    }

    /**
     * Android requires this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<BloodDataBean> CREATOR = new Creator<BloodDataBean>() {
        @Override
        public BloodDataBean createFromParcel(Parcel source) {
            return new BloodDataBean(source);
        }

        @Override
        public BloodDataBean[] newArray(int size) {
            return new BloodDataBean[size];
        }
    };

    public String getBloodPressureId() {
        return bloodPressureId;
    }


    public String getUserId() {
        return userId;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public double getSystolic() {
        return systolic;
    }

    public double getDiastolic() {
        return diastolic;
    }

    public int getBloodUnit() {
        return bloodUnit;
    }

    public int getBloodStatus() {
        return bloodStatus;
    }

    public int getBloodStandard() {
        return bloodStandard;
    }

    public int getPulse() {
        return pulse;
    }

    /**
     * Held as an int, so JSON must supply a value that fits in 32 bits.
     */
    public int getTimeStamp() {
        return timeStamp;
    }

    public String getMac() {
        return mac;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public String getScaleName() {
        return scaleName;
    }


    public void setBloodPressureId(String bloodPressureId) {
        this.bloodPressureId = bloodPressureId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public void setSystolic(double systolic) {
        this.systolic = systolic;
    }

    public void setDiastolic(double diastolic) {
        this.diastolic = diastolic;
    }

    public void setBloodUnit(int bloodUnit) {
        this.bloodUnit = bloodUnit;
    }

    public void setBloodStatus(int bloodStatus) {
        this.bloodStatus = bloodStatus;
    }

    public void setBloodStandard(int bloodStandard) {
        this.bloodStandard = bloodStandard;
    }

    public void setPulse(int pulse) {
        this.pulse = pulse;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    /**
     * isUpload is not included, so a logged reading does not show its upload flag.
     */
    @Override
    public String toString() {
        return "BloodDataBean{" +
                "bloodPressureId='" + bloodPressureId + '\'' +
                ", userId='" + userId + '\'' +
                ", userIndex=" + userIndex +
                ", systolic=" + systolic +
                ", diastolic=" + diastolic +
                ", bloodUnit=" + bloodUnit +
                ", bloodStatus=" + bloodStatus +
                ", bloodStandard=" + bloodStandard +
                ", pulse=" + pulse +
                ", timeStamp=" + timeStamp +
                ", mac='" + mac + '\'' +
                ", internalModel='" + internalModel + '\'' +
                ", scaleName='" + scaleName + '\'' +
                '}';
    }
}
