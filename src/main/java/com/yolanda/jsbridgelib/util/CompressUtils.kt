/*
 * Compresses a photo on a coroutine and hands back the result through a callback. The destination
 * is JsLibrary's server path plus a fresh relative image path, the same shape
 * FileUtils.createCacheImagePath builds, and the callback receives the compressed file together
 * with that relative part.
 */
package com.yolanda.jsbridgelib.util

import android.content.Context
import com.yolanda.jsbridgelib.common.JsLibrary
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.resolution
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

object CompressUtils {

    /**
     * 压缩照片，上传时调用
     * 与[com.yolanda.jsbridgelib.util.FileUtils.createCacheImagePath]配合使用
     *
     * @param context
     * @param sourcePath 原图路径
     * @param compressCallback 图片压缩完成回调（此处回调指的是sourcePath压缩完成之后得到的新图，不是这次compressImage调用结束）
     * @param maxWidth 压缩的最大宽度
     * @param maxHeight 压缩的最大高度
     */
    fun compressImage(
        context: Context, sourcePath: String,
        maxWidth: Int,
        maxHeight: Int,
        compressCallback: (imgFile: File, relativePath: String) -> Unit
    ) {
        GlobalScope.launch {
            // The relative path is fetched once and reused, so the file written and the path
            // reported to the callback always match.
            val imageRelativePath = JsLibrary.getImageFilePath()
            val completePath = JsLibrary.libraryServerPath + imageRelativePath
            val imgFile = Compressor.compress(context, File(sourcePath)) {
                resolution(maxWidth, maxHeight)    //图片压缩尺寸
                default()    //默认压缩参数
                destination(File(completePath))    //压缩图片保存路径
            }
            // GlobalScope.launch runs on the default dispatcher, so this callback fires on a
            // worker thread, not on the caller's thread.
            compressCallback(imgFile, imageRelativePath)
        }
    }
}
