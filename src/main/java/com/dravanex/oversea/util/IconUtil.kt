/*
 * Decodes every image file in one fixed assets folder into a Bitmap keyed by its file name minus
 * the extension. iconMap is lateinit, so reading it before initIcon runs throws.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * 图标处理类
 */
object IconUtil {
    //所有图标
    lateinit var iconMap: Map<String, Bitmap>
        private set

    fun initIcon(context: Context) {
        //资源文件夹位置
        val assetsPath = "dist${File.separator}h5${File.separator}oversea-common${File.separator}assets"
        //结果
        val result = mutableMapOf<String, Bitmap>()
        context.assets.list(assetsPath)?.forEach { filename ->
            if (FileUtils.isImageFile(filename)) {
                //去除图片后缀获取图标类型
                val type = filename.substring(0, filename.lastIndexOf("."))
                //图标
                val bitmap = context.assets.open("$assetsPath/$filename").use { BitmapFactory.decodeStream(it) }
                // Files that share a stem, such as a.png and a.jpg, collide, and the one listed
                // later wins.
                result[type] = bitmap
            }
        }
        iconMap = result
    }

}
