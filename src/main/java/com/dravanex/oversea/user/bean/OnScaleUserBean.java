/*
 * Wraps the scale_users JSON array as a list of ScaleUserBean and passes it through Parcels as a
 * typed list. Each element is written by its own writeToParcel and rebuilt with
 * ScaleUserBean.CREATOR, so that class must stay Parcelable with a matching CREATOR.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description: 秤端的用户列表
 */
public class OnScaleUserBean implements Parcelable {
    @SerializedName("scale_users")
    private List<ScaleUserBean> scaleUsers;

    public OnScaleUserBean() {
    }

    protected OnScaleUserBean(Parcel in) {
        // A null list written by writeTypedList comes back as null here, and an empty list comes
        // back as a new empty ArrayList.
        scaleUsers = in.createTypedArrayList(ScaleUserBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OnScaleUserBean> CREATOR = new Creator<OnScaleUserBean>() {
        @Override
        public OnScaleUserBean createFromParcel(Parcel in) {
            return new OnScaleUserBean(in);
        }

        @Override
        public OnScaleUserBean[] newArray(int size) {
            return new OnScaleUserBean[size];
        }
    };

    /**
     * Returns the held list itself, not a copy, so a caller's changes to it show up in this bean.
     */
    public List<ScaleUserBean> getScaleUsers() {
        return scaleUsers;
    }

    public void setScaleUsers(List<ScaleUserBean> scaleUsers) {
        this.scaleUsers = scaleUsers;
    }

    @Override
    public String toString() {
        return "OnScaleUserBean{" +
                "scaleUsers=" + scaleUsers +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(scaleUsers);
    }
}
