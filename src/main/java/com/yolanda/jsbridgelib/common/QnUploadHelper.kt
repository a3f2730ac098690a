package com.yolanda.jsbridgelib.common

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

/**
 * 七牛云上传：依次上传文件，全部结束后回调上传成功的 key 列表
 */
object QnUploadHelper {

    fun uploadMoreFile(paths: ArrayList<String>, zone: String, token: String, cb: (urlList: ArrayList<String>) -> Unit) {
        val builder = Configuration.Builder()
        when (zone) {
            "eastChina" -> builder.zone(FixedZone.zone0)
            "northChina" -> builder.zone(FixedZone.zone1)
            "southChina" -> builder.zone(FixedZone.zone2)
            "northAmerica" -> builder.zone(FixedZone.zoneNa0)
        }
        val manager = UploadManager(builder.build())
        val urlList = ArrayList<String>()
        fun upload(index: Int) {
            if (index >= paths.size) return cb(urlList)
            manager.put(File(paths[index]), null, token, { key, info, response ->
                if (info?.isOK == true) urlList.add(response?.optString("key") ?: key ?: "")
                upload(index + 1)
            }, null)
        }
        upload(0)
    }
}
