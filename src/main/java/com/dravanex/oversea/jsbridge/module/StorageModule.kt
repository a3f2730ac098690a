/*
 * Lets web pages pick images, upload files and read, write or delete stored key-value settings
 * from native code. Each bridge method reads its arguments from the JBMap, hands the native work
 * to Html5Listener or StorageRepositoryImpl, and answers through resolve or reject. The stored
 * "current_userId" key links the methods: setStorage writes it whenever "login_userId" is set, and
 * pickImage and getStorage read it. Image picking and uploads answer later, from listener
 * callbacks, while the storage methods answer before they return.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import android.text.TextUtils
import java.net.URLEncoder
import com.google.android.gms.common.util.Base64Utils
import com.google.gson.JsonObject
import com.dravanex.oversea.jsbridge.bean.PickImagebean
import com.dravanex.oversea.jsbridge.bean.UploadQiniuSourcebean
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5ImageBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.QNZoneMapper
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

/**
 * mHtml5Listener does the native picking and uploading, and results come back through the lambdas
 * passed to it.
 */
class StorageModule(private val mHtml5Listener: Html5Listener) : BaseJsModule() {

    @JSBridgeMethod
    fun pickImage(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val imageType = params.getString("imageType")
        val uploadPath = params.getString("path")
        // A maxNum of 0 becomes 1, so the picker always allows at least one image; for example, 0
        // gives 1 and 3 stays 3.
        val maxNum = params.getInt("maxNum").let { if (it == 0) 1 else it }
        mHtml5Listener.pickImage(imageType, maxNum) { images ->
            if (TextUtils.isEmpty(uploadPath)) {
                val jsonObject =
                    H5JsonDecoderUtils.toJsonObj(PickImagebean(images))
                responseSuccessObj(resolve, jsonObject)
            } else {
                // Only the first picked image is used on this branch, so the callback must deliver
                // at least one.
                val bean: H5ImageBean = images[0]
                val fullUrl = bean.url
                val path = bean.path
                val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                // The parameters are added with "&", so uploadPath must already hold a query
                // string. Base64 output can contain "+", "/" and "=", so it is URL-encoded to
                // survive in the query.
                val url = "$uploadPath" +
                        "&user_id=" + userId +
                        "&url=" + URLEncoder.encode(Base64Utils.encode(fullUrl.toByteArray()), "UTF-8") +
                        "&path=" + URLEncoder.encode(Base64Utils.encode(path.toByteArray()), "UTF-8")
                val pageUrl = uploadPath
                // The target page gets the full URL with parameters, while pageUrl passes the bare
                // uploadPath.
                val resultUrl = HtmlActivity.getCallIntent(mContext, url, pageUrl, ConfigBean(1, "", 1), true)
                // startActivity needs an Activity context; any other context rejects with
                // ERROR_ARGUMENT_ILLEGAL and no page opens.
                if (mContext is Activity) {
                    if (mContext is HtmlActivityListener) {
                        (mContext as HtmlActivityListener).onWillPause(true)
                    }
                    mContext.startActivity(resultUrl)
                    responseSuccess(resolve)
                } else {
                    responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                }
            }
        }
    }

