/*
 * Manages the on-disk log files: creating files and folders, naming a daily log file while capping
 * how many files a folder holds, deleting files recursively or by day, copying an asset or a file
 * tree, and zipping a file or folder. createLogFile removes the file with the oldest modification
 * time before naming the new one. deleteFileExcludeDate relies on isSameDay to keep only files
 * modified on the given day. zipFolder opens the archive and passes the name relative to the
 * parent to the recursive zipFiles, which writes every entry into that one stream before zipFolder
 * finishes and closes it.
 */
package com.dravanex.base.qnlogutils

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * 文件工具
 */
object QNLogFileUtils {

  /**
   * 创建文件
   */
  @Throws(IOException::class)
  fun creatFile(path: String, name: String): File {
    // An existing file is returned untouched; the parent directory must already exist, or
    // createNewFile throws IOException.
    val file = File(path, name)
    if (!file.exists()) {
      file.createNewFile()
    }
    return file
  }

  fun creatFolder(path: String): File {
    // Missing parents are created as well; an existing path, even a plain file, is returned as is.
    val file = File(path)
    if (!file.exists()) {
      file.mkdirs()
    }
    return file
  }

  /**
   * 创建日志文件
   * 文件数达到 maxNum 时先删除排序后的第一个文件
   *
   * @return 日志文件
   */
  fun createLogFile(path: String, date: Date, maxNum: Int = 7): File {
    val sdf = SimpleDateFormat(QNLogConstant.FORMAT_SHORT, Locale.CHINA)
    val dateName = sdf.format(date)
    val dir = File(path)
    // listFiles is null when path is not a readable directory, and then nothing is pruned.
    val files = dir.listFiles()
    // One file is removed per call, whatever the excess: with maxNum 7 and 8 files, sorting by
    // lastModified puts the oldest first and only that one goes.
    if (files != null && files.size >= maxNum) {
      if (files.size > 1) {
        files.sortBy { it.lastModified() }
      }
      deleteFile(files[0])
    }
    // The returned file is not created here; its name is the date formatted with FORMAT_SHORT plus
    // .txt, so two dates that format alike share one file.
    return File(path, dateName + ".txt")
  }

  /**
   * 删除文件
   */
  fun deleteFile(file: File) {
    if (!file.exists()) {
      return
    }
    // Directories are emptied depth first because File.delete only removes an empty directory.
    if (file.isDirectory) {
      for (c in file.listFiles()) {
        deleteFile(c)
      }
      file.delete()
    } else if (file.isFile) {
      file.delete()
    }
  }

  /**
   * 删除不是同一天的文件
   */
  fun deleteFileExcludeDate(file: File, date: Date) {
    if (!file.exists()) {
      return
    }
    // The recursion only removes files; directories, even empty ones, are kept.
    if (file.isDirectory) {
      for (c in file.listFiles()) {
        deleteFileExcludeDate(c, date)
      }
    } else if (file.isFile) {
      val getFileModifyDate = Date(file.lastModified())
      if (!isSameDay(getFileModifyDate, date)) {
        file.delete()
      }
    }
  }

  /**
   * 复制 AssetFile 对应的 文件 到指定的 路径中
   */
  fun copyAssetAndWrite(
      context: Context,
      assetsFileName: String,
      destPath: String
  ): Boolean {
    try {
      val folder = File(destPath)
      if (!folder.exists()) {
        folder.mkdirs()
      }
      val cacheFile =
        File(folder, assetsFileName)
      if (!cacheFile.exists()) {
        // 创建文件失败
        if (!cacheFile.createNewFile()) {
          return false
        }
      } else {
        // An existing copy longer than 10 bytes counts as already copied and is not rewritten; a
        // shorter one is overwritten from the asset.
        if (cacheFile.length() > 10) {
          return true
        }
      }
      // The asset is copied in 1024-byte chunks; use closes both streams even when a read or write
      // throws, and the IOException then becomes a false result.
      context.assets.open(assetsFileName).use { `is` ->
        FileOutputStream(cacheFile).use { fos ->
          val buffer = ByteArray(1024)
          var byteCount: Int =
              `is`.read(buffer)
          while (byteCount != -1) {
            fos.write(buffer, 0, byteCount)
            byteCount = `is`.read(buffer)
          }
          fos.flush()
        }
      }
      return true
    } catch (e: IOException) {
      e.printStackTrace()
      return false
    }

  }

