/*
 * Holds a free-text remark for a user at a timestamp, filled from JSON by Gson and passed between
 * Android components as a Parcelable whose Parcel constructor reads userId, timestamp and remark
 * in the order writeToParcel writes them.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 围度备注Bean
 */

public class GirthRemarkBean implements Parcelable {
    @SerializedName(value = "user_id")
    private String userId;

    /**
     * A primitive long, so a remark parsed without time_stamp carries 0, while GirthDataBean's
     * boxed timeStamp stays null in the same case.
     */
    @SerializedName(value = "time_stamp")
    private long timestamp;

    @SerializedName(value = "remark")
    private String remark;

    protected GirthRemarkBean(Parcel in) {
        userId = in.readString();
        timestamp = in.readLong();
        remark = in.readString();
    }

    public static final Creator<GirthRemarkBean> CREATOR = new Creator<GirthRemarkBean>() {
        @Override
        public GirthRemarkBean createFromParcel(Parcel in) {
            return new GirthRemarkBean(in);
        }

        @Override
        public GirthRemarkBean[] newArray(int size) {
            return new GirthRemarkBean[size];
        }
    };

    public GirthRemarkBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeLong(timestamp);
        dest.writeString(remark);
    }

    public String getRemark() {
        return remark;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
