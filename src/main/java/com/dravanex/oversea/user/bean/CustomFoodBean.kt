/*
 * Carries a user-defined food with its nutrition per standard weight plus its quantity and weight,
 * mapped to JSON by Gson and sent between components as a Parcelable. writeToParcel and the Parcel
 * constructor share one field order that differs from the declaration order, so the two must be
 * edited together. Strings default to empty and numbers to zero, and the reading side turns any
 * null string back into empty, so every string stays non-null.
 */
package com.dravanex.oversea.user.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CustomFoodBean() : Parcelable {
    @SerializedName("food_id")
    var foodId: String = ""
    @SerializedName("user_id")
    var userId: String = ""
    @SerializedName("local_id")
    var localId: String = ""
    @SerializedName("name")
    var name: String = ""
    @SerializedName("quantity_uom")
    var quantityUom: String = ""
    @SerializedName("weight_uom")
    var weightUom: String = ""
    @SerializedName("description")
    var description: String = ""
    @SerializedName("upc")
    var upc: String = ""
    @SerializedName("standard_weight_uo")
    var standardWeightUo = 0f
    @SerializedName("standard_energy")
    var standardEnergy = 0f
    @SerializedName("standard_protein")
    var standardProtein = 0f
    @SerializedName("standard_fat")
    var standardFat = 0f
    @SerializedName("standard_carbohydrate")
    var standardCarbohydrate = 0f
    @SerializedName("quantity")
    var quantity = 0f
    @SerializedName("weight")
    var weight = 0f

    /**
     * This order is the wire format: the three ids and name, then the five standard values, then
     * quantity and its unit, weight and its unit, description and upc.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(foodId)
        parcel.writeString(userId)
        parcel.writeString(localId)
        parcel.writeString(name)
        parcel.writeFloat(standardWeightUo)
        parcel.writeFloat(standardEnergy)
        parcel.writeFloat(standardProtein)
        parcel.writeFloat(standardFat)
        parcel.writeFloat(standardCarbohydrate)
        parcel.writeFloat(quantity)
        parcel.writeString(quantityUom)
        parcel.writeFloat(weight)
        parcel.writeString(weightUom)
        parcel.writeString(description)
        parcel.writeString(upc)
    }

    /**
     * Mirrors writeToParcel step for step; a mismatch would shift every later value into the wrong
     * field. The elvis fallbacks cover a null read, because these properties are non-null.
     */
    constructor(parcel: Parcel) : this() {
        foodId = parcel.readString() ?: ""
        userId = parcel.readString() ?: ""
        localId = parcel.readString() ?: ""
        name = parcel.readString() ?: ""
        standardWeightUo = parcel.readFloat()
        standardEnergy = parcel.readFloat()
        standardProtein = parcel.readFloat()
        standardFat = parcel.readFloat()
        standardCarbohydrate = parcel.readFloat()
        quantity = parcel.readFloat()
        quantityUom = parcel.readString() ?: ""
        weight = parcel.readFloat()
        weightUom = parcel.readString() ?: ""
        description = parcel.readString() ?: ""
        upc = parcel.readString() ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework uses this CREATOR to rebuild instances from a Parcel and to allocate typed
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<CustomFoodBean> {
        override fun createFromParcel(parcel: Parcel): CustomFoodBean {
            return CustomFoodBean(parcel)
        }

        override fun newArray(size: Int): Array<CustomFoodBean?> {
            return arrayOfNulls(size)
        }
    }

}
