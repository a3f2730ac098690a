/*
 * Reads JSON from the app's assets. One method checks that a file name is present in an asset
 * folder, and the other reads a file and parses it with Gson inside an RxJava Observable. Because
 * the work sits in map, nothing is read until a subscriber subscribes, and the read runs again for
 * each subscription.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.content.res.AssetManager
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.dravanex.oversea.log.LogInterceptor
import io.reactivex.Observable
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * json文件读取工具类
 */
object JsonFileUtils {

    /**
     * 判断json文件是否存在
     */
    fun assetsFileExist(context: Context, path: String = "", fileName: String): Boolean {
        val assetManager: AssetManager = context.resources.assets
        try {
            // Names are compared exactly against the direct entries of path, so a file in a
            // subfolder is found only when path names that folder.
            val files = assetManager.list(path)
            files?.forEach {
                if (it == fileName) {
                    return true
                }
            }
        } catch (e: Exception) {
            // Listing errors are swallowed, so they read as the file not existing.
            e.printStackTrace()
        }
        return false
    }

    /**
     * 根据文件名读取和解析文件
     */
    fun parseFile(context: Context, fileName: String): Observable<JsonElement> {
        // The single dummy item only triggers map, which does the reading and parsing.
        return Observable.just("")
            .map {
                val stringBuilder = StringBuilder()
                val assetManager: AssetManager = context.resources.assets
                var inputStream: InputStream? = null
                var inputStreamReader: InputStreamReader? = null
                var bf: BufferedReader? = null
                try {
                    inputStream = assetManager.open(fileName)
                    inputStreamReader = InputStreamReader(inputStream)
                    bf = BufferedReader(inputStreamReader)
                    var line: String? = bf.readLine()
                    while (null != line) {
                        // Lines are rejoined with \n, so CRLF endings become LF and every line,
                        // including the last, ends with a newline.
                        stringBuilder.append(line).append("\n")
                        line = bf.readLine()
                    }
                } catch (e: Exception) {
                    // Read errors are logged and rethrown, so the subscriber receives the real
                    // cause.
                    LogInterceptor.logAndWriteH5("json文件读取出错: $fileName, ${e.message}")
                    e.printStackTrace()
                    throw e
                } finally {
                    // Each close has its own try, so one failing close neither skips the others
                    // nor replaces the read exception being rethrown.
                    try {
                        inputStream?.close()
                    } catch (e: Exception) {
                    }
                    try {
                        inputStreamReader?.close()
                    } catch (e: Exception) {
                    }
                    try {
                        bf?.close()
                    } catch (e: Exception) {
                    }
                }

                var jsonElement: JsonElement? = null
                try {
                    // Parsing to JsonElement accepts any JSON shape without needing a model class.
                    jsonElement = Gson().fromJson(
                        stringBuilder.toString(),
                        JsonElement::class.java
                    )
                } catch (e: Exception) {
                    LogInterceptor.logAndWriteH5("json文件解析出错: $fileName, ${e.message}")
                    e.printStackTrace()
                }
                // After a parse failure this is null, and RxJava's map then signals a
                // NullPointerException instead of emitting.
                jsonElement
            }
    }
}
