/*
 * Holds an image's url and local path and lets the pair travel in an Android Parcel.
 */
package com.yolanda.jsbridgelib.bean

import android.os.Parcel
import android.os.Parcelable

data class ImageResult(var url: String? = "", var path: String? = "") : Parcelable {

    /**
     * Reads url first and then path, matching the write order in writeToParcel; reading them in
     * the other order would swap the two fields.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageResult> {
        override fun createFromParcel(parcel: Parcel): ImageResult {
            return ImageResult(parcel)
        }

        override fun newArray(size: Int): Array<ImageResult?> {
            return arrayOfNulls(size)
        }
    }
}
