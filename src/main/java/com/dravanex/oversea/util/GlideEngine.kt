package com.dravanex.oversea.util

/** The app's EasyPhotos image engine is the library's Glide one. */
typealias GlideEngine = com.yolanda.jsbridgelib.util.GlideEngine
