/*
 * Keeps, per module name, an ordered list of HotFix configs and uses it to rewrite page paths.
 * parseHotFixJson loads a hotfix.json from an unpacked directory into hotfixMap. silentUpdate
 * unzips an archive into a shared directory and loads an overseas config ahead of the others, and
 * hotfixUrl reads the map. The map is a plain HashMap with no locking.
 */
package com.dravanex.oversea.hotfix

import android.content.Context
import com.dravanex.base.qnlogutils.QNLogZipUtils
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.util.FileUtils
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

object HotReloading {
    val hotfixMap = HashMap<String, ArrayList<HotFix>>()

    /**
     * The first HotFix of the module with any includePages entry found inside path wins, and the
     * first "index.html" in path becomes its htmlName; with no entry or no match, path comes back
     * unchanged.
     */
    fun hotfixUrl(module: String, path: String): String {
        return hotfixMap[module]?.find { hf ->
            hf.includePages.find { page ->
                if (path.contains(page)) {
                    true
                } else {
                    false
                }
            } != null
        }?.let { hotfix ->
            path.replaceFirst("index.html", hotfix.htmlName).apply {
                LogInterceptor.logAndWriteH5("path: $path, hotfix: $this")
            }
        } ?: path
    }

    fun parseHotFixJson(module: String, h5Dir: File, silent: Boolean) {
        val result = ArrayList<File>()
        FileUtils.findFile(h5Dir, result) {
            it.name == "hotfix.json"
        }
        // Zero or several hotfix.json files are ignored without a log; exactly one is read whole
        // in 1024-char chunks.
        if (result.size == 1) {
            runCatching {
                val jsonStr = StringBuilder()
                InputStreamReader(FileInputStream(result.first())).use {
                    val c = CharArray(1024)
                    do {
                        val readNum = it.read(c)
                        if (readNum == -1) {
                            break
                        }
                        jsonStr.appendRange(c, 0, readNum)
                    } while (true)
                }
                val hotfix = JsonUtils.jsonToBean(jsonStr.toString(), HotFix::class.java)
                (hotfixMap[module] ?: ArrayList()).let {
                    if (!silent) {
                        it.add(hotfix)
                    } else {
                        it.add(0, hotfix)
                    }
                    hotfixMap[module] = it
                }
            }.exceptionOrNull()?.let {
                LogInterceptor.logAndWriteH5("解析热修复配置文件失败，cause：${it.localizedMessage}")
            }
        }
    }

    fun silentUpdate(context: Context, module: String, zipFile: File) {
        runCatching {
            val dir = File(context.filesDir, "hot_reloading_soon").apply { mkdirs() }
            // Unzips only into an empty directory: a hotfix already unpacked there stays.
            if (dir.listFiles()?.isEmpty() == true) {
                QNLogZipUtils.unzip(zipFile.absolutePath, dir.absolutePath)
                // Other modules are still unzipped into the shared directory, so it stops being
                // empty, but no config is loaded and the flag stays unset.
                if (module == "overseas") {
                    parseHotFixJson("overseas", dir, true)
                    BaseApplication.silentUpdate = true
                    LogInterceptor.logAndWriteH5("设置静默更新: $module, ${zipFile.absolutePath}")
                }
            }
        }.exceptionOrNull()?.let {
            LogInterceptor.logAndWriteH5("设置静默更新失败：${it.localizedMessage}")
        }
    }
}
