/*
 * Uploads files one after another with a single UploadManager, then calls back once with the keys
 * of the uploads that succeeded.
 */
package com.yolanda.jsbridgelib.common

import com.dravanex.base.qnlogutils.QNLogUploader
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

/**
 * 七牛云上传：依次上传文件，全部结束后回调上传成功的 key 列表。
 * 上传地址同日志上传的设置项 QNLogUploader.uploadHost(本机的云端替身)，H5 给的地区(zone)都发到这里。
 */
object QnUploadHelper {

    fun uploadMoreFile(paths: ArrayList<String>, zone: String, token: String, cb: (urlList: ArrayList<String>) -> Unit) {
        com.qiniu.android.collect.Config.isRecord = false
        com.qiniu.android.collect.Config.isUpload = false
        com.qiniu.android.collect.Config.preQueryHost = QNLogUploader.uploadHost
        val manager = UploadManager(Configuration.Builder().zone(FixedZone(arrayOf(QNLogUploader.uploadHost))).useHttps(false).build())
        val urlList = ArrayList<String>()
        fun upload(index: Int) {
            // Each upload starts only from the previous one's completion, so cb runs exactly once,
            // after the last file, with failed files left out; an empty list calls cb at once with
            // no keys.
            if (index >= paths.size) return cb(urlList)
            // On success the completion keeps the response's key field first, then the key it was
            // given, then an empty string, and then moves to the next index.
            manager.put(File(paths[index]), null, token, { key, info, response ->
                if (info?.isOK == true) urlList.add(response?.optString("key") ?: key ?: "")
                upload(index + 1)
            }, null)
        }
        upload(0)
    }
}
