/*
 * Immutable answer from a scale to a slot deletion, holding the result code and the slot index. It
 * passes through Android Parcels by way of FieldParcel.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * The scale's answer to deleting a user slot (deleteResult 1 = deleted).
 */
public class UserDeleteResult implements Parcelable {
    /**
     * Only 1 means deleted; any other code is kept exactly as received.
     */
    private int deleteResult;
    private int userIndex;

    /**
     * Private, so other code must supply both values.
     */
    private UserDeleteResult() {
    }

    public UserDeleteResult(int deleteResult, int userIndex) {
        this.deleteResult = deleteResult;
        this.userIndex = userIndex;
    }

    public int getDeleteResult() { return deleteResult; }
    public int getUserIndex() { return userIndex; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<UserDeleteResult> CREATOR = FieldParcel.creator(UserDeleteResult.class);
}
