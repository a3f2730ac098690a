/*
 * Carries one growth record entry (user, time, picture, weight, height, headline, device mac and
 * height unit) between Gson JSON and Android Parcels. The Parcel constructor and writeToParcel
 * must list the nine fields in the same order with matching read and write types. No toString is
 * defined, so logging this bean shows only the default Object form.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 宝宝成长记录
 */
public class GrowthRecordDataBean implements Parcelable {
    /**
     * Rebuilds instances from a Parcel via the protected constructor; newArray returns an array of
     * nulls.
     */
    public static final Creator<GrowthRecordDataBean> CREATOR = new Creator<GrowthRecordDataBean>() {
        @Override
        public GrowthRecordDataBean createFromParcel(Parcel in) {
            return new GrowthRecordDataBean(in);
        }

        @Override
        public GrowthRecordDataBean[] newArray(int size) {
            return new GrowthRecordDataBean[size];
        }
    };

    //用户id
    @SerializedName("user_id")
    private String userId;
    //时间戳
    @SerializedName("time_stamp")
    private long timestamp;
    //记录id
    @SerializedName("growth_record_id")
    private String growthRecordId;
    //图片url
    @SerializedName("picture")
    private String picture;
    //体重
    @SerializedName("weight")
    private double weight;
    //身高
    @SerializedName("height")
    private double height;
    //头围
    @SerializedName("headline")
    private double headline;
    //mac地址
    @SerializedName("mac")
    private String mac;
    //身高的单位
    @SerializedName("height_unit")
    private int heightUnit;

    /**
     * Field order is userId, timestamp, growthRecordId, picture, weight, height, headline, mac,
     * heightUnit. timestamp is a long and the three measurements are doubles, so swapping one read
     * type misaligns every field after it.
     */
    protected GrowthRecordDataBean(Parcel in) {
        userId = in.readString();
        timestamp = in.readLong();
        growthRecordId = in.readString();
        picture = in.readString();
        weight = in.readDouble();
        height = in.readDouble();
        headline = in.readDouble();
        mac = in.readString();
        heightUnit = in.readInt();
    }

    /**
     * Mirrors the constructor's order exactly. Measurements are written as raw doubles with no
     * rounding, so a weight of 3.15 comes back bit-for-bit identical.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeLong(timestamp);
        dest.writeString(growthRecordId);
        dest.writeString(picture);
        dest.writeDouble(weight);
        dest.writeDouble(height);
        dest.writeDouble(headline);
        dest.writeString(mac);
        dest.writeInt(heightUnit);
    }

    /**
     * Zero because the bean holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Used by Gson and manual builders; unset measurements stay 0.0, which a reader cannot tell
     * apart from a real zero.
     */
    public GrowthRecordDataBean() {

    }

    public String getGrowthRecordId() {
        return growthRecordId;
    }

    public double getHeadline() {
        return headline;
    }

    public double getHeight() {
        return height;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public String getMac() {
        return mac;
    }

    public String getPicture() {
        return picture;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public double getWeight() {
        return weight;
    }

    public void setGrowthRecordId(String growthRecordId) {
        this.growthRecordId = growthRecordId;
    }

    public void setHeadline(double headline) {
        this.headline = headline;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    /**
     * heightUnit only tags height: setting it does not convert height, so changing the unit
     * without the value changes what the value means.
     */
    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
