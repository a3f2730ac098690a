/*
 * Pairs a scale's mac with its secret key string for Gson JSON (keys mac and secret_key) and for
 * Android Parcels. Both fields are written and read as strings, mac first, so the two lists must
 * change together.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 秤的mac及对应的secretKey
 */

public class ScaleSecretInfoBean implements Parcelable {
    //秤mac地址
    @SerializedName("mac")
    private String mac;
    //秤secretKey
    @SerializedName("secret_key")
    private String secretKey;

    /**
     * Used by Gson and manual builders; both fields start as null.
     */
    public ScaleSecretInfoBean() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(secretKey);
    }

    /**
     * Reads mac and then secretKey; a null written for either comes back as null.
     */
    protected ScaleSecretInfoBean(Parcel in) {
        mac = in.readString();
        secretKey = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel via the protected constructor; newArray returns an array of
     * nulls.
     */
    public static final Creator<ScaleSecretInfoBean> CREATOR = new Creator<ScaleSecretInfoBean>() {
        @Override
        public ScaleSecretInfoBean createFromParcel(Parcel in) {
            return new ScaleSecretInfoBean(in);
        }

        @Override
        public ScaleSecretInfoBean[] newArray(int size) {
            return new ScaleSecretInfoBean[size];
        }
    };

    public String getMac() {
        return mac;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
