/*
 * Exposes two JS-bridge calls to the web page: one forwards an HTTP request described in a JBMap
 * to a network provider found through ARouter, and the other uploads local files through
 * QnUploadHelper. Each reads its arguments from the map and answers through the success or fail
 * callback inherited from BaseJsModule. The companion's path check limits file references coming
 * from the page to JsLibrary.libraryServerPath, and PhotoModule uses it too.
 */
package com.yolanda.jsbridgelib.module

import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.common.QnUploadHelper
import com.yolanda.jsbridgelib.jsbridge.module.JBArray
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.net.JsNetProvider
import java.io.File

class NetModule : BaseJsModule() {

    @JSBridgeMethod
    fun sendHttpReq(params: JBMap, successCallback: JBCallback, failCallback: JBCallback) {
        // Only "method", "path" and "data" are required. "resource" is optional and becomes an
        // empty string. If any required key is missing, control falls through to the shared error
        // response at the end.
        if (params.hasKey("method") && params.hasKey("path") && params.hasKey("data")) {
            // The provider is looked up on every call by route path and group from the app config,
            // so the result may be null or an unrelated type.
            val jsNetProvider =
                ARouter.getInstance().build(ConfigManager.appConfig.PROVIDER_NET, ConfigManager.appConfig.GROUP_APP)
                    .navigation()
            // This check only logs; the safe cast and null check below are what stop the call.
            if(jsNetProvider !is JsNetProvider){
                QNLoggerUtils.recordLog("JsBridge","请提供 ${JsNetProvider::class.java.simpleName} 的具体实现类！！！")
            }
            val netProvider = jsNetProvider as? JsNetProvider
            if (netProvider == null) {
                responseError(failCallback)
                return
            }
            // Each item the returned stream emits goes to the success callback as an object, and
            // any stream error goes to failCallback.
            netProvider.sendHttpReq(params.getString("method"), params.getString("path"), params.getString("data"), params.getString("resource") ?: "")
                .subscribe({
                    responseSuccessObj(successCallback, it)
                }, {
                    responseError(failCallback)
                })
            // Returning here keeps the trailing error response from firing after a request has
            // been started.
            return
        }
        responseError(failCallback)
    }


    @JSBridgeMethod
    fun uploadQiniuSource(params: JBMap, success: JBCallback, error: JBCallback) {
        // scope is required and logged but not passed to the upload.
        val scope: String? = params.getString("scope")
        val zone: String? = params.getString("zone")
        val token: String? = params.getString("token")
        val list = ArrayList<String>()
        QNLoggerUtils.e("向七牛云上传资源","scope=${scope}, zone=${zone}")
        // scope, zone, token and the sourceList key must all be present; otherwise only the error
        // callback answers.
        if (scope != null && zone != null && token != null && params.hasKey("sourceList")) {
            val listPelist: JBArray? = params.getJBArray("sourceList")
            listPelist?.let {
                if (listPelist.size() > 0) {
                    for (i in 0 until it.size()) {
                        val sourcePath = it.get(i).toString()
                        // Entries outside the server directory resolve to null and are dropped
                        // silently, so the uploaded list can be shorter than sourceList or even
                        // empty.
                        val realFilePath = resolveServerFilePath(sourcePath)
                        if (realFilePath != null) {
                            list.add(realFilePath)
                        }
                    }
                }
            }
            // Only the completion lambda answers, wrapping the helper's URL list under "urlList";
            // nothing in this call routes an upload failure to the error callback.
            QnUploadHelper.uploadMoreFile(
                list,
                zone,
                token
            ) { urlList ->
                val map = hashMapOf<String, Any>()
                map["urlList"] = urlList
                responseSuccess(success, map)
            }
        } else {
            responseError(error)
        }
    }

    companion object {
        /**
         * Returns the canonical path when it is the server directory itself or lies beneath it,
         * and null otherwise. A path that exists as given is used directly; any other path is
         * resolved relative to libraryServerPath. Canonicalising removes ".." and symlinks, so
         * with base /data/srv, "img/a.png" gives /data/srv/img/a.png, while "../etc/x" gives
         * /data/etc/x and is rejected.
         */
        internal fun resolveServerFilePath(sourcePath: String): String? {
            val baseDir = File(JsLibrary.libraryServerPath).canonicalFile
            val sourceFile = File(sourcePath)
            val target = (if (sourceFile.exists()) sourceFile else File(JsLibrary.libraryServerPath, sourcePath)).canonicalFile
            val basePath = baseDir.path
            // The trailing separator stops a sibling such as /data/srv2/a from matching just
            // because it shares the text /data/srv.
            val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            return if (target.path == basePath || target.path.startsWith(prefix)) target.path else null
        }
    }
}
