/*
 * Holds one massage mode together with its list of FGStepBean steps, filled from JSON by Gson or
 * through setters and passed between Android components as a Parcelable. The Parcel constructor
 * reads the scalar fields in writeToParcel's order and then rebuilds steps with
 * FGStepBean.CREATOR, so each step goes through FGStepBean's own write and read methods. Changing
 * the field order or the step format means changing both sides together.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 按摩椅的按摩模式BEAN
 */

public class FGModeBean implements Parcelable {
    @SerializedName(value = "server_id")
    private String serverId;

    @SerializedName(value = "user_id")
    private String userId;
    @SerializedName(value = "type")
    private int type;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "power")
    private int power;
    @SerializedName(value = "create_at")
    private long createAt;
    @SerializedName(value = "modify_at")
    private long modifyAt;
    /**
     * Held by reference: getSteps returns this same list and setSteps stores the caller's list
     * without copying, so a change made through either is visible in the bean.
     */
    @SerializedName(value = "steps")
    private List<FGStepBean> steps;


    protected FGModeBean(Parcel in) {
        serverId = in.readString();
        userId = in.readString();
        type = in.readInt();
        name = in.readString();
        power = in.readInt();
        createAt = in.readLong();
        modifyAt = in.readLong();
        // createTypedArrayList returns null when the list was written as null, so a mode without
        // steps stays null after unparceling instead of becoming an empty list.
        steps = in.createTypedArrayList(FGStepBean.CREATOR);
    }

    public static final Creator<FGModeBean> CREATOR = new Creator<FGModeBean>() {
        @Override
        public FGModeBean createFromParcel(Parcel in) {
            return new FGModeBean(in);
        }

        @Override
        public FGModeBean[] newArray(int size) {
            return new FGModeBean[size];
        }
    };

    public FGModeBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverId);
        dest.writeString(userId);
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeInt(power);
        dest.writeLong(createAt);
        dest.writeLong(modifyAt);
        // Writes the element count and then each step through FGStepBean.writeToParcel; a null
        // list is written as a count of -1.
        dest.writeTypedList(steps);
    }

    public long getCreateAt() {
        return createAt;
    }

    public long getModifyAt() {
        return modifyAt;
    }

    public String getName() {
        return name;
    }

    public int getPower() {
        return power;
    }

    public String getServerId() {
        return serverId;
    }

    public List<FGStepBean> getSteps() {
        return steps;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setModifyAt(long modifyAt) {
        this.modifyAt = modifyAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setSteps(List<FGStepBean> steps) {
        this.steps = steps;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
