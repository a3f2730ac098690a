/*
 * Immutable answer from a scale to registering a user: whether it worked, the slot it used and the
 * user id. It passes through Android Parcels by way of FieldParcel.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * The scale's answer to registering a user in a slot.
 */
public class UserRegisterResult implements Parcelable {
    private boolean success;
    private int userIndex;
    /**
     * The constructor accepts null here, and toString then prints it as null.
     */
    private String userId;

    /**
     * Private, so outside code must give all three values.
     */
    private UserRegisterResult() {
    }

    public UserRegisterResult(boolean success, int userIndex, String userId) {
        this.success = success;
        this.userIndex = userIndex;
        this.userId = userId;
    }

    public boolean isSuccess() { return success; }
    public int getUserIndex() { return userIndex; }
    public String getUserId() { return userId; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<UserRegisterResult> CREATOR = FieldParcel.creator(UserRegisterResult.class);

    @Override
    public String toString() {
        return "UserRegisterResult{success=" + success + ", userIndex=" + userIndex + ", userId=" + userId + "}";
    }
}
