/*
 * Gathers file helpers: copying a bundled asset to disk once, saving bitmaps, choosing and
 * creating files and folders, copying, sorting, recursive deletion and zipping a folder tree.
 * zipFolder opens the archive stream and passes it to the recursive zipFiles, which names each
 * entry by its path relative to the source's parent. localFileDir uses external storage when
 * storageAvailable reports it writable, and createRandomFile places new files there.
 * saveBitmapToFile and copyFile log errors instead of throwing, while copyAssetAndWrite rethrows
 * them as IOException.
 */
package com.dravanex.oversea.util.file

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.webkit.MimeTypeMap
import com.dravanex.oversea.base.BaseApplication
import com.yanzhenjie.andserver.http.multipart.MultipartFile
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.channels.FileChannel
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * 压缩管理
 */
object FileZipUtils {

    /**
     * Copies an asset into destPath under the last path segment of the asset name, so
     * "fonts/a.ttf" with destPath "/data/x" becomes /data/x/a.ttf. It returns false only if a new
     * target cannot be created, and true after copying or when the target already looks written.
     * IO failures are logged and rethrown wrapped in a new IOException.
     */
    @Throws(IOException::class)
    fun copyAssetAndWrite(
        context: Context,
        assetsFileName: String,
        destPath: String
    ): Boolean {
        try {
            val cacheDir = File(destPath)
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }

            val bazicFilename = assetsFileName.split(File.separator).last()
            val outFile = File(cacheDir, bazicFilename)
            if (!outFile.exists()) {
                if (!outFile.createNewFile()) {
                    return false
                }
            } else {
                // A file of 10 bytes or less, such as an empty one left by createNewFile before a
                // failed copy, is overwritten on the next call.
                if (outFile.length() > 10) { //表示已经写入一次
                    return true
                }
            }
            context.assets.open(assetsFileName).use { iStream: InputStream ->
                FileOutputStream(outFile).use { oStream ->
                    var readLen = 0
                    val buffer = ByteArray(1024)
                    while ((iStream.read(buffer).also { readLen = it }) != -1) {
                        oStream.write(buffer, 0, readLen)
                    }
                    oStream.flush()
                }
            }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            throw IOException("从Asset复制文件失败" + e)
        }
    }


    /**
     * Writes JPEG at quality 100 and replaces any existing content; failures are only logged, so
     * callers get no signal.
     */
    fun saveBitmapToFile(file: File, bitmap: Bitmap) {
        try {
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
        } catch (e: Exception) {
            Log.w("saveBitmapToFile", "error occur while save bitmap", e)
        }
    }

    /**
     * if storage is available, return true
     */
    fun storageAvailable(): Boolean {
        // True only when external storage is mounted and its root directory is writable.
        var result = false
        val sDStateString = Environment.getExternalStorageState()
        // detect sdcard is invalid or read only;
        if (Environment.MEDIA_MOUNTED == sDStateString) {
            // detect SD card available
            val sdcardDir = Environment.getExternalStorageDirectory()
            val usableSpace = sdcardDir.absolutePath
            val usableFile = File(usableSpace)
            if (usableFile.canWrite()) {
                // the usable status 
                result = true
            }
        }
        return result
    }

    /**
     * get local upload file directory
     */
    val localFileDir: File
        get() {
            // The AndServer folder is returned but not created here; the fallback needs
            // BaseApplication.instance to be set, or the !! throws.
            val fileDir =
                if (storageAvailable()) Environment.getExternalStorageDirectory() else BaseApplication.instance!!.filesDir
            return File(fileDir, "AndServer")
        }

    /**
     * createRandomFile according to the ContentType of the [MultipartFile]
     * @return newFile
     */
    fun createRandomFile(file: MultipartFile): File {
        val webKitType = file.contentType.toString()
        // The extension comes from the MIME type first, then from the uploaded file name, and a
        // random UUID keeps the name unique, so image/png gives <uuid>.png.
        var fileType = MimeTypeMap.getSingleton().getExtensionFromMimeType(webKitType)
        if (TextUtils.isEmpty(fileType)) {
            fileType = MimeTypeMap.getFileExtensionFromUrl(file.filename)
        }
        var filename = UUID.randomUUID().toString()
        filename = "$filename.$fileType"

        return File(localFileDir, filename)
    }

    /**
     * create an empty file
     */
    @Throws(IOException::class)
    fun creatFile(path: String, name: String): File {

        val saveFile = File(path, name)

        // An existing file is returned as is; the parent directory must already exist or
        // createNewFile throws IOException.
        if (!saveFile.exists()) {
            saveFile.createNewFile()
        }
        return saveFile
    }

    /**
     * create an empty directory
     */
    fun creatFolder(path: String): File {
        val saveFile = File(path)
        if (!saveFile.exists()) {
            saveFile.mkdirs()
        }

        return saveFile
    }

    /**
     * copy file from src to dest
     */
    @Throws(IOException::class)
    fun copyFile(from: String, to: String) {
        var input: FileChannel? = null
        var out: FileChannel? = null
        try {
            input = FileInputStream(File(from)).channel
            out = FileOutputStream(File(to)).channel
            // Transfers the whole source from position 0; errors while opening or transferring are
            // logged, not thrown, while errors from close in the finally block propagate.
            out.transferFrom(input, 0, input.size())
        } catch (e: Exception) {
            Log.w("copyFile", "error occur while copy", e)
        } finally {
            input?.close()
            out?.close()
        }
    }

    /**
     * sort files according to lastModified
     */
    fun sortFiles(files: Array<File>): Array<File> {
        if (files.size > 1) {
            // Sorts the given array in place, oldest first, and returns that same array.
            files.sortBy { it.lastModified() }
        }
        return files
    }

    /**
     * delete file or directory, directory will delete recursively
     */
    fun deleteFile(file: File) {
        if (!file.exists()) {
            return
        }

        // Children are deleted first because File.delete fails on a non-empty directory.
        if (file.isDirectory) {
            val files = file.listFiles()
            for (f in files) {
                deleteFile(f)
            }
            file.delete()//如要保留文件夹，只删除文件，请注释这行
        } else if (file.isFile) {
            file.delete()
        }
    }

    /**
     * 压缩指定目录下的所有文件,包括子目录文件
     */
    @Throws(IOException::class)
    fun zipFolder(srcFileString: String, zipFileString: String) {
        //创建ZIP
        val outZip = ZipOutputStream(FileOutputStream(zipFileString))
        // Entries are named relative to the source's parent, so zipping /a/b yields entries
        // starting with b. finish writes the archive's closing records, and close runs even when
        // zipping fails.
        try {
            //创建文件
            val file = File(srcFileString)
            Log.d(FileZipUtils::class.java.simpleName, "---->" + file.parent + "===" + file.absolutePath)
            //压缩
            zipFiles(file.parent + File.separator, file.name, outZip)
            //完成和关闭
            outZip.finish()
        } finally {
            outZip.close()
        }
    }

    /**
     * 压缩文件和文件夹
     */
    @Throws(IOException::class)
    private fun zipFiles(folderString: String, fileString: String, zipOutputSteam: ZipOutputStream?) {
        Log.d(
            FileZipUtils::class.java.simpleName,
            "folderString:" + folderString
                    + "\nfileString:" + fileString
                    + "\n==========================")
        if (zipOutputSteam == null) return
        // folderString stays the fixed base path while fileString grows at each level, and it
        // serves as both the disk path suffix and the entry name.
        val file = File(folderString + fileString)
        if (file.isFile) {
            //压缩
            val zipEntry = ZipEntry(fileString)
            FileInputStream(file).use { inputStream ->
                zipOutputSteam.putNextEntry(zipEntry)
                var len: Int
                val buffer = ByteArray(4096)
                while ((inputStream.read(buffer).also { len = it }) != -1) {
                    zipOutputSteam.write(buffer, 0, len)
                }
            }
            zipOutputSteam.closeEntry()
        } else {
            val fileList = file.list()
            //没有子文件，压缩
            if (fileList.size <= 0) {
                // A trailing separator marks a directory entry, so empty folders survive in the
                // archive.
                val zipEntry = ZipEntry(fileString + File.separator)
                zipOutputSteam.putNextEntry(zipEntry)
                zipOutputSteam.closeEntry()
            }
            //子文件和递归
            for (string in fileList) {
                zipFiles(folderString, fileString + "/" + string, zipOutputSteam)
            }
        }
    }
}
