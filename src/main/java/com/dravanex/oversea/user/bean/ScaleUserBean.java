/*
 * Holds one scale-user record that Gson fills from JSON keys such as scale_user_id, mac and
 * user_id, and that Android can pass between components as a Parcel. Fields go through
 * writeToParcel and the protected Parcel constructor in one fixed order, and CREATOR is the entry
 * point the framework uses to rebuild instances from that stream.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Scale user
 */
public class ScaleUserBean implements Parcelable {

    /**
     * {
     * "scale_user_id": "2712839456564578",
     * "mac": "14:59:7C:00:00:00",
     * "user_id": "1212223333"
     * }
     */

    @SerializedName("scale_user_id")
    private String scaleUserId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("user_id")
    private String userId;
    /**
     * The sample JSON above has no index, key or scale_user_method keys, so parsing that shape
     * leaves these three ints at 0. A value of 0 therefore cannot be told apart from a missing
     * key.
     */
    @SerializedName("index")
    private int index;
    @SerializedName("key")
    private int key;
    @SerializedName("scale_user_method")
    private int scaleUserMethod;

    public int getIndex() {
        return index;
    }

    public int getKey() {
        return key;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleUserId() {
        return scaleUserId;
    }

    public int getScaleUserMethod() {
        return scaleUserMethod;
    }

    public String getUserId() {
        return userId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
    }

    public void setScaleUserMethod(int scaleUserMethod) {
        this.scaleUserMethod = scaleUserMethod;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * No-arg constructor: every string starts as null and every int as 0 until setters or Gson
     * fill them.
     */
    public ScaleUserBean() {
    }

    public static final Creator<ScaleUserBean> CREATOR = new Creator<ScaleUserBean>() {
        @Override
        public ScaleUserBean createFromParcel(Parcel in) {
            return new ScaleUserBean(in);
        }

        @Override
        public ScaleUserBean[] newArray(int size) {
            return new ScaleUserBean[size];
        }
    };

    /**
     * Writes three strings and then three ints. The Parcel constructor must read them back in
     * exactly this order and type, or each later field picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.scaleUserId);
        dest.writeString(this.mac);
        dest.writeString(this.userId);
        dest.writeInt(this.index);
        dest.writeInt(this.key);
        dest.writeInt(this.scaleUserMethod);
    }

    protected ScaleUserBean(Parcel in) {
        this.scaleUserId = in.readString();
        this.mac = in.readString();
        this.userId = in.readString();
        this.index = in.readInt();
        this.key = in.readInt();
        this.scaleUserMethod = in.readInt();
    }

    /**
     * Returns 0 because the bean writes only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public String toString() {
        return "ScaleUserBean{" +
                "scaleUserId='" + scaleUserId + '\'' +
                ", mac='" + mac + '\'' +
                ", userId='" + userId + '\'' +
                ", index=" + index +
                ", key=" + key +
                ", scaleUserMethod=" + scaleUserMethod +
                '}';
    }
}
