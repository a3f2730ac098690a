/*
 * Carries one reading from a ruler-type device back to the H5 page: device identity fields, a
 * timestamp, a numeric value and a unit code. Gson maps the fields from snake_case JSON keys
 * through the SerializedName annotations. The Parcelable methods let the same object pass between
 * Android components, and the Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 身高尺数据类型
 *
 */

public class H5ResultRulerDataType implements Parcelable {
    /**
     * JSON key names come from the annotations, so renaming a Java field keeps the wire format,
     * but changing an annotation string changes it.
     */
    @SerializedName("device_type")
    private String deviceType;
    @SerializedName("time_stamp")
    private long timestamp;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("mac")
    private String mac;
    /**
     * The measured value is stored as a double with no conversion here, and its meaning depends on
     * the unit code stored beside it.
     */
    @SerializedName("value")
    private double value;
    @SerializedName("unit")
    private int unit;

    public H5ResultRulerDataType() {

    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getUnit() {
        return unit;
    }

    public double getValue() {
        return value;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setValue(double value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceType);
        dest.writeLong(this.timestamp);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeString(this.mac);
        dest.writeDouble(this.value);
        dest.writeInt(this.unit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads back in the same order writeToParcel used; a null string written out comes back as
     * null from readString.
     */
    protected H5ResultRulerDataType(Parcel in) {
        this.deviceType = in.readString();
        this.timestamp = in.readLong();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.mac = in.readString();
        this.value = in.readDouble();
        this.unit = in.readInt();
    }

    public static final Creator<H5ResultRulerDataType> CREATOR = new Creator<H5ResultRulerDataType>() {
        @Override
        public H5ResultRulerDataType createFromParcel(Parcel source) {
            return new H5ResultRulerDataType(source);
        }

        @Override
        public H5ResultRulerDataType[] newArray(int size) {
            return new H5ResultRulerDataType[size];
        }
    };

    @Override
    public String toString() {
        return "H5ResultRulerDataType{" +
                "deviceType='" + deviceType + '\'' +
                ", timestamp=" + timestamp +
                ", scaleName='" + scaleName + '\'' +
                ", internalModel='" + internalModel + '\'' +
                ", mac='" + mac + '\'' +
                ", value=" + value +
                ", unit=" + unit +
                '}';
    }
}
