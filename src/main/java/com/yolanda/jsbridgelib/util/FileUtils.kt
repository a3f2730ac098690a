/*
 * Small file helpers for the bridge: copying a file, reading text from assets or a local path,
 * writing an image into the system gallery, and building a cache image path. The readers return
 * whatever text was collected, possibly empty, instead of throwing, and they join lines without
 * separators. saveImageAlbum decodes the image, inserts a MediaStore row, writes JPEG data to it
 * and then asks the media scanner to pick the image up.
 */
package com.yolanda.jsbridgelib.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.yolanda.jsbridgelib.common.JsLibrary
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 文件操作的工具类
 */
object FileUtils {

    /**
     * Gallery images are named with this prefix followed by the current time in milliseconds.
     */
    const val FILE_NAME_PREFIX = "jslibrary_custom"

    /**
     * 复制文件
     *
     * @param source  源文件File
     * @param target 目标文件File
     */
    fun copy(source: File, target: File) {
        var fis: FileInputStream? = null
        var fos: FileOutputStream? = null
        try {
            fis = FileInputStream(source)
            fos = FileOutputStream(target)
            // Copies in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
            val buffer = ByteArray(1024)
            var size: Int
            while (fis.read(buffer).also { size = it } > 0) {
                fos.write(buffer, 0, size)
            }
        } catch (e: Exception) {
            // Errors are printed and swallowed, so the caller gets no exception and cannot tell
            // whether the copy finished.
            e.printStackTrace()
        } finally {
            try {
                fis?.close()
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 读取本地asset文件夹下的json文件资源
     *
     * @param fileName json文件名称
     * @param context  上下文
     */
    fun getAssetJson(fileName: String?, context: Context): String {
        val json = StringBuilder()
        try {
            val assetManager = context.assets
            //用输入流读取fileName对应的文件
            BufferedReader(
                InputStreamReader(assetManager.open(fileName!!))
            ).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    // readLine strips line terminators, so the lines are joined with nothing
                    // between them.
                    json.append(line)
                }
            }
        } catch (e: Exception) {
            // Any failure, including a null fileName hitting the non-null assertion or a missing
            // asset, returns the text read so far.
            return json.toString()
        }
        return json.toString()
    }

    /**
     * 读取本地路径的文本文件
     *
     * @param path 文件路径
     */
    fun getLoadJson(path: String): String {
        val json = StringBuilder()
        val file = File(path)
        // A missing file gives an empty string rather than an error.
        if (!file.exists()) {
            return json.toString()
        }
        try {
            BufferedReader(FileReader(file)).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    json.append(line)
                }
            }
        } catch (e: Exception) {
            return json.toString()
        }
        return json.toString()
    }

    /**
     * 保存[imageFile]到系统相册中
     */
    fun saveImageAlbum(imageFile: String, context: Context): Boolean {
        val bitmap = BitmapFactory.decodeFile(imageFile)
        val fileName = FILE_NAME_PREFIX + System.currentTimeMillis()
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.DESCRIPTION, fileName)

            //兼容Android Q(Android 10)和(以下)版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/diary")
            } else {
                //Android Q以下版本
                val path = context.getExternalFilesDir("")!!.absolutePath + "/image/"
                put(MediaStore.Images.Media.DATA, path + fileName + ".JPEG")
            }
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val uri: Uri? = context.contentResolver
            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        try {
            // The insert returns a null uri when it fails; the resulting exception is caught here
            // and the method returns false.
            context.contentResolver.openOutputStream(uri!!).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream!!)
                outputStream!!.flush()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return false
        }

        //保存图片后发送广播通知更新数据库
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The scanner broadcast is sent only after the JPEG data has been written successfully.
        intent.data = uri
        context.sendBroadcast(intent)
        return true

    }

    /**
     * 获取缓存目录下的存放拍摄后图片名字
     * 此方法创建的路径需要配合[com.yolanda.jsbridgelib.util.CompressUtils.compressImage]使用
     */
    fun createCacheImagePath():String{
        // Each call asks JsLibrary for a relative image path again and prefixes it with the server
        // path, matching CompressUtils' destination.
        return JsLibrary.libraryServerPath + JsLibrary.getImageFilePath()
    }
}
