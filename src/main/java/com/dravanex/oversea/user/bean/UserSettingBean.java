/*
 * Holds unit, locale and date-format settings that Gson maps from JSON keys and that Android
 * passes as a Parcel. The class declares no public no-arg constructor; its only constructor is the
 * protected Parcel one that CREATOR uses.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserSettingBean implements Parcelable {
    /**
     * {
     * "height_unit": 1,
     * "weight_unit": 1,
     * "locale":,
     * "date_format":,
     * }
     */
    @SerializedName("height_unit")
    private int heightUnit;
    @SerializedName("weight_unit")
    private int weightUnit;
    /**
     * locale and dateFormat are kept as raw strings. The sample above leaves their values blank,
     * and a missing key leaves them null.
     */
    @SerializedName("locale")
    private String locale;
    @SerializedName("date_format")
    private String dateFormat;

    public String getDateFormat() {
        return dateFormat;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public String getLocale() {
        return locale;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two ints and then two strings. The Parcel constructor reads the same four values in
     * the same order, so the two methods must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.heightUnit);
        dest.writeInt(this.weightUnit);
        dest.writeString(this.locale);
        dest.writeString(this.dateFormat);
    }

    protected UserSettingBean(Parcel in) {
        this.heightUnit = in.readInt();
        this.weightUnit = in.readInt();
        this.locale = in.readString();
        this.dateFormat = in.readString();
    }

    public static final Creator<UserSettingBean> CREATOR = new Creator<UserSettingBean>() {
        @Override
        public UserSettingBean createFromParcel(Parcel source) {
            return new UserSettingBean(source);
        }

        @Override
        public UserSettingBean[] newArray(int size) {
            return new UserSettingBean[size];
        }
    };
}
