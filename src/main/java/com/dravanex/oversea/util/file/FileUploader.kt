/*
 * Uploads a local file to a storage bucket through the Qiniu SDK, using the file path as the
 * object key. Each upload first builds a token for the bucket from a fixed key pair. It then hands
 * the file to an UploadManager whose configuration routes every upload to the single host in
 * QNLogUploader.uploadHost over plain HTTP. The shared manager is created lazily on first use, and
 * results come back through the caller's success or failure callback.
 */
package com.dravanex.oversea.util.file

import android.util.Log
import com.dravanex.base.qnlogutils.QNLogUploader
import com.qiniu.android.common.FixedZone
import com.qiniu.android.common.Zone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.qiniu.util.Auth
import java.io.File

/**
 * description : 上传文件工具类
 */
object FileUploader {
    const val TAG = "FileUploader"

    /**
     * Built once, on the first upload without a zone, and reused afterwards; both timeouts are in
     * seconds.
     */
    private val mUploadManager: UploadManager by lazy {
        val builder: Configuration.Builder = uploadHostConfig()
        builder.connectTimeout(10) // 链接超时10秒
            .responseTimeout(10);// 服务器响应超时10秒

        UploadManager(builder.build());
    }


    /**
     * 上传文件
     * @param bucket 上传的仓库名称
     * @param filePath 文件的路径,同时作为上传的key
     * @param zone Zone区域,为空时使用默认的上传管理器
     * @param method 上传成功后的回调函数,参数是上传成功后的key
     * @param failed 上传失败后的回调函数
     */
    fun uploadFile(
        bucket: String, filePath: String,
        zone: Zone? = null,
        method: (String) -> Unit,  //上传成功后的回调
        failed: (() -> Unit)? = null  //上传失败后的回调
    ) {
        val token = getToken(bucket)
        val objectFile = File(filePath)
        Log.e(TAG, "地址${filePath}")
        // If the file is missing, nothing is uploaded and neither callback runs.
        if (objectFile.exists()) {
            // With a zone given, a separate manager is built from the same upload-host
            // configuration rather than the shared one.
            val uploadManager = if (zone == null) mUploadManager
            else {
                //指定了地区时，同样发往上传地址设置
                UploadManager(uploadHostConfig().build())
            }
            uploadManager.put(objectFile, filePath, token,
                { key, info, response ->
                    Log.e(TAG, "地址${info}")
                    // When info is null, neither callback is invoked.
                    info?.let {//能获取到info时
                        if (it.isOK) {//上传成功
                            // The success callback gets the key from the response body, or an
                            // empty string when there is no response.
                            val result = response?.getString("key") ?: ""
                            Log.e(TAG, "地址${result}")
                            method.invoke(result)
                        } else {//上传失败
                            Log.e(TAG, "地址:failed")
                            failed?.invoke()
                        }
                    }
                }, null
            )
        }
    }

    /**
     * Every zone's uploads go to the upload host setting (QNLogUploader.uploadHost, system property
     * qiniu.upload.host), which points at the cloud stand-in on this machine.
     */
    private fun uploadHostConfig(): Configuration.Builder {
        // Turns off the SDK's recording and uploading of its own collected data, and points its
        // host pre-query at the same upload host.
        com.qiniu.android.collect.Config.isRecord = false
        com.qiniu.android.collect.Config.isUpload = false
        com.qiniu.android.collect.Config.preQueryHost = QNLogUploader.uploadHost
        return Configuration.Builder().zone(FixedZone(arrayOf(QNLogUploader.uploadHost))).useHttps(false)
    }

    /**
     * 获取上传的token
     */
    private fun getToken(bucket: String): String {
        val ak = "YOUR_ACCESS_KEY"
        val sk = "YOUR_SECRET_KEY"
        val auth = Auth.create(ak, sk)  //密钥配置
        return auth.uploadToken(bucket)
    }
}
