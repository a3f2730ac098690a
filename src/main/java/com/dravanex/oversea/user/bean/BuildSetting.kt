/*
 * Describes one release of a bundled web module, read from JSON through Gson field names, and
 * derives an identifier, a decrypted download address and two local file paths from it. The uid
 * joins module, HTML version and release time. The cache download file and the upgrade file under
 * filesDir are both named from those same three values, so changing any of them moves both files.
 * The url getter runs the companion's AES decrypt on every access.
 */
package com.dravanex.oversea.user.bean

import android.content.Context
import com.google.android.gms.common.util.Hex
import com.google.gson.annotations.SerializedName
import com.dravanex.oversea.util.formatToString
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

data class BuildSetting(@SerializedName("app_id") val appId: String,
                        @SerializedName("platform") val platform: String,
                        @SerializedName("min_app_version") val minAppVersion: String,
                        @SerializedName("max_app_version") val maxAppVersion: String,
                        @SerializedName("support_module") val supportModule: String,
                        @SerializedName("html_version") val htmlVersion: String,
                        @SerializedName("download_url") private val downloadUrl: String,
                        @SerializedName("release_note") val releaseNote: String,
                        @SerializedName("silent_update_flag") val silentUpdateFlag: Int,
                        @SerializedName("release_at") val releaseAt: Int) {
    companion object {
        const val MODULE_OVERSEA = "overseas"
        const val MODULE_ROPE = "rope"
        const val MODULE_KITCHEN = "kitchen"

        /**
         * Joins the parts with hyphens, so ("rope", "1.2.0", "1700") gives "rope-1.2.0-1700";
         * hyphens inside a part are not escaped.
         */
        fun uid(module: String, version: String, release: String): String {
            return "$module-$version-$release"
        }

        /**
         * Expects hex text of AES/ECB ciphertext with PKCS5 padding. Malformed hex, a length that
         * is not a multiple of 16 bytes, or bad padding throws instead of returning. The decrypted
         * bytes are read as UTF-8.
         */
        fun decrypt(encrypt: String): String {
            val cipher = Cipher.getInstance("AES/ECB/PKCS5PADDING")

            val secret: Key = SecretKeySpec("YOUR_AES_KEY_16B".toByteArray(StandardCharsets.UTF_8), "AES")
            cipher.init(Cipher.DECRYPT_MODE, secret)

            val encByte: ByteArray = Hex.stringToBytes(encrypt)
            val decrypt = cipher.doFinal(encByte)
            return String(decrypt)
        }
    }

    val uid: String
        get() = uid(supportModule, htmlVersion, releaseAt.toString())

    /**
     * Not cached: every read decrypts downloadUrl again and can throw in the same cases as
     * decrypt.
     */
    val url: String
        get() = decrypt(downloadUrl)

    /**
     * Falls back to the default Any representation if formatToString throws.
     */
    override fun toString(): String {
        return kotlin.runCatching { formatToString() }
                .getOrElse { super.toString() }
    }

    fun getDownloadFile(context: Context): File {
        return File(context.cacheDir, "$uid.zip")
    }

    /**
     * For supportModule "rope", htmlVersion "1.2.0" and releaseAt 1700 this gives
     * filesDir/hot_reloading_zip/rope/1.2.0-1700.zip; parent directories are not created here.
     */
    fun getUpgradeFile(context: Context): File {
        val dir = "hot_reloading_zip/$supportModule/${htmlVersion}-${releaseAt}.zip"
        return File(context.filesDir, dir)
    }
}
