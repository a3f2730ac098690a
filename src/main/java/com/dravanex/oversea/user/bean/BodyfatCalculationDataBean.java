/*
 * Holds one body fat calculation result for a user, with a timestamp, remark and three integer
 * upload flags, mapped from JSON by Gson and sent as a Parcelable. The Parcel order is userId,
 * timestamp, id, bodyfat, remark, then the three flags, which is not the order the fields are
 * declared in. writeToParcel and the Parcel constructor must keep that order identical.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 体脂计算数据
 */

public class BodyfatCalculationDataBean implements Parcelable {
    /**
     * 体脂计算id
     */
    @SerializedName("bodyfat_calculation_id")
    private String bodyfatCalculationId;
    /**
     * 用户id
     */
    @SerializedName("user_id")
    private String userId;
    /**
     * 体脂率
     */
    @SerializedName("bodyfat")
    private double bodyfat;
    /**
     * 时间戳
     */
    @SerializedName("time_stamp")
    private long timestamp;

    /**
     * Free text, which may be null after deserializing if the JSON has no "remark" key.
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 是否同步
     */
    @SerializedName("is_upload")
    private int isUpload;

    /**
     * 是否同步Google Fit
     */
    @SerializedName("is_upload_google_fit")
    private int isUploadGoogleFit;
    /**
     * 是否同步Fitbit
     */
    @SerializedName("is_upload_fitbit")
    private int isUploadFitbit;

    /**
     * Follows writeToParcel's order, not the declaration order. Matching the declaration order
     * would read the long timestamp where a string is expected.
     */
    protected BodyfatCalculationDataBean(Parcel in) {
        userId = in.readString();
        timestamp = in.readLong();
        bodyfatCalculationId = in.readString();
        bodyfat = in.readDouble();
        remark = in.readString();
        isUpload = in.readInt();
        isUploadGoogleFit = in.readInt();
        isUploadFitbit = in.readInt();
    }

    /**
     * Any new field must be appended at the same place in the Parcel constructor, or every later
     * read shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeLong(timestamp);
        dest.writeString(bodyfatCalculationId);
        dest.writeDouble(bodyfat);
        dest.writeString(remark);
        dest.writeInt(isUpload);
        dest.writeInt(isUploadGoogleFit);
        dest.writeInt(isUploadFitbit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BodyfatCalculationDataBean> CREATOR = new Creator<BodyfatCalculationDataBean>() {
        @Override
        public BodyfatCalculationDataBean createFromParcel(Parcel in) {
            return new BodyfatCalculationDataBean(in);
        }

        @Override
        public BodyfatCalculationDataBean[] newArray(int size) {
            return new BodyfatCalculationDataBean[size];
        }
    };

    /**
     * Leaves all fields at Java defaults: null strings, 0.0 body fat, and 0 for the timestamp and
     * all three flags.
     */
    public BodyfatCalculationDataBean() {

    }

    public String getBodyfatCalculationId() {
        return bodyfatCalculationId;
    }

    public String getUserId() {
        return userId;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setBodyfatCalculationId(String bodyfatCalculationId) {
        this.bodyfatCalculationId = bodyfatCalculationId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The three flags are plain ints. These accessors store and return any value without checking
     * it against a set of allowed values.
     */
    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public int getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public void setIsUploadGoogleFit(int isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public int getIsUploadFitbit() {
        return isUploadFitbit;
    }

    public void setIsUploadFitbit(int isUploadFitbit) {
        this.isUploadFitbit = isUploadFitbit;
    }
}
