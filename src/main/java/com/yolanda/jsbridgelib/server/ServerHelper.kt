/*
 * Finds the app-private folder that serves the H5 files, creating it if needed, and rebuilds its
 * cache subfolder. It also deletes folder trees recursively and turns objects into JSON with Gson.
 */
package com.yolanda.jsbridgelib.server

import android.content.Context

import com.google.gson.Gson

import java.io.File

object ServerHelper {
    /**
     * H5 存放地址
     */
    var SERVER_ROOT_PATH = "dist"

    /**
     * 缓存文件夹名
     */
    const val CACHE_PATH = "cache"

    /**
     * With a null context the parent File is null, so the path resolves as the bare relative name.
     */
    fun getServerFilePath(context: Context?): String {
        return File(context?.filesDir, SERVER_ROOT_PATH).apply {
            if (!exists()) {
                mkdirs()
            }
        }.absolutePath
    }

    /**
     * 重置 cache 缓存目录
     */
    fun resetCachePath(context: Context?) {
        val cacheFile = File(getServerFilePath(context), CACHE_PATH)
        // Deleting the folder and everything in it, then recreating it, leaves an empty cache
        // folder under the server root.
        if (cacheFile.exists()) {
            deleteFile(cacheFile)
        }
        if (!cacheFile.exists()) {
            cacheFile.mkdirs()
        }
    }

    fun deleteFile(file: File) {
        if (!file.exists()) return
        if (file.isDirectory) {
            val children = file.listFiles()
            for (child in children) {
                deleteFile(child)
            }
            file.delete()
        } else if (file.isFile) {
            file.delete()
        }
    }

    fun toJson(obj: Any): String {
        return Gson().toJson(obj)
    }
}
