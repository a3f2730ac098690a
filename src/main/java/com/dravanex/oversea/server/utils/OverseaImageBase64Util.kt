/*
 * Helpers for converting and storing images. They decode base64 strings into Bitmaps through a
 * shared in-memory LRU cache, encode bitmaps as JPEG base64, and rotate or scale bitmaps. They
 * also save JPEG files and render a list of bitmaps into a multi-page A4 PDF. The cache and its
 * size are set up lazily on the first base64ToBitmap call and then reused by every later call.
 * Most methods catch IO failures and print the stack trace instead of throwing.
 */
package com.dravanex.oversea.server.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import android.util.Base64
import android.util.LruCache
import com.dravanex.oversea.base.BaseApplication
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.SoftReference

object OverseaImageBase64Util {
    /**
     * Keyed by the full base64 input string, so a repeated string returns the same Bitmap instance
     * without decoding it again.
     */
    private var mMemoryCache: LruCache<String, Bitmap>? = null
    /**
     * Cache budget in kilobytes; zero means it has not been computed yet.
     */
    private var cacheSize = 0 as Int

    /**
     * 转正照片
     */
    fun adjustPhotoRotation(bm: Bitmap, orientationDegree: Int): Bitmap? {
        val matrix = Matrix()
        // Rotates about the bitmap's centre; the true flag applies filtering when resampling.
        matrix.setRotate(orientationDegree.toFloat(), bm.width / 2f, bm.height / 2f)
        var bm1: Bitmap? = null
        try {
            // An OutOfMemoryError is swallowed, so callers must handle a null return.
            bm1 = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        } catch (e: OutOfMemoryError) {
        }
        return bm1
    }

    fun base64ToBitmap(base64Data: String): Bitmap? {
        if (cacheSize == 0) {
            // One eighth of the maximum heap, in KB. For example, a 256 MB heap gives 262,144 KB /
            // 8 = 32,768 KB.
            cacheSize = (Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()
        }
        if (mMemoryCache == null) {
            mMemoryCache = object : LruCache<String, Bitmap>(cacheSize) {
                override fun sizeOf(key: String, bitmap: Bitmap): Int {
                    // Entry size is in KB, to match the units of cacheSize.
                    return bitmap.byteCount / 1024
                }
            }
        }
        var inputStream: InputStream? = null
        var bitmap: Bitmap? = null
        try {
            bitmap = mMemoryCache?.get(base64Data)
            if (bitmap == null) {
                val split = base64Data.split(",").toTypedArray()
                // Drops a data-URI prefix: "data:image/png;base64,AAAA" splits into two parts, and
                // the second part is used. Input without a comma is decoded whole.
                val result = if (split.size == 2) split[1] else split[0]
                val bitmapBytes = Base64.decode(result, Base64.DEFAULT)
                inputStream = ByteArrayInputStream(bitmapBytes)
                val softReference = SoftReference(BitmapFactory.decodeStream(inputStream))
                bitmap = softReference.get()
                softReference.clear()
                mMemoryCache?.put(base64Data, bitmap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs after every call, including cache hits.
            System.gc()
        }
        return bitmap
    }

    fun storageAvailable(): Boolean {
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val file = File(Environment.getExternalStorageDirectory().absolutePath)
            // Writability is only checked when external storage reports it is mounted.
            file.canWrite()
        } else {
            false
        }
    }

    /**
     * 删除文件
     */
    fun deleteFile(path: String) {
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }
    }

    @Throws(IOException::class)
    fun getImageFilePath(typeFileName: String): String {
        val dir: File = getLocalH5FileDir()
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, typeFileName)
        if (!file.exists()) {
            // Creates an empty file if none exists and returns the path in either case;
            // IOException from mkdirs or createNewFile propagates to the caller.
            file.createNewFile()
        }
        return file.absolutePath
    }

    fun getLocalH5FileDir(): File {
        // Requires BaseApplication.instance to be set already, otherwise the !! throws.
        val instance = BaseApplication.instance!!
        val basePath: File = instance.cacheDir
        return File(basePath, "AndServer")
    }

    fun bitmap2PDF(bitmapList: List<Bitmap>, mOutputPdfFileName: String) {

        val instance = BaseApplication.instance!!
        val printedPdfDocument: PrintedPdfDocument = PrintedPdfDocument(
            instance,
            PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4) //尺寸
                .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300)) //分辨率
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS) //边界
                .build()
        )

        for (bitmap in bitmapList) { //照片
            //每一页
            val pageInfo =
                PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create()
            val page: PdfDocument.Page = printedPdfDocument.startPage(pageInfo)
            val canvas: Canvas = page.canvas
            //图片每个边留出0.6英寸的留白
            val left = 0.6f * 72
            val right = pageInfo.pageWidth - left
            val top = left
            val bottom = pageInfo.pageHeight - top
            val rectF = RectF(left, top, right, bottom)
            canvas.drawBitmap(bitmap, null, rectF, null)
            printedPdfDocument.finishPage(page)
        }
        //以pdf保存
        try {
            val file: File = File(mOutputPdfFileName)
            FileOutputStream(file).use { fileOutputStream ->
                printedPdfDocument.writeTo(fileOutputStream)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The document is closed whether or not writing succeeded.
            printedPdfDocument.close()
        }
    }

    fun bitmapToBase64(
        bitmap: Bitmap
    ): String {
        var result: String = ""
        var outputS: ByteArrayOutputStream? = null
        try {
            outputS = ByteArrayOutputStream()
            // Quality 100 JPEG; any alpha channel is not kept. Base64.DEFAULT inserts line breaks
            // into the output.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputS)
            outputS.flush()
            outputS.close()
            val bytes = outputS.toByteArray()
            result = Base64.encodeToString(bytes, Base64.DEFAULT)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                outputS?.flush()
                outputS?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    fun saveImage(path: String, bitmap: Bitmap) {
        try {
            val fos = FileOutputStream(path)
            // use closes the buffered stream, which also closes fos; a path that cannot be opened
            // ends in the FileNotFoundException handler.
            BufferedOutputStream(fos).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun resizeImage(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        val width0 = bitmap.width
        val height0 = bitmap.height
        val matrix = Matrix()
        // Each axis is scaled independently, so the aspect ratio is not preserved. For example,
        // 200x100 resized to 100x100 gives scalex 0.5 and scaley 1.
        val scalex = width.toFloat() / width0
        val scaley = height.toFloat() / height0
        matrix.postScale(scalex, scaley)
        return Bitmap.createBitmap(bitmap, 0, 0, width0, height0, matrix, true)
    }

}
