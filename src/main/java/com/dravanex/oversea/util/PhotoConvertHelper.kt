/*
 * Copies picked photos into dist/h5Image under app files and turns each copy into an http URL on
 * the local server. It also maps such URLs back to files and clears the folder.
 */
package com.dravanex.oversea.util

import android.app.Application
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.file.FileZipUtils
import com.yolanda.kitchen.server.consts.ConfigConst
import java.io.File
import java.util.ArrayList

object PhotoConvertHelper {
    const val H5_IMAGE_DIR = "/h5Image/"

    fun convert(imgList: ArrayList<Photo>) : List<H5ImageBean>{
        val list = mutableListOf<H5ImageBean>()
        val imageDir = getImageDir()
        imgList.forEach {
            val file = File(it.path)
            // Missing source files are skipped, so the result can be shorter than imgList; a copy
            // with the same name is overwritten.
            if (file.exists()) {
                val dest = File(imageDir.absolutePath + File.separator + file.name)
                file.copyTo(dest, true)
                StorageRepositoryImpl.let {
                    val url = "http://" + it.getStringValue("local_started_address", "127.0.0.1") + ":" +
                            it.getIntValue("localServerPort", ConfigConst.getPort()) + H5_IMAGE_DIR +  dest.name
                    list.add(H5ImageBean(url, path = dest.absolutePath))
                }
            }
        }
        return list
    }

    fun getImageDir(): File {
        val dir = File(getMContext().filesDir.absolutePath + File.separator + "dist" + H5_IMAGE_DIR)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun isLocalImage(url: String?): Boolean {
        return url != null && url.contains("127.0.0.1") && url.contains(H5_IMAGE_DIR)
    }

    fun localImageToLocalFile(url: String): File {
        val index = url.indexOf(H5_IMAGE_DIR)
        val subStr = url.substring(index + H5_IMAGE_DIR.length)
        return File(getImageDir(), subStr)
    }

    fun deleteCache() {
        FileZipUtils.deleteFile(getImageDir())
    }

    fun getMContext(): Application {
        return BaseApplication.instance!!
    }
}