    @JSBridgeMethod
    fun uploadQiniuSource(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val json_space = params.getString("scope")
        val json_zone = params.getString("zone")
        // Every entry of the "images" array is turned into a string here, but only the non-log
        // branch passes them on.
        val tokens = ArrayList<String>()
        // A missing "type" counts as an image upload.
        val uploadType = params.getString("type") ?: "images"
        val source = params.getJBArray("images")
        if (source != null && source.size() > 0) {
            val len = source.size()
            for (i in 0 until len) {
                tokens.add(source.get(i).toString())
            }
        }
        // Log uploads ignore the "images" array and send only the scope and the mapped zone.
        if ("logFile" == uploadType) {//上传日志文件
            val zone = QNZoneMapper.get(json_zone)
            mHtml5Listener.uploadLog(json_space, zone) { result ->
                if (result.isNotEmpty()) {
                    val jsonObject =
                        H5JsonDecoderUtils.toJsonObj(UploadQiniuSourcebean(result))
                    responseSuccessObj(resolve, jsonObject)
                } else {
                    responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UPLOAD_FAIL)
                }
            }
        } else {
            val zone = QNZoneMapper.get(json_zone)
            mHtml5Listener.uploadQiniuSource(json_space, tokens, zone) { result ->
                if (result.isNotEmpty()) {
                    val jsonObject =
                        H5JsonDecoderUtils.toJsonObj(UploadQiniuSourcebean(result))
                    responseSuccessObj(resolve, jsonObject)
                } else {
                    responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UPLOAD_FAIL)
                }
            }
        }
    }

    @JSBridgeMethod
    fun getStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val key = params.getString("key")
        var userId = params.getString("userId")
        if (TextUtils.isEmpty(key)) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        if (TextUtils.isEmpty(userId)) {
            userId = ""
        }
        // The first lookup uses the given user scope, or "" when userId is absent. An empty result
        // is retried under the stored current_userId. A stored empty string looks the same as a
        // missing key, so it also triggers the retry.
        var value = StorageRepositoryImpl.getStringValue(key, "", userId)
        if (value.isEmpty()) {
            val current_userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            value = StorageRepositoryImpl.getStringValue(key, "", current_userId)
        }
        // The page always gets {"value": ...}, with "" when both lookups find nothing.
        val json = JsonObject()
        json.addProperty("value", value)
        return responseSuccessObj(resolve, json)
    }

    @JSBridgeMethod
    fun setStorage(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val key = params.getString("key")
        val value = params.getString("value")
        var user_id = params.getString("userId")
        // An empty value is allowed, but a null value or an empty key rejects.
        if (!TextUtils.isEmpty(key) && value != null) {
            if (TextUtils.isEmpty(user_id)) {
                user_id = ""
            }
            val isLogoutCleanStr = params.getString("isLogoutClean")
            // Missing or empty text counts as 0; text that is not a number makes toInt throw.
            val isLogoutClean =
                if (isLogoutCleanStr == null || isLogoutCleanStr.isEmpty()) 0 else isLogoutCleanStr.toInt()
            val isServerStr = params.getString("isServer")
            val isServer =
                if (isServerStr == null || isServerStr.isEmpty()) 0 else isServerStr.toInt()

            // The two unit keys go through their own init methods, and "heat_unit" is saved under
            // the key "heatUnit", so reading it back needs that key.
            when (key) {
                "weightUnit" -> StorageRepositoryImpl.initWeightUnit(key, value, user_id, isLogoutClean, isServer)
                "heightUnit" -> StorageRepositoryImpl.initHeightUnit(key, value, user_id, isLogoutClean, isServer)
                "heat_unit" -> StorageRepositoryImpl.saveValue("heatUnit", value, user_id, isLogoutClean, isServer)
                else -> StorageRepositoryImpl.saveValue(key, value, user_id, isLogoutClean, isServer)
            }
            // Saving "login_userId" also sets the unscoped current_userId, which later getStorage
            // fallbacks and pickImage uploads read.
            if (key == "login_userId") {
                StorageRepositoryImpl.saveValue("current_userId", value)
            }
            if (key == "current_theme_color") {
                //只要设置了界面颜色，就认定为用户修改过
                StorageRepositoryImpl.saveValue("has_change_theme_color", 1)
            }

            responseSuccessObj(resolve)
        } else {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun removeStorage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val key = params.getString("key")
        var user_id = params.getString("userId")
        if (TextUtils.isEmpty(key)) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        if (TextUtils.isEmpty(user_id)) {
            user_id = ""
        }
        // Deletion uses only the given user scope; unlike getStorage, it never falls back to
        // current_userId.
        StorageRepositoryImpl.deleteValueByKey(key, user_id)
        return responseSuccess(resolve)
    }

    override fun onRelease() {
    }
}
