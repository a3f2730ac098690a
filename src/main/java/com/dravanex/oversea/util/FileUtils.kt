/*
 * Copies files with a plain stream loop and places copies under the app's dist/h5/Migration tree.
 * It also collects files that pass a predicate by walking directories recursively, and recognizes
 * image files by extension. copyFileToH5 builds on copyFile and falls back to returning the
 * original path in several cases: the source is missing or a directory, the dist/h5 folder is
 * absent, or the copy fails.
 */
package com.dravanex.oversea.util

import android.content.Context
import com.dravanex.oversea.log.LogInterceptor
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object FileUtils {

    /**
     * 标准文件拷贝
     * 注意：过大的文件可能会卡顿
     */
    @Throws(IOException::class)
    fun copyFile(src: File, dest: File):Boolean {
        if (!src.exists()) {
            return false
        }
        if (src.isDirectory) {
            return false
        }
        var fis: FileInputStream? = null
        var fos: FileOutputStream? = null
        // Runs outside the try, so an exception here reaches the caller. FileOutputStream later
        // truncates any existing content of the destination.
        dest.createNewFile()
        try {
            fis = FileInputStream(src)
            fos = FileOutputStream(dest)
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            val buff = ByteArray(1024)
            var len = fis.read(buff)
            while (len != -1) {
                fos.write(buff, 0, len)
                len = fis.read(buff)
            }
            return true
        } catch (e: Exception) {
            LogInterceptor.logAndWriteBle("copyFile failed ${src.path}, ${dest.path}")
             // Stream errors are logged and reported as false rather than thrown.
             return false
        } finally {
            try {
                fis?.close()
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 文件拷贝
     */
    @Throws(IOException::class)
    fun copyFileToH5(context: Context, filePath: String,folderName: String):String{
        val inFile = File(filePath)
        if (!inFile.exists() or inFile.isDirectory){
            return filePath
        }
        val file = File(context.getFilesDir(),"dist")
        val fileH5 = File(file.path,"h5")
        // Nothing is created when the h5 folder itself is missing. Only Migration and the named
        // subfolder are made on demand.
        if (!fileH5.exists()){
            return filePath
        }
        val fileMigration = File(fileH5.path,"Migration")
        if(!fileMigration.exists()){
            fileMigration.mkdir()
        }
        val fileReportJs = File(fileMigration.path,folderName)
        if (!fileReportJs.exists()) {
            fileReportJs.mkdir()
        }

        // Keeps the source file name, so a file with the same name in that folder is overwritten.
        val fileTarget = File(fileReportJs,inFile.name)
        if(copyFile(inFile,fileTarget)){
            return fileTarget.path
        }
        return filePath
    }

    /**
     * 寻找文件
     * [file] 当前查找的文件，如果为目录将递归遍历
     * [zips] 需要存放的文件列表
     * [check] 判断文件是否满足条件，true 将添加到 [zips]
     */
    fun findFile(file: File, zips: MutableList<File>, check: (f: File) -> Boolean) {
        if (!file.exists()) return

        if (file.isDirectory) {
            file.listFiles()?.forEach {
                findFile(it, zips, check)
            }
        } else {
            // Entries that are neither directories nor regular files are skipped, and a null
            // directory listing ends that branch.
            if (file.isFile) {
                if (check(file)) zips.add(file)
            }
        }
    }


    fun isImageFile(file: File):Boolean{
        return isImageFile(file.name)
    }
    fun isImageFile(fileName: String): Boolean {
        // Takes the text after the last dot and lowercases it, and a name without a dot is tested
        // whole. For example, "PHOTO.JPG" gives jpg, which returns true.
        val extension = fileName.substring(fileName.lastIndexOf(".") + 1).lowercase()
        return when (extension) {
            "jpg", "jpeg", "png", "gif", "bmp", "webp", "svg","tif" -> true
            else -> false
        }
    }
}
