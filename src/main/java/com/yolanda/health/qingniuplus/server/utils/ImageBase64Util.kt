/*
 * Converts Base64 image text to a Bitmap and saves a Bitmap as a PNG file.
 */
package com.yolanda.health.qingniuplus.server.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.FileOutputStream

/**
 * Base64 图片(可带 "data:image/...;base64," 前缀)与文件
 */
object ImageBase64Util {

    fun base64ToBitmap(content: String): Bitmap? {
        // substringAfter returns the whole string when "base64," is absent, so bare Base64 passes
        // through unchanged.
        val bytes = Base64.decode(content.substringAfter("base64,"), Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /** 以 PNG 保存 */
    fun saveImage(path: String, bitmap: Bitmap) {
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
