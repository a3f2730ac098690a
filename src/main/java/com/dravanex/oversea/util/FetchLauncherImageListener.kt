/*
 * Glide listener for the launcher image download. On success it logs the url and moves the
 * downloaded file to the given fixed path, creating parent directories first. On failure it only
 * logs the url and the cause.
 */
package com.dravanex.oversea.util

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dravanex.oversea.log.LogInterceptor

import java.io.File

/**
 * 用于检测启动图下载情况
 */
internal class FetchLauncherImageListener(private val url: String?, private val file: File) : RequestListener<File?> {
    override fun onResourceReady(
        resource: File?,
        model: Any?,
        target: Target<File?>?,
        dataSource: DataSource?,
        isFirstResource: Boolean,
    ): Boolean {
        LogInterceptor.logAndWriteBle("启动图下载成功, url: " + url + ")")
        // 下载完成后，重命名为固定文件名
        if (file.parentFile?.exists() == false) {
            file.parentFile?.mkdirs()
        }
        resource?.renameTo(file)
        // Returning false lets Glide go on to deliver the resource to the target as usual.
        return false
    }

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File?>?, isFirstResource: Boolean): Boolean {
        LogInterceptor.logAndWriteBle("启动图下载失败, url: " + url + ", cause: " + e?.localizedMessage)
        // Failure is only logged, and no retry or cleanup happens here.
        return false
    }
}
