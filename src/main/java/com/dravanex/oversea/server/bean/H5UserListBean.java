/*
 * Wraps a list of user records, which Gson maps to the JSON key "users", so the list can be passed
 * between Android components as a Parcelable.
 */
package com.dravanex.oversea.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.user.bean.UserInfoBean;

import java.util.List;

public class H5UserListBean implements Parcelable {

    /**
     * 用户信息
     */
    @SerializedName("users")
    private List<UserInfoBean> users;

    public H5UserListBean() {
    }

    protected H5UserListBean(Parcel in) {
        // Reads the list with the user type's own creator, which must match the single typed list
        // that writeToParcel writes.
        this.users = in.createTypedArrayList(UserInfoBean.CREATOR);
    }

    public static final Creator<H5UserListBean> CREATOR = new Creator<H5UserListBean>() {
        @Override
        public H5UserListBean createFromParcel(Parcel source) {
            return new H5UserListBean(source);
        }

        @Override
        public H5UserListBean[] newArray(int size) {
            return new H5UserListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<UserInfoBean> getUsers() {
        return users;
    }

    public void setUsers(List<UserInfoBean> users) {
        this.users = users;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the users list is written, so the parcel holds exactly what the constructor reads
        // back.
        dest.writeTypedList(this.users);
    }
}
