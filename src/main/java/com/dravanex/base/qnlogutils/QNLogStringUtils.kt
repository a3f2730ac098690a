/*
 * Builds URL-safe, unwrapped Base64 strings: buildBase64Str encodes a string directly, and genHMAC
 * first computes an HMAC of the data with the given key, then encodes the digest the same way.
 */
package com.dravanex.base.qnlogutils

import android.util.Base64
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * 字符串构建工具
 */
object QNLogStringUtils {

  fun genHMAC(
      data: String,
      key: String
  ): String? {
    var rawHmac: ByteArray? = null
    try {
      val mac = Mac.getInstance(QNLogConstant.HMAC_SHA1_ALGORITHM)
      // Key and data are both turned into bytes with the platform default charset.
      val secret = SecretKeySpec(key.toByteArray(), mac.algorithm)
      mac.init(secret)
      rawHmac = mac.doFinal(data.toByteArray())
    } catch (e: NoSuchAlgorithmException) {
      e.printStackTrace()
    } catch (e: InvalidKeyException) {
      e.printStackTrace()
    }
    // A missing algorithm or a rejected key leaves rawHmac null, so the caller gets null instead
    // of an exception.
    if (rawHmac != null) {
      val retStr =  Base64.encodeToString(rawHmac, Base64.URL_SAFE or Base64.NO_WRAP)
      return retStr
    } else {
      return null
    }
  }


  fun buildBase64Str(s: String): String {
    val encodeToString = Base64.encodeToString(s.toByteArray(),
        Base64.URL_SAFE or Base64.NO_WRAP)
    return encodeToString;
  }


}
