/*
 * Holds one card's settings for a user, filled by Gson from snake_case keys and passed between
 * Android components as a Parcelable. The Parcel constructor reads the five fields in exactly the
 * order writeToParcel writes them, so adding or reordering a field means changing both together.
 */
package com.dravanex.oversea.user.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CardConfigBean() : Parcelable {
    @SerializedName("user_id")
    var userId: String? = null
    @SerializedName("card_type")
    var cardType: String? = null
    @SerializedName("card_sort")
    var cardSort: Int = 0
    @SerializedName("enable_flag")
    var enableFlag: Int = 0
    @SerializedName("is_upload")
    var isUpload: Int = 0

    /**
     * Null userId or cardType survives the round trip, because readString returns the null that
     * writeString stored.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readString()
        cardType = parcel.readString()
        cardSort = parcel.readInt()
        enableFlag = parcel.readInt()
        isUpload = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(cardType)
        parcel.writeInt(cardSort)
        parcel.writeInt(enableFlag)
        parcel.writeInt(isUpload)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "CardBean(userId=$userId, cardType=$cardType, cardSort=$cardSort, enableFlag=$enableFlag, isUpload=$isUpload)"
    }

    /**
     * Must be named CREATOR so the Android Parcelable runtime can find it; newArray returns an
     * array of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<CardConfigBean> {
        override fun createFromParcel(parcel: Parcel): CardConfigBean {
            return CardConfigBean(parcel)
        }

        override fun newArray(size: Int): Array<CardConfigBean?> {
            return arrayOfNulls(size)
        }
    }

}
