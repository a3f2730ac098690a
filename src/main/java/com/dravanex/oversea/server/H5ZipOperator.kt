/*
 * Installs and replaces the H5 page files in the app's filesDir "dist" directory, taking them
 * either from the zips shipped under assets/h5 or from a downloaded package whose version was
 * stored earlier through savePrepareUpdateH5Version. initServerDir is the entry point. It compares
 * the installed version recorded in StorageRepositoryImpl with "11.9.0" and with the prepared
 * version, then runs the asset installer, the download installer, or nothing. Both installers end
 * the same way: they reset the ServerHelper cache path, record the new installed version, clear
 * the prepared version and store 1 under "local_update_clean_cache". A failed install falls back
 * into initServerDir with the prepared version cleared or a one-shot retry flag set, so a failure
 * does not repeat without end.
 */
package com.dravanex.oversea.server

import android.content.Context
import android.text.TextUtils
import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLogZipUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.oversea.util.file.FileZipUtils
import com.yolanda.jsbridgelib.server.ServerHelper
import java.io.File

object H5ZipOperator {

    /**
     * Set only while the asset installer's catch block re-enters initServerDir; a second failure
     * inside that call sees it set and stops instead of recursing again.
     */
    private var assetRetrying = false

    /**
     * Rebuilds dist from the asset zips and records "11.9.0" as the installed version; nothing is
     * recorded unless every step before the records succeeds.
     */
    private fun initServerDirFromAsset(context: Context) {
        try {
            val filePath = context.getFilesDir().absolutePath
            val zipNameList = ArrayList<String>().apply {
                add("dist")
                add("rope")
                add("foodiet")
            }
            // Leftover files at UpgradeHelper's update path under each of these names are deleted;
            // a name with no file is skipped.
            for (zipFileName in zipNameList) {
                val file = File(UpgradeHelper.getUpdateFilePath(context, zipFileName))
                if (file.exists()) {
                    QNLoggerUtils.recordLog(
                        QNLogConstant.TAG_H5, "AppConfig",
                        "存在preZip: $zipFileName，执行删除"
                    )
                    FileZipUtils.deleteFile(file)
                }
            }
            // The old dist is removed whole, so files from the previous bundle don't remain next
            // to the newly unzipped ones.
            var distFile = File(context.getFilesDir(), "dist")
            if (distFile.exists() || distFile.isDirectory) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    "AppConfig",
                    "需要先删除原先的文件 原先h5版本" + getLocalUpdateH5Version()
                )
                FileZipUtils.deleteFile(distFile)
            }
            // Only logs; no directory is created at this point.
            if (!distFile.exists() && !distFile.isDirectory()) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "没有目标文件夹，重新创建")
            }
            // Each entry of assets/h5 is copied into filesDir under its own name and unzipped into
            // dist, so several zips merge into one directory. A null or empty list installs
            // nothing, yet the version below is still recorded.
            val list = context.assets.list("h5")
            if (list != null) {
                for (assetName in list) {
                    val assetFilePath = "h5" + File.separator + assetName
                    FileZipUtils.copyAssetAndWrite(context, assetFilePath, filePath)
                    val unZipFilePath: String =
                        File(context.getFilesDir(), assetName).absolutePath
                    QNLogZipUtils.unzip(
                        unZipFilePath,
                        filePath + File.separator + "dist"
                    )
                }
            }
            ServerHelper.resetCachePath(context) // the library's photo cache, made by JsLibrary.init in the old dist
            saveLocalUpdateH5Version("11.9.0")
            clearPrepareUpdateH5Version()
            // The same flag is set to 1 after every successful install, here and in doUpdate.
            StorageRepositoryImpl.saveValue("local_update_clean_cache", 1, "", 0)
        } catch (e: Exception) {
            FirebaseManager.recordException("reportH5UnZipFail", e)
            // Blocks the calling thread for 2 seconds before the cleanup and the retry.
            Thread.sleep(2000)
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "解压文件失败")
            val file = File(context.getFilesDir(), "dist")
            if (file.exists()) {
                FileZipUtils.deleteFile(file)
            }
            // No version has been saved yet, so this recheck finds the old record or a missing
            // dist and takes the asset path again, once, 2 seconds later.
            if (!assetRetrying) {
                assetRetrying = true
                try {
                    initServerDir(context)
                } finally {
                    assetRetrying = false
                }
            }
        }
    }

    /**
     * Applies the prepared package. On any exception the prepared version is cleared before
     * initServerDir runs again, so the recheck cannot take the download branch a second time. It
     * then reinstalls from assets if dist is gone, or keeps the current dist.
     */
    private fun initServerDirFromDownload(context: Context, version: String) {
        try {
            doUpdate(context, version)
        } catch (e: Exception) {
            // 从下载的升级包静默升级异常，这里先清除准备升级的版本号
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "静默升级失败")
            clearPrepareUpdateH5Version()
            initServerDir(context)
        }
    }

    /**
     * Unzips the package into a temp directory named after the version, for example
     * filesDir/12.0.0 for "12.0.0", then swaps it in for dist. Throws when no package exists at
     * UpgradeHelper.getUpdateFilePath(context, version). The records are updated last, so an
     * exception before them leaves the stored installed and prepared versions unchanged for
     * initServerDirFromDownload to handle.
     */
    fun doUpdate(context: Context, version: String) {
        val unUpdateZip = File(
            UpgradeHelper.getUpdateFilePath(
                context,
                version
            )
        )
        if (!unUpdateZip.exists()) {
            throw Exception()
        }
        val unUpdateZipFilePath: String = unUpdateZip.absolutePath
        val tempDir = File(context.filesDir, version)
        val tempPath: String = tempDir.absolutePath
        // A temp directory left by an earlier attempt is removed so the unzip starts empty.
        if (tempDir.exists()) {
            FileZipUtils.deleteFile(tempDir)
        }

        // 1. 解压升级文件
        QNLogZipUtils.unzip(unUpdateZipFilePath, tempPath)

        // 2. 准备替换升级, 删除原文件, 重命名
        val oldFile = File(context.filesDir, "dist")
        if (oldFile.exists()) {
            FileZipUtils.deleteFile(oldFile)
        }
        // The old dist was deleted just before, so the rename target is free.
        tempDir.renameTo(oldFile)
        ServerHelper.resetCachePath(context)

        // 3. 删除新版本升级包文件
        FileZipUtils.deleteFile(unUpdateZip)

        // 4. 记录新版本版本号, 清除准备升级的版本号
        saveLocalUpdateH5Version(version)
        clearPrepareUpdateH5Version()
        StorageRepositoryImpl.saveValue("local_update_clean_cache", 1, "", 0)
    }

    /**
     * Synchronizing on the object serializes concurrent callers. The asset installer's retry
     * re-enters on the same thread, which the JVM monitor allows.
     */
    @Synchronized
    fun initServerDir(context: Context) {
        val dbH5Version = getLocalUpdateH5Version()
        val prepareH5Version = getPrepareUpdateH5Version()
        QNLoggerUtils.recordLog(
            QNLogConstant.TAG_H5, "AppConfig",
            "Api中h5的版本: " + "11.9.0" +
                    " 数据库记录的h5版本: " + dbH5Version + " 准备静默升级的版本: " + prepareH5Version
        )
        // Example: with nothing recorded, TextUtils.isEmpty is true and the asset bundle is
        // installed whatever prepared version is stored.
        if (TextUtils.isEmpty(dbH5Version)
            || UpgradeHelper.compareVersion(dbH5Version, "11.9.0") == 1
        ) {
            // 1. 如果数据库记录的Version为空，说明没有升级过，从预置目录拷贝
            // 2. 如果数据库记录的Version与运营的Version比较需要升级，从预置目录拷贝
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_H5, "AppConfig",
                "从Asset目录升级，旧版本: " + dbH5Version + " 新版本: " + "11.9.0"
            )
            initServerDirFromAsset(context)
        } else {
            // The download branch needs both versions non-empty and
            // UpgradeHelper.compareVersion(installed, prepared) to return 1, the same result that
            // sends "11.9.0" to the asset branch above. Any other result falls through to the
            // dist-exists check.
            if (!TextUtils.isEmpty(dbH5Version)
                && !TextUtils.isEmpty(prepareH5Version)
                && UpgradeHelper.compareVersion(dbH5Version, prepareH5Version) == 1
            ) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    "AppConfig",
                    "从下载的升级包静默升级，旧版本: $dbH5Version 新版本: $prepareH5Version"
                )
                // 有准备静默升级的版本，从下载的升级包进行升级
                initServerDirFromDownload(context, prepareH5Version)
            } else {
                // 判断目录是否存在，不存在，从预置目录拷贝
                val oldFile = File(context.getFilesDir(), "dist")
                if (!oldFile.exists()) {
                    QNLoggerUtils.recordLog(
                        QNLogConstant.TAG_H5,
                        "AppConfig",
                        "本地h5文件夹为空，重新初始化 目标版本: " + "11.9.0"
                    )
                    initServerDirFromAsset(context)
                } else {
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, "AppConfig", "本地服务器目录正常，无需再次初始化")
                }
            }
        }
    }

    /**
     * Stores an empty string, which TextUtils.isEmpty in initServerDir treats as no pending
     * package.
     */
    private fun clearPrepareUpdateH5Version() {
        StorageRepositoryImpl.saveValue("prepare_update_h5_version", "", "", 0)
    }

    private fun getLocalUpdateH5Version(): String {
        return StorageRepositoryImpl.getStringValue("local_update_h5_version", "", "")
    }

    private fun getPrepareUpdateH5Version(): String {
        return StorageRepositoryImpl.getStringValue("prepare_update_h5_version", "", "")
    }

    private fun saveLocalUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("local_update_h5_version", version, "", 0)
    }

    /**
     * Only records the version. The package is applied on the next initServerDir call, and only if
     * a file exists at UpgradeHelper.getUpdateFilePath for that version.
     */
    fun savePrepareUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("prepare_update_h5_version", version, "", 0)
    }
}
