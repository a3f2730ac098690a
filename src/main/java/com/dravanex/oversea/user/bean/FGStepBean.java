/*
 * Holds one step of a massage mode, the element type of FGModeBean's steps list, read from JSON by
 * Gson and parceled as part of that list. Its two string ids and five int fields are written and
 * read in one fixed order, and FGModeBean relies on this class's CREATOR to rebuild each step.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 按摩椅的按摩步Bean
 */

public class FGStepBean implements Parcelable {
    @SerializedName(value = "server_id")
    private String serverId;

    /**
     * Ties the step to its mode through the mode's local id, which is a separate value from
     * serverId; nothing in this bean checks that it matches any FGModeBean.
     */
    @SerializedName(value = "mode_local_id")
    private String modeLocalId;
    /**
     * Plain data: nothing here sorts steps by this index, so list position and massageIndex can
     * differ unless the code that builds the list keeps them in line.
     */
    @SerializedName(value = "massage_index")
    private int massageIndex;
    @SerializedName(value = "massage_area")
    private int massageArea;
    @SerializedName(value = "massage_head")
    private int massageHead;
    @SerializedName(value = "massage_gear")
    private int massageGear;
    /**
     * Passed through JSON and parcels as given, with no unit conversion in this class.
     */
    @SerializedName(value = "massage_time")
    private int massageTime;


    /**
     * Reads the two strings and then the five ints in writeToParcel's order; a mismatch shifts
     * every later field.
     */
    protected FGStepBean(Parcel in) {
        serverId = in.readString();
        modeLocalId = in.readString();
        massageIndex = in.readInt();
        massageArea = in.readInt();
        massageHead = in.readInt();
        massageGear = in.readInt();
        massageTime = in.readInt();
    }

    public static final Creator<FGStepBean> CREATOR = new Creator<FGStepBean>() {
        @Override
        public FGStepBean createFromParcel(Parcel in) {
            return new FGStepBean(in);
        }

        @Override
        public FGStepBean[] newArray(int size) {
            return new FGStepBean[size];
        }
    };

    public FGStepBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverId);
        dest.writeString(modeLocalId);
        dest.writeInt(massageIndex);
        dest.writeInt(massageArea);
        dest.writeInt(massageHead);
        dest.writeInt(massageGear);
        dest.writeInt(massageTime);
    }

    public int getMassageArea() {
        return massageArea;
    }

    public int getMassageGear() {
        return massageGear;
    }

    public int getMassageHead() {
        return massageHead;
    }

    public int getMassageIndex() {
        return massageIndex;
    }

    public int getMassageTime() {
        return massageTime;
    }

    public String getModeLocalId() {
        return modeLocalId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setMassageArea(int massageArea) {
        this.massageArea = massageArea;
    }

    public void setMassageGear(int massageGear) {
        this.massageGear = massageGear;
    }

    public void setMassageHead(int massageHead) {
        this.massageHead = massageHead;
    }

    public void setMassageIndex(int massageIndex) {
        this.massageIndex = massageIndex;
    }

    public void setMassageTime(int massageTime) {
        this.massageTime = massageTime;
    }

    public void setModeLocalId(String modeLocalId) {
        this.modeLocalId = modeLocalId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
