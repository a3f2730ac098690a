/*
 * Immutable answer from a scale to selecting a registered slot, with a result code and the slot
 * index. It passes through Android Parcels by way of FieldParcel.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * The scale's answer to visiting (selecting) a registered user slot: visitResult 1 = OK.
 */
public class UserVisitResult implements Parcelable {
    /**
     * Codes other than 1 are kept as sent, so callers have to compare with 1 rather than test for
     * non-zero.
     */
    private int visitResult;
    private int userIndex;

    /**
     * Private, so other code must pass both values.
     */
    private UserVisitResult() {
    }

    public UserVisitResult(int visitResult, int userIndex) {
        this.visitResult = visitResult;
        this.userIndex = userIndex;
    }

    public int getVisitResult() { return visitResult; }
    public int getUserIndex() { return userIndex; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<UserVisitResult> CREATOR = FieldParcel.creator(UserVisitResult.class);
}
