/*
 * Serves bridge requests. A test endpoint returns a fixed string, and saveImage decodes a base64
 * image into the server root's cache folder. saveImage answers with a JSON object holding code,
 * err and, on success, data.filePath with the saved file's absolute path. It uses 20000 for
 * success, 30001 for empty content or a name that leaves the cache folder, and 30003 for any
 * exception thrown while saving.
 */
package com.yolanda.jsbridgelib.server.controller

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yolanda.health.qingniuplus.server.utils.ImageBase64Util
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.server.ServerHelper

import java.io.File
import java.util.UUID

class JsApiController {
    private val TAG = "JsApiController"
    private val mGson = Gson()

    fun testGet(): String {
        return "this is test message"
    }

    /**
     * 通过 base64 字符串保存图片到 cache 缓存目录
     *
     * @param fileName 文件名
     * @param content base64 字符串
     */
    fun saveImage(
        request: HttpRequest?,
        response: HttpResponse?,
        fileName: String,
        content: String
    ): String {
        val respondResult = JsonObject()
        if (content.isEmpty()) {
            respondResult.addProperty("code", 30001)
            respondResult.addProperty("err", "empty params")
        } else {
            try {
                // 若文件名为空, 则使用默认文件名
                val fileNameParam = if (fileName.isEmpty()) {
                    // A random UUID followed by the current time in milliseconds and ".png" gives
                    // a name that is unlikely to collide with an earlier file.
                    UUID.randomUUID().toString() + System.currentTimeMillis() + ".png"
                } else {
                    fileName
                }

                // 保存到 web cache 目录下
                val filePath = ServerHelper.getServerFilePath(JsLibrary.appContext) + File.separator + ServerHelper.CACHE_PATH

                // 转换成 bitmap
                val bitmap = ImageBase64Util.base64ToBitmap(content)

                val tempFileDir = File(filePath)
                val tempFile = File(filePath, fileNameParam)
                // Canonical paths resolve ".." segments, so a name like "../x.png" lands outside
                // the cache folder and is rejected before anything is written. The trailing
                // separator keeps a sibling folder such as "cache2" from passing the prefix check.
                if (!tempFile.canonicalPath.startsWith(tempFileDir.canonicalPath + File.separator)) {
                    respondResult.addProperty("code", 30001)
                    respondResult.addProperty("err", "invalid file name")
                    return respondResult.toString()
                }
                if (tempFileDir?.exists() == false) {
                    tempFileDir.mkdirs()
                }
                if (!tempFile.exists()) {
                    tempFile.createNewFile()
                }
                // If decoding gives a null bitmap, the !! throws, and the catch below reports that
                // as code 30003.
                ImageBase64Util.saveImage(tempFile.absolutePath, bitmap!!)
                respondResult.addProperty("code", 20000)
                respondResult.addProperty("err", "")

                val dataJson = JsonObject()
                dataJson.addProperty("filePath", tempFile.absolutePath)
                respondResult.add("data", dataJson)
            } catch (e: Exception) {
                respondResult.addProperty("code", 30003)
                respondResult.addProperty("err", "save failed")
            }
        }
        return respondResult.toString()
    }
}
