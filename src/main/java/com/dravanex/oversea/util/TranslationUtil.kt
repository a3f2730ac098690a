/*
 * Loads per-language translation tables from JSON files in the app's assets and caches each one in
 * memory under a module key. initTranslation must run first: it records the language, empties the
 * cache and loads the "main" table. getValue and translationForStrings read only that "main"
 * table. getModuleValue loads other modules lazily, using the stored language and the asset
 * folders in fileMap. A missing key or an unloaded table gives back the caller's default or "".
 */
package com.dravanex.oversea.util

import android.content.Context
import android.text.TextUtils
import com.google.gson.JsonObject
import com.dravanex.oversea.log.LogInterceptor
import java.io.File
import java.io.InputStreamReader

object TranslationUtil {
    /**
     * Holds one parsed table per module key. A table is stored only after it loads successfully,
     * so a failed module load is tried again on every call.
     */
    private val translationMap = HashMap<String, JsonObject>()
    private val fileMap = mapOf("main" to "h5/oversea-common/translation", "foodiet" to "modules/kitchen-scale-module/translation")
    /**
     * Read by getModuleValue for lazy loads. Assigning it directly does not clear tables already
     * cached; initTranslation does.
     */
    var language = ""

    /**
     * Reads the asset "<path>/<language>.json", for example
     * "dist/h5/oversea-common/translation/en.json" for "en". The file must hold an object keyed by
     * the language itself. Any read or parse error is logged and yields null.
     */
    private fun getTranslationJson(context: Context, path: String, language: String): JsonObject? {
        return runCatching {
            val sb = StringBuilder()
            InputStreamReader(context.assets.open("$path/$language.json")).use { inputStreamReader ->
                val chars = CharArray(1024)
                var count: Int
                while (inputStreamReader.read(chars).also { count = it } != -1) {
                    sb.appendRange(chars, 0, count)
                }
            }
            val jsonObject = H5JsonDecoderUtils.strToJsonObj(sb.toString())
            // If the file parses but lacks the language key, the result is null, just as on
            // failure.
            if (jsonObject.has(language)) {
                return@runCatching jsonObject.get(language).asJsonObject
            }
            return@runCatching null
        }.onFailure {
            LogInterceptor.logAndWriteH5("寻找翻译失败,原因:${it.localizedMessage}")
        }.getOrNull()
    }


    fun getValue(key: String, defValue: String = ""): String {
        val jsonObject = translationMap["main"]
        return if (jsonObject != null && jsonObject.has(key)) {
            jsonObject.get(key).asString
        } else {
            defValue
        }
    }

    fun getModuleValue(context: Context,module:String ,key: String,defValue: String) :String{
        // A module missing from fileMap gives the path "dist/null". Its load fails, and the call
        // returns defValue.
        val path = "dist" + File.separator + fileMap[module]
        var jsonObject = translationMap[module]
        if (jsonObject == null) {
            jsonObject = getTranslationJson(context, path, language)
            if (jsonObject != null) {
                translationMap[module] = jsonObject
            }
        }
        return if (jsonObject != null && jsonObject.has(key)) {
            jsonObject.get(key).asString
        } else {
            defValue
        }
    }

    fun initTranslation(context: Context, language: String) {
        // Clearing first drops every module table, so each one is reloaded in the new language on
        // next use.
        translationMap.clear()
        this.language = language
        val path = "dist" + File.separator + fileMap["main"]
        val jsonObject = getTranslationJson(context, path, language)
        if (jsonObject != null) {
            translationMap["main"] = jsonObject
        }
    }

    fun getValue(key: String): String {
        val jsonObject = translationMap["main"]
        return if (jsonObject != null && jsonObject.has(key)) {
            jsonObject.get(key).asString
        } else {
            ""
        }
    }


    fun translationForStrings(key: String, vararg obj: Any): String {
        return try {
            val value = getValue(key)
            // An empty or missing value skips formatting. A format string that doesn't match the
            // arguments is caught and also yields "".
            if (!TextUtils.isEmpty(value)) {
                String.format(value, *obj)
            } else {
                ""
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }
}
