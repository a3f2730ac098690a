/*
 * Signs a string with HMAC-SHA1 and returns the MAC as single-line Base64.
 */
package com.dravanex.oversea.util

import android.util.Base64
import com.dravanex.base.qnlogutils.QNLoggerUtils
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object HMacUtil {

    private val LOG_TAG = "HMacUtil"

    /**
     * 用HMAC-SHA1算法对data签名
     */
    fun toHMacSign(client_secret: String, data: String): String {
        // The key is the UTF-8 bytes of client_secret and the data is encoded with Kotlin's
        // default UTF-8, so the same inputs always give the same 28-character Base64 string for
        // the 20-byte MAC. The three caught exceptions are logged and make the method return an
        // empty string instead of throwing.
        try {
            val signingKey = SecretKeySpec(client_secret.toByteArray(Charset.forName("UTF-8")), "HmacSHA1")
            val  mac= Mac.getInstance("HmacSHA1")
            mac.init(signingKey)
            // encode it to base64
            return  Base64.encodeToString(mac.doFinal(data.toByteArray()), Base64.NO_WRAP)

        } catch (e: NoSuchAlgorithmException) {
            QNLoggerUtils.d(LOG_TAG, "Hash algorithm SHA-1 is not supported", e)
        } catch (e: UnsupportedEncodingException) {
            QNLoggerUtils.d(LOG_TAG, "Encoding UTF-8 is not supported", e)
        } catch (e: InvalidKeyException) {
            QNLoggerUtils.d(LOG_TAG, "Invalid key", e)
        }
        return ""
    }
}
