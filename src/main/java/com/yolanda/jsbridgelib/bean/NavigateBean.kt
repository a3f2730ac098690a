/*
 * A Parcelable navigation request; Parcelize generates the Parcel code, and jsUrl is recomputed
 * from url through JsH5Utils.getJsUrl on every read.
 */
package com.yolanda.jsbridgelib.bean

import android.os.Parcelable

import com.yolanda.jsbridgelib.util.JsH5Utils

import kotlinx.parcelize.Parcelize

@Parcelize
data class NavigateBean(
    var url: String = "",
    var orientation: String = "",
    var replace: Int = 0,
    var isKeyboardResize: Int = 0//键盘弹起是否自适应
) : Parcelable {

    val jsUrl: String
        get() = JsH5Utils.getJsUrl(url)

}