  fun copy(
    src: File, destDir: File) {
    if (src.exists()) {
      if (src.isDirectory) {
        val children = src.list()
        if (children != null) {
          for (child in children) {
            // Each child goes under destDir/src.name, so copying folder a into d gives d/a/x, and
            // a nested folder b gives d/a/b/y one level per call.
            copy(File(src, child), File(destDir, src.name))
          }
        }
      } else if (destDir.exists() || destDir.mkdirs()) {
        val destFile = File(destDir, src.name)
        // An existing target is deleted first; if that delete fails, the file is skipped without
        // any message.
        if (!destFile.exists() || destFile.delete()) {
          try {
            // transferFrom writes the whole source, from position 0, into the new target.
            FileInputStream(src).channel.use { `in` ->
              FileOutputStream(destFile).channel.use { out ->
                out.transferFrom(`in`, 0, `in`.size())
              }
            }
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
      }
    }
  }

  @Throws(IOException::class)
  fun zipFolder(
    srcFileString: String,
    zipFileString: String
  ) {
    //创建ZIP
    val outZip = ZipOutputStream(
        FileOutputStream(zipFileString))
    //创建文件
    val file = File(srcFileString)
    //压缩
    QNLoggerUtils.d(QNLogFileUtils::class.java.simpleName,
        "---->" + file.parent + "===" + file.absolutePath)
    // The parent path plus a separator is the prefix left out of entry names, so zipping /logs/day
    // gives entries that start with day.
    val parentPath = file.parent + File.separator
    val name = file.name
    zipFiles(parentPath, name, outZip)
    //完成和关闭
    outZip.finish()
    outZip.close()
  }

  /**
   * 压缩文件和文件夹
   */
  @Throws(IOException::class)
  private fun zipFiles(
    folderString: String,
    fileString: String,
    zipOutputSteam: ZipOutputStream?
  ) {
    QNLoggerUtils.d(QNLogFileUtils::class.java.simpleName,
        "folderString:" + folderString + "\n" +
            "fileString:" + fileString + "\n" +
            "==========================")
    if (zipOutputSteam == null) return
    // folderString stays fixed through the recursion while fileString grows, so each entry name is
    // the path relative to the zipped folder's parent.
    val file = File(folderString + fileString)
    if (file.isFile) {
      val zipEntry = ZipEntry(fileString)
      FileInputStream(file).use { inputStream ->
        zipOutputSteam.putNextEntry(zipEntry)
        val buffer = ByteArray(1024 * 4)
        var len = inputStream.read(buffer)
        while (len != -1) {
          zipOutputSteam.write(buffer, 0, len)
          len = inputStream.read(buffer)
        }
        zipOutputSteam.closeEntry()
      }
    } else {
      //文件夹
      val fileList = file.list()
      //没有子文件和压缩
      if (fileList.size <= 0) {
        // An empty folder is stored as a name ending in a separator so that it appears in the
        // archive; a non-empty folder gets no entry of its own, only its files do.
        val zipEntry = ZipEntry(fileString + File.separator)
        zipOutputSteam.putNextEntry(zipEntry)
        zipOutputSteam.closeEntry()
      }
      //子文件和递归
      for (i in fileList.indices) {
        // Child names are joined with /, the separator that zip entry names use.
        zipFiles(folderString, fileString + "/" + fileList[i],
            zipOutputSteam)
      }
    }
  }

  fun isSameDay(
    date0: Date,
    date1: Date
  ): Boolean {
    // Compares the year, month and day of each date in the default time zone through the
    // deprecated Date getters.
    return date0.getYear() == date1.getYear() && date0.getMonth() == date1.getMonth() && date0.getDate() == date1.getDate()
  }
}
