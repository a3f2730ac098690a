/*
 * Holds a slimmer jump-rope entry than RopeDataBean. It keeps only the device fields (mac,
 * internal model, name) and the mode, time and count values, with no ids, calories, speeds or
 * remark. Gson reads the device name from either scale_name or ble_name but writes it only as
 * scale_name. The eight fields move through Parcels in the order shared by the protected
 * constructor and writeToParcel.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 跳绳存储数据格式
 */
public class RopeStorageDataBean implements Parcelable {
    /**
     * Rebuilds instances from a Parcel via the protected constructor; newArray returns an array of
     * nulls.
     */
    public static final Creator<RopeStorageDataBean> CREATOR = new Creator<RopeStorageDataBean>() {
        @Override
        public RopeStorageDataBean createFromParcel(Parcel in) {
            return new RopeStorageDataBean(in);
        }

        @Override
        public RopeStorageDataBean[] newArray(int size) {
            return new RopeStorageDataBean[size];
        }
    };
    //跳绳设备mac
    @SerializedName("mac")
    private String mac;
    //内部型号
    @SerializedName("internal_model")
    private String internalModel;
    //蓝牙名称
    @SerializedName(alternate = "ble_name", value = "scale_name")
    private String scaleName;
    //跳绳模式
    @SerializedName("jump_mode")
    private int jumpMode;
    //跳绳模式值（时长、次数）
    @SerializedName("jump_mode_value")
    private int jumpModeValue;
    //记录时间（时间戳）
    @SerializedName("tick_time")
    private int tickTime;
    //记录时间戳
    @SerializedName("record_timestamp")
    private int recordTimestamp;
    //跳绳个数
    @SerializedName("jump_count")
    private int jumpCount;

    /**
     * Reads three strings and then five ints, matching writeToParcel; inserting a field in only
     * one of the two breaks every later read.
     */
    protected RopeStorageDataBean(Parcel in) {
        mac = in.readString();
        internalModel = in.readString();
        scaleName = in.readString();
        jumpMode = in.readInt();
        jumpModeValue = in.readInt();
        tickTime = in.readInt();
        recordTimestamp = in.readInt();
        jumpCount = in.readInt();
    }

    /**
     * Writes in the constructor's order; all five numeric values are 4-byte ints.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(internalModel);
        dest.writeString(scaleName);
        dest.writeInt(jumpMode);
        dest.writeInt(jumpModeValue);
        dest.writeInt(tickTime);
        dest.writeInt(recordTimestamp);
        dest.writeInt(jumpCount);
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Gson and manual builders; missing keys leave ints at 0 and strings null.
     */
    public RopeStorageDataBean() {

    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getJumpCount() {
        return jumpCount;
    }

    public int getJumpMode() {
        return jumpMode;
    }

    public int getJumpModeValue() {
        return jumpModeValue;
    }

    public String getMac() {
        return mac;
    }

    public int getRecordTimestamp() {
        return recordTimestamp;
    }

    /**
     * If the JSON holds both scale_name and ble_name, Gson keeps whichever it processes last, so
     * the result depends on the key order in the input.
     */
    public String getScaleName() {
        return scaleName;
    }

    public int getTickTime() {
        return tickTime;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setJumpCount(int jumpCount) {
        this.jumpCount = jumpCount;
    }

    public void setJumpMode(int jumpMode) {
        this.jumpMode = jumpMode;
    }

    public void setJumpModeValue(int jumpModeValue) {
        this.jumpModeValue = jumpModeValue;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setRecordTimestamp(int recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setTickTime(int tickTime) {
        this.tickTime = tickTime;
    }
}
