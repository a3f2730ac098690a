/*
 * Holds a tab key, a flag for whether a dot is shown on that tab, and a background color string,
 * and can be passed between Android components as a Parcelable.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SwitchTabBarDotBean implements Parcelable {
    private String key;
    private boolean isShowDot;
    private String bgColor;

    public SwitchTabBarDotBean() {
    }

    public boolean isShowDot() {
        return isShowDot;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getKey() {
        return key;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setShowDot(boolean showDot) {
        isShowDot = showDot;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        // The flag is written as one byte, 1 for true and 0 for false, between the two strings.
        // The Parcel constructor reads in the same order and treats any non-zero byte as true.
        dest.writeByte(this.isShowDot ? (byte) 1 : (byte) 0);
        dest.writeString(this.bgColor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected SwitchTabBarDotBean(Parcel in) {
        this.key = in.readString();
        this.isShowDot = in.readByte() != 0;
        this.bgColor = in.readString();
    }

    public static final Creator<SwitchTabBarDotBean> CREATOR = new Creator<SwitchTabBarDotBean>() {
        @Override
        public SwitchTabBarDotBean createFromParcel(Parcel source) {
            return new SwitchTabBarDotBean(source);
        }

        @Override
        public SwitchTabBarDotBean[] newArray(int size) {
            return new SwitchTabBarDotBean[size];
        }
    };
}
