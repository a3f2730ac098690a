/*
 * Holds page display settings as a mutable data class that Android components can pass to each
 * other through a Parcel. Writing and reading must use the same field order and types, or every
 * later value is read from the wrong bytes.
 */
package com.dravanex.oversea.jsbridge.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class ConfigBean(
    var immersion: Int = 1,
    var navColor: String = "",
    var isHidden: Int = 0,
    var alpha: Double = 1.0,
    var replace: Int = 0,
    var isKeyboardResize: Int = 0,
    var isDarkFont: Boolean = true,
    var isHideLayoutBar: Int = 0,
    var openWithBrowser: Int = 0
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string becomes
     * empty, and any int other than 1 gives isDarkFont false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() == 1,
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(immersion)
        dest.writeString(navColor)
        dest.writeInt(isHidden)
        dest.writeDouble(alpha)
        dest.writeInt(replace)
        dest.writeInt(isKeyboardResize)
        // The Boolean is stored as 1 or 0 so that the constructor's readInt() == 1 check can
        // restore it.
        dest.writeInt(if (isDarkFont) 1 else 0)
        dest.writeInt(isHideLayoutBar)
        dest.writeInt(openWithBrowser)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConfigBean> = object : Parcelable.Creator<ConfigBean> {
            override fun createFromParcel(parcel: Parcel): ConfigBean {
                return ConfigBean(parcel)
            }

            override fun newArray(size: Int): Array<ConfigBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
