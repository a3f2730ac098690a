/*
 * Recolors a bitmap by giving every pixel except opaque white the theme color's red, green and
 * blue, while keeping each pixel's own alpha. The result is a new bitmap, or null if any step
 * throws.
 */
package com.dravanex.oversea.util.fitbit

import android.graphics.Bitmap
import android.graphics.Color

object ImageUtils {

    fun replaceColorPixExceptWhite(src: Bitmap, themeColor: Int): Bitmap? {
        try {
            val width = src.width
            val height = src.height
            val pixels = IntArray(width * height)
            val red = Color.red(themeColor)
            val green = Color.green(themeColor)
            val blue = Color.blue(themeColor)
            for (i in 0 until width) {
                for (j in 0 until height) {
                    val pixColor = src.getPixel(i, j)
                    // opaque white pixels are kept as they are
                    if (pixColor == -1) {
                        // The pixels array is row-major, so column i of row j lands at index j *
                        // width + i, the layout createBitmap expects.
                        pixels[j * width + i] = pixColor
                        continue
                    }
                    // Example: a pixel 0x80FF0000 with theme 0xFF00AA00 becomes 0x8000AA00,
                    // keeping alpha 0x80 and the theme's RGB.
                    val newColor = Color.argb(Color.alpha(pixColor), red, green, blue)
                    pixels[j * width + i] = newColor
                }
            }

            return Bitmap.createBitmap(pixels, width, height, src.config)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

}
