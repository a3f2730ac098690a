/*
 * Gives EasyPhotos an ImageEngine that loads each photo URI into its ImageView through Glide; the
 * private constructor and lazy companion property keep a single instance, built on the first
 * getInstance call.
 */
package com.yolanda.jsbridgelib.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * EasyPhotos 相册用 Glide 加载图片
 */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance(): GlideEngine = engine
    }

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context).load(uri).into(imageView)
    }
}
