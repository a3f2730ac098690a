/*
 * Uploads a log file through the Qiniu SDK and returns the result as an RxJava Observable.
 * uploadLogFile wraps createObservable, which builds an UploadManager aimed at uploadHost. It uses
 * the given token, or one made by buildToken, and emits the key from the server response on
 * success or LogUploadException otherwise. Subscription runs on the io scheduler and results
 * arrive on the Android main thread. The uploaded file, and the source if mDeleteSourceFiles is
 * set, are deleted only after a successful emission.
 */
package com.dravanex.base.qnlogutils

import com.qiniu.android.common.FixedZone
import com.qiniu.android.common.Zone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.LinkedHashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * 七牛上传工具类
 */
object QNLogUploader {
  private const val ONE_DAY_SECOND: Long = 86400
  private const val TAG = "UploadUtils"
  /**
   * 上传地址（设置项：系统属性 qiniu.upload.host，host:port），指向本机的云端替身，各地区的上传都发到这里
   */
  var uploadHost: String = System.getProperty("qiniu.upload.host", "127.0.0.1:8100")

  private fun uploadConfig(): Configuration.Builder {
    // 七牛SDK自带的上传统计和区域查询也只发往 uploadHost
    com.qiniu.android.collect.Config.isRecord = false
    com.qiniu.android.collect.Config.isUpload = false
    com.qiniu.android.collect.Config.preQueryHost = uploadHost
    // The fixed zone holds only uploadHost, and requests use plain HTTP.
    return Configuration.Builder().zone(FixedZone(arrayOf(uploadHost))).useHttps(false)
  }

  /**
   * This is a getter, not a stored field: each read builds a new UploadManager from the current
   * uploadConfig.
   */
  private val mUploadManager: UploadManager
    get() = UploadManager(uploadConfig().build())

  private fun createObservable(
    file: File, nameSpace: String, zone: Zone?, mToken: String?
  ): Observable<String> {
    return Observable.create(
      ObservableOnSubscribe<String> { emitter ->
        if (!file.exists()) {
          emitter.onError(LogUploadException())
          return@ObservableOnSubscribe
        }
        val uploadManager: UploadManager
        // The zone is only logged; both branches build the manager from the same uploadConfig, so
        // the upload goes to uploadHost whichever zone is passed.
        if (zone == null) {
          QNLoggerUtils.d(TAG, "上传地区: 未指定")
          uploadManager = mUploadManager
        } else {
          QNLoggerUtils.d(TAG, "上传地区: " + zone.upHost("", false, null))
          val config = uploadConfig()
              .build()
          uploadManager = UploadManager(config)
        }
        // The file name is the storage key; a null token falls back to a token built from
        // nameSpace.
        uploadManager.put(file, file.name, mToken ?: buildToken(nameSpace),
          { key, info, response ->
            QNLoggerUtils.d(TAG,
                "info:" + info + "    response:" + response)
            // A missing info or response is reported as an error, the same as a failed status.
            if (info == null || response == null) {
              emitter.onError(LogUploadException())
              return@put
            }
            if (info.isOK) {
              // Only the key field of the response JSON is emitted; org.json getString throws
              // JSONException when that field is absent.
              emitter.onNext(response.getString("key"))
            } else {
              if (info.statusCode == 401) {
                emitter.onError(LogUploadException())
              } else {
                emitter.onError(LogUploadException())
              }
            }
          }, null)
      }).subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnNext { QNLoggerUtils.d(TAG, "上传日志成功") }
      .doOnError { LogUploadException() }
  }


  /**
   * 上传文件
   */
  fun uploadLogFile(srcPath: String, relativePath: String, nameSpace: String
                    , zone: Zone? = null, token: String? = null): Observable<String> {
    // relativePath names the compressed file that is uploaded; srcPath is only logged and,
    // optionally, deleted.
    val file = File(relativePath)
    QNLoggerUtils.d("地址是", "压缩前路径:$srcPath    压缩后路径:$relativePath")
    return createObservable(file, nameSpace, zone, token)
        .doOnNext {
          QNLogFileUtils.deleteFile(file)
          // deleteFile handles both files and directories, so a source folder is removed
          // recursively.
          if (QNLoggerUtils.mDeleteSourceFiles) {
            QNLogFileUtils.deleteFile(File(srcPath))
          }
        }
  }

  class LogUploadException : RuntimeException()

  /**
   * 七牛的 算法
   */
  fun buildToken(nameSpace: String): String {
    var token = ""
    try {
      val json = JSONObject(LinkedHashMap<Any, Any>())
      json.put("scope", nameSpace)
      // deadline is in seconds: at a current time of 1,000,000 s, adding 7 × 86400 gives
      // 1,604,800, one week later.
      json.put("deadline",
          System.currentTimeMillis() / 1000 + 7 * ONE_DAY_SECOND)
      val jsonStr = json.toString()
      val jsonStrTrim = jsonStr.trim()
      QNLoggerUtils.d(TAG, "json:$jsonStrTrim")
      val encodedPutPolicy = QNLogStringUtils.buildBase64Str(jsonStrTrim)
      QNLoggerUtils.d(TAG, "encodedPutPolicy:$encodedPutPolicy")
      // The HMAC is computed over the encoded policy, not the raw JSON; a null result throws here
      // and is caught below.
      val hmacValue = QNLogStringUtils.genHMAC(encodedPutPolicy,
          QNLogConstant.SECRET_KEY)!!
      // The token is the access key, signature and encoded policy joined by colons; any failure
      // above leaves token as the empty string.
      token = QNLogConstant.ACCESS_KEY + ":" + hmacValue + ":" + encodedPutPolicy
    } catch (e: JSONException) {
      e.printStackTrace()
    } catch (e: Exception) {
      e.printStackTrace()
    }

    return token
  }

}
