/*
 * Holds a user's status, id, country and energy unit as a bean that Gson fills from JSON and
 * Android passes between components as a Parcelable, whose writeToParcel and Parcel constructor
 * must keep the same field order.
 */
package com.dravanex.oversea.user.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class FoodietUserBean() : Parcelable {
    @SerializedName("status")  var status: Int = 0
    @SerializedName("user_id")  var userId: String = ""
    @SerializedName("country")  var country: String = ""
    /**
     * Gson reads this value from either the energy_unit or the unit key and writes it back as
     * energy_unit.
     */
    @SerializedName(value = "energy_unit",alternate = ["unit"])  var energyUnit: Int = 0

    /**
     * status is declared first but written last, after energyUnit.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(country)
        parcel.writeInt(energyUnit)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads must follow writeToParcel: userId, then country, then energyUnit, then status.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readString() ?: ""
        country = parcel.readString() ?: ""
        energyUnit = parcel.readInt()
        status = parcel.readInt()
    }

    companion object CREATOR : Parcelable.Creator<FoodietUserBean> {
        override fun createFromParcel(parcel: Parcel): FoodietUserBean {
            return FoodietUserBean(parcel)
        }

        override fun newArray(size: Int): Array<FoodietUserBean?> {
            return arrayOfNulls(size)
        }
    }
}
