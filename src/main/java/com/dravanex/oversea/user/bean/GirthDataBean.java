/*
 * Holds one body-girth measurement tied to a user, a time and the scale that took it, filled from
 * JSON by Gson and passed between Android components as a Parcelable. timeStamp, girthValue and
 * girthUnit are boxed so that an absent value stays null, and the Parcel format puts a one-byte
 * presence flag before each of them. isUpload is a public int that can be read directly as well as
 * through its getter and setter. The Parcel constructor and writeToParcel must keep the same field
 * order and the same flag-then-value layout.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 围度数据bean
 */

public class GirthDataBean implements Parcelable {
    @SerializedName(value = "user_id")
    private String userId;

    /**
     * A boxed Long rather than long, so a record without time_stamp stays null instead of 0;
     * getTimeStamp can therefore return null, and unboxing that without a check throws a
     * NullPointerException.
     */
    @SerializedName(value = "time_stamp")
    private Long timeStamp;

    @SerializedName(value = "girth_name")
    private String girthName;

    @SerializedName(value = "mac")
    private String mac;

    @SerializedName(value = "scale_name")
    private String scaleName;

    @SerializedName(value = "internal_model")
    private String internalModel;

    @SerializedName(value = "girth_id")
    private String girthId;

    @SerializedName(value = "girth_value")
    private Double girthValue;

    @SerializedName(value = "girth_unit")
    private Integer girthUnit;

    /**
     * Parceled as a plain int after the nullable fields; a JSON record without is_upload leaves it
     * at 0.
     */
    @SerializedName(value = "is_upload")
    public int isUpload; //是否上传

    public GirthDataBean() {

    }

    /**
     * A Parcel has no null form for boxed primitives, so each of the three nullable fields is
     * written as a flag byte, 0 for null and 1 for present, with the value following only when it
     * is present. Example: a null timeStamp writes just byte 0 between userId and girthName, while
     * a girthValue of 36.5 writes byte 1 and then the double 36.5.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        if (this.timeStamp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.timeStamp);
        }
        dest.writeString(this.girthName);
        dest.writeString(this.mac);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeString(this.girthId);
        if (this.girthValue == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.girthValue);
        }
        if (this.girthUnit == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.girthUnit);

        }
        dest.writeInt(this.isUpload);
    }

    /**
     * Mirrors writeToParcel: each flag byte is read first and decides whether a value follows. A
     * flag of 0 reads nothing more, so the next field is read straight after it, and any nonzero
     * flag counts as present.
     */
    protected GirthDataBean(Parcel in) {
        this.userId = in.readString();
        if (in.readByte() == 0) {
            this.timeStamp = null;
        } else {
            this.timeStamp = in.readLong();
        }
        this.girthName = in.readString();
        this.mac = in.readString();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.girthId = in.readString();
        if (in.readByte() == 0) {
            this.girthValue = null;
        } else {
            this.girthValue = in.readDouble();
        }
        if (in.readByte() == 0) {
            this.girthUnit = null;
        } else {
            this.girthUnit = in.readInt();
        }
        this.isUpload = in.readInt();
    }

    public static final Creator<GirthDataBean> CREATOR = new Creator<GirthDataBean>() {
        @Override
        public GirthDataBean createFromParcel(Parcel source) {
            return new GirthDataBean(source);
        }

        @Override
        public GirthDataBean[] newArray(int size) {
            return new GirthDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGirthId() {
        return girthId;
    }

    public String getGirthName() {
        return girthName;
    }

    /**
     * Can return null when no unit was supplied, so comparing it with an int without a null check
     * throws on unboxing.
     */
    public Integer getGirthUnit() {
        return girthUnit;
    }

    public Double getGirthValue() {
        return girthValue;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public void setGirthName(String girthName) {
        this.girthName = girthName;
    }

    public void setGirthUnit(Integer girthUnit) {
        this.girthUnit = girthUnit;
    }

    public void setGirthValue(Double girthValue) {
        this.girthValue = girthValue;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
