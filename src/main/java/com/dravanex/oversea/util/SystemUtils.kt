/*
 * Startup helpers that check network availability and align the stored date format and language
 * with the system when the user follows system settings. Both init methods read current values
 * through StorageRepositoryImpl and write only when the stored value differs.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.net.ConnectivityManager

import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl

import java.util.Locale

object SystemUtils {

    /**
     * 网络是否可用
     */
    fun hasNetwork(context: Context): Boolean {
        // Any exception, including a failed cast of the system service, yields false.
        return try {
            val systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            val connectivityManager = systemService as ConnectivityManager
            val info = connectivityManager.activeNetworkInfo
            if (info != null && info.isAvailable) {
                return true
            }
            return false
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /**同步系统日期格式**/
    fun initDateFormat(context: Context) {
        val followSystem = StorageRepositoryImpl.getIntValue("follow_system_dateformat_key", 1)
        // The follow-system flag defaults to 1 here, so the date format follows the system unless
        // it is set otherwise.
        if (followSystem != 1) {
            return
        }
        val systemDateFormat = StorageRepositoryImpl.fetchSystemDateFormat(context)
        LogInterceptor.logAndWriteBle("BaseApplication", "initDateFormat: $systemDateFormat")
        val dateFormatKey = "date_format"
        val dateFormat = StorageRepositoryImpl.getStringValue(dateFormatKey, "yyyy/MM/dd")
        if (dateFormat != systemDateFormat) {
            StorageRepositoryImpl.saveValue(dateFormatKey, systemDateFormat, "", 1, 1, 0)
        }
    }

    fun initLanguage() {
        val languageConfig = StorageRepositoryImpl.fetchConfig("language")
        val followSystem = StorageRepositoryImpl.getIntValue("follow_system_language_key", 0)
        // Unlike the date format, this flag defaults to 0, yet with no stored language config the
        // system language is still applied.
        if (followSystem != 1 && languageConfig != null) {
            return
        }
        // The language is chosen from the locale's country, not from its language.
        val language = LanguageUtils.LanguageType.getLanguageTypeByCountry(Locale.getDefault().country).language
        LogInterceptor.logAndWriteBle("BaseApplication", "initLanguage: $language")
        val languageKey = "language"
        val storageLanguage = StorageRepositoryImpl.getStringValue(languageKey, "en")
        if (storageLanguage != language) {
            StorageRepositoryImpl.saveValue(languageKey, language, "", 0, 1, 0)
        }
    }
}
