/*
 * Zips a log folder with zip4j, optionally AES-encrypted, and extracts archives.
 */
package com.dravanex.base.qnlogutils

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import java.io.File

/**
 * 压缩/解压（zip4j）
 */
object QNLogZipUtils {

    /**
     * 把 srcDir 文件夹（含文件夹本身）压缩到 zipPath；password 非空时AES加密
     */
    @JvmStatic
    fun zip(srcDir: String, zipPath: String, password: String) {
        // Deleting the old archive first makes addFolder build a new zip instead of adding to an
        // existing one.
        File(zipPath).delete()
        val params = ZipParameters()
        val zipFile = if (password.isEmpty()) {
            ZipFile(zipPath)
        } else {
            params.isEncryptFiles = true
            params.encryptionMethod = EncryptionMethod.AES
            ZipFile(zipPath, password.toCharArray())
        }
        // use closes the ZipFile when addFolder returns or throws.
        zipFile.use { it.addFolder(File(srcDir), params) }
    }

    @JvmStatic
    fun unzip(zipPath: String, destDir: String) {
        // use closes the archive after extraction as well.
        ZipFile(zipPath).use { it.extractAll(destDir) }
    }
}
