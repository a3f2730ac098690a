/*
 * Pairs a user and a device MAC with a user index and a blood pressure standard, mapped from JSON
 * by Gson and sent between Android components as a Parcelable. The standard is a boxed Integer
 * that can stay null through both JSON and Parcel round trips.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BloodUserBean implements Parcelable {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    /**
     * The Java name differs from the JSON key: the field is index, and the key is "user_index".
     */
    @SerializedName("user_index")
    private int index;
    /**
     * Stays null when the JSON omits the key or the no-arg constructor is used, and nothing sets a
     * default.
     */
    @SerializedName("blood_standard")
    private Integer standard;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.mac);
        dest.writeInt(this.index);
        // writeValue keeps standard as an Integer, so a null standard is parcelled and read back
        // as null.
        dest.writeValue(this.standard);
    }

    public BloodUserBean() {
    }

    /**
     * Reads in write order. readValue uses Integer's class loader to rebuild the boxed value,
     * which may be null.
     */
    protected BloodUserBean(Parcel in) {
        this.userId = in.readString();
        this.mac = in.readString();
        this.index = in.readInt();
        this.standard = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<BloodUserBean> CREATOR = new Parcelable.Creator<BloodUserBean>() {
        @Override
        public BloodUserBean createFromParcel(Parcel source) {
            return new BloodUserBean(source);
        }

        @Override
        public BloodUserBean[] newArray(int size) {
            return new BloodUserBean[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public String getMac() {
        return mac;
    }

    public int getIndex() {
        return index;
    }

    public Integer getStandard() {
        return standard;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStandard(Integer standard) {
        this.standard = standard;
    }

    @Override
    public String toString() {
        return "BloodUserBean{" +
                "userId='" + userId + '\'' +
                ", mac='" + mac + '\'' +
                ", index=" + index +
                ", standard=" + standard +
                '}';
    }
}
