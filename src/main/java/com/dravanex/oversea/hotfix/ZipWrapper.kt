/*
 * Splits an archive path like module/version-release.zip into fields used for an id and an unpack
 * directory.
 */
package com.dravanex.oversea.hotfix

import android.content.Context
import com.dravanex.oversea.user.bean.BuildSetting
import java.io.File

class ZipWrapper {
    lateinit var zip: File
    lateinit var module: String
    lateinit var version: String
    lateinit var release: String

    /**
     * Returns false without a parent or unless the base name splits on '-' into exactly two parts;
     * for example, overseas/2.1.0-7.zip gives overseas, 2.1.0 and 7. Read the lateinit fields only
     * after it returns true.
     */
    fun init(file: File): Boolean {
        this.zip = file
        file.parentFile?.let {
            module = it.nameWithoutExtension
        } ?: return false
        file.nameWithoutExtension.split("-").apply {
            if (this.size != 2) {
                return false
            }
        }.let { sp ->
            version = sp[0]
            release = sp[1]
        }
        return true
    }

    fun getUid() = BuildSetting.uid(module, version, release)

    fun getUnzipDir(context: Context) =
        File(context.filesDir, "hot_reloading/$module/${version}-$release")
}
