/*
 * Lets the web page pick photos from the camera or the album, preview a list of images, and save a
 * served image to the system album. chooseImage passes the selection to EasyPhotos and answers
 * later from its SelectCallback. It either compresses each picked photo or copies it under
 * JsLibrary.libraryServerPath, and returns each stored path with a URL made by prefixing
 * JsH5Utils.getLocalServerWithPort(). previewImage hands off to a JsShareProvider, and
 * saveImageToPhotosAlbum checks its path with NetModule.resolveServerFilePath before saving.
 */
package com.yolanda.jsbridgelib.module

import android.graphics.BitmapFactory
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.yolanda.jsbridgelib.base.ObserverModule
import com.yolanda.jsbridgelib.bean.ImageResult
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.share.JsShareProvider
import com.yolanda.jsbridgelib.util.CompressUtils
import com.yolanda.jsbridgelib.util.FileUtils
import com.yolanda.jsbridgelib.util.GlideEngine
import com.yolanda.jsbridgelib.util.JsH5Utils
import com.yolanda.jsbridgelib.util.LogUtils
import com.yolanda.jsbridgelib.util.SystemUtils
import java.io.File

class PhotoModule : ObserverModule() {

    /**
     * This is resolved on first access and stays null when no implementation is registered.
     * previewImage checks for that.
     */
    private val jsShareProvider: JsShareProvider? by lazy { ARouter.getInstance().navigation(JsShareProvider::class.java) }


    @JSBridgeMethod
    fun chooseImage(params: JBMap, success: JBCallback, error: JBCallback) {
        // Only sourceType is checked for presence; the other keys are read without a check.
        if (!params.hasKey("sourceType")) {
            responseError(error)
            return
        }
        var num = params.getInt("count")
        // A count of zero or below becomes 1. The count applies only to the album; the camera path
        // ignores it.
        if (num <= 0) num = 1
        val sourceType = params.getString("sourceType")
        val sizeType = params.getString("sizeType")
        // This scales the source pixel size in the compressed branch. For example, a 4000x3000
        // photo with 0.5 targets 2000x1500.
        val compression = params.getDouble("compression")
        val builder: AlbumBuilder
        // Any value other than "camera" opens the album.
        if (sourceType == "camera") {
            builder = EasyPhotos.createCamera(activity, true)
        } else {
            builder = EasyPhotos
                .createAlbum(activity, false, false, GlideEngine.getInstance())
                .setCount(num)
        }
        // One list is shared by all results of this call. The page gets its answer once the list
        // size equals the number of photos picked.
        val imageList: ArrayList<ImageResult> = ArrayList()
        val callback: SelectCallback = object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                if (sizeType == "compressed") {
                    for (photo in photos) {
                        val options = BitmapFactory.Options()
                        // Only the dimensions are decoded into options, so no bitmap is allocated.
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeFile(photo.path, options) // 此时返回bm为空
                        var compressW = (options.outWidth * compression).toInt()
                        var compressH = (options.outHeight * compression).toInt()
                        CompressUtils.compressImage(
                            activity,
                            photo.path,
                            compressW,
                            compressH
                        ) { file, compressFilePath ->
                            val imageRes = ImageResult()
                            imageRes.path = compressFilePath
                            imageRes.url = JsH5Utils.getLocalServerWithPort() + compressFilePath
                            imageList.add(imageRes)
                            LogUtils.d("print", JsH5Utils.getLocalServerWithPort() + compressFilePath)
                            // Compression reports back through callbacks, so entries are appended
                            // in callback order. Only the callback that completes the count sends
                            // the response.
                            if (imageList.size == photos.size) {
                                val map = hashMapOf<String, Any>()
                                map["imageList"] = imageList
                                responseSuccess(success, map)
                            }
                        }
                    }
                } else {
                    for (photo in photos) {
                        // The returned name is stored as the relative path. Its full location is
                        // built by plain string concatenation with libraryServerPath.
                        var filename = JsLibrary.getImageFilePath()
                        val path =
                            JsLibrary.libraryServerPath + filename
                        FileUtils.copy(File(photo.path ?: ""), File(path))

                        val imageRes = ImageResult()
                        imageRes.path = filename
                        imageRes.url = JsH5Utils.getLocalServerWithPort() + filename
                        imageList.add(imageRes)
                        LogUtils.d("print", JsH5Utils.getLocalServerWithPort() + filename)
                        // In this synchronous loop, the condition becomes true only after the last
                        // photo.
                        if (imageList.size == photos.size) {
                            val map = hashMapOf<String, Any>()
                            map["imageList"] = imageList
                            responseSuccess(success, map)
                        }
                    }
                }
            }

            override fun onCancel() {
                // Cancelling is reported as success with an empty map, so the page sees no
                // "imageList" key rather than an error.
                responseSuccess(success, HashMap())
            }
        }
        // The authority is the package name plus ".fileprovider" and must match the FileProvider
        // the app declares.
        builder.setFileProviderAuthority(SystemUtils.getAppPackage(activity) + ".fileprovider")
            .start(callback)
    }

    @JSBridgeMethod
    fun previewImage(params: JBMap, success: JBCallback, error: JBCallback): String {
        // The String returned by the response helpers becomes this method's result. A missing
        // provider fails immediately.
        if (jsShareProvider == null) {
            return responseError(error)
        }
        if (params.hasKey("image_list")) {
            val jbArray = params.getJBArray("image_list")
            // The index is passed to the provider without a range check.
            val index = params.getInt("index")
            jsShareProvider?.previewImage(context, jbArray, index)
        } else {
            return responseError(error)
        }
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun saveImageToPhotosAlbum(params: JBMap, success: JBCallback, error: JBCallback): String {
        if (params.hasKey("filePath")) {
            val path = params.getString("filePath")
            val realPath = NetModule.resolveServerFilePath(path)
            // The status is 1 only when the path resolves inside the server directory and the save
            // reports true; otherwise it is 0. Both cases still go through the success callback,
            // and only a missing filePath key reaches the error callback.
            val resultCode = if (realPath != null && FileUtils.saveImageAlbum(realPath, context)) 1 else 0
            val map = hashMapOf<String, Any>()
            map["status"] = resultCode
            return responseSuccess(success, map)
        } else {
            return responseError(error)
        }
    }

}
