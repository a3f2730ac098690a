/*
 * Carries one water-intake record, read from JSON by Gson through its keys and passed between
 * Android components as a Parcelable. The Parcel constructor reads userId, timestamp,
 * drinkWaterId, waterWeight and capacityUnit in the order writeToParcel writes them, so any change
 * to one side must be made on both.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 喝水记录Bean
 */

public class DrinkDataBean implements Parcelable {
    @SerializedName(value = "user_id")
    private String userId;

    @SerializedName(value = "time_stamp")
    private long timestamp;

    @SerializedName(value = "drink_water_id")
    private String drinkWaterId;

    /**
     * Kept as a raw double with no unit conversion here; capacityUnit travels beside it as a
     * separate int code, and the number alone does not say which unit it is in.
     */
    @SerializedName(value = "water_weight")
    private double waterWeight;

    @SerializedName(value = "capacity_unit")
    private int capacityUnit;

    public DrinkDataBean() {

    }

    /**
     * timestamp, waterWeight and capacityUnit are primitives and cannot be marked absent, so a
     * record parsed without those keys carries 0 through the parcel and back.
     */
    protected DrinkDataBean(Parcel in) {
        userId = in.readString();
        timestamp = in.readLong();
        drinkWaterId = in.readString();
        waterWeight = in.readDouble();
        capacityUnit = in.readInt();
    }

    public static final Creator<DrinkDataBean> CREATOR = new Creator<DrinkDataBean>() {
        @Override
        public DrinkDataBean createFromParcel(Parcel in) {
            return new DrinkDataBean(in);
        }

        @Override
        public DrinkDataBean[] newArray(int size) {
            return new DrinkDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeLong(timestamp);
        dest.writeString(drinkWaterId);
        dest.writeDouble(waterWeight);
        dest.writeInt(capacityUnit);
    }

    public int getCapacityUnit() {
        return capacityUnit;
    }

    public String getDrinkWaterId() {
        return drinkWaterId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public double getWaterWeight() {
        return waterWeight;
    }

    public void setCapacityUnit(int capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    public void setDrinkWaterId(String drinkWaterId) {
        this.drinkWaterId = drinkWaterId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWaterWeight(double waterWeight) {
        this.waterWeight = waterWeight;
    }
}
