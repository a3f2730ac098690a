/*
 * Holds one static helper returning the context's package name.
 */
package com.yolanda.jsbridgelib.util

import android.content.Context

object SystemUtils {
    /** 应用包名(FileProvider 的 authority 以此为前缀) */
    @JvmStatic
    fun getAppPackage(context: Context): String = context.packageName
}
