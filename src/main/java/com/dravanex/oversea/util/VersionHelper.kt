/*
 * Checks the upgrade API for hot-reload builds and H5 packages, downloads whatever is missing and
 * hands the files to HotReloading or H5ZipOperator. checkVersionIncrement sends the stored release
 * time to the API and passes the reply to handleBuildSettings. That method keeps the builds that
 * match this app and version, then queues one SequentialDownloader task per missing URL. Two
 * stored values carry state between calls. The per-build flag "hot_reloading_zip_prefix_<uid>" is
 * set to 1 once that build's file is in place. "hot_reloading_last_release_at" is saved only when
 * no build matches or every matched file is present. checkVersion handles a separate single H5
 * package.
 */
package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.hotfix.HotReloading
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.user.bean.BuildSetting
import com.dravanex.utils.NumberUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

object VersionHelper {

    /**
     * Created on first use by any of the three public methods and shared by all of them.
     */
    private val upgradeApi by lazy { createUpgradeApi() }

    /**
     * Either records lastReleaseAt at once when nothing matches, or collects a file for every
     * matching build and downloads the missing ones.
     */
    private fun handleBuildSettings(
        context: Context,
        lastReleaseAt: Long,
        buildSettings: List<BuildSetting>
    ) {
        val myBuilds = ArrayList<BuildSetting>()
        for (buildSetting in buildSettings) {
            // A compareVersion result of -5 fails both checks. Otherwise the build is kept when
            // comparing "1.9.0" with minAppVersion gives 0 or less and with maxAppVersion gives 0
            // or more, so a version equal to either bound passes.
            val greaterThanMinimum =
                UpgradeHelper.compareVersion("1.9.0", buildSetting.minAppVersion)
                    .let { it != -5 && it <= 0 }

            val lessThanMaximum =
                UpgradeHelper.compareVersion("1.9.0", buildSetting.maxAppVersion)
                    .let { it != -5 && it >= 0 }

            LogInterceptor.logAndWriteH5("版本比较1.9.0: $greaterThanMinimum, $lessThanMaximum")

            // All four conditions must hold; platform "all" counts the same as "android".
            if (greaterThanMinimum && lessThanMaximum &&
                buildSetting.appId == "fit_profile"
                && (buildSetting.platform == "android" || buildSetting.platform == "all")
            ) {
                myBuilds.add(buildSetting)
            }
        }

        // With no matching build the release time is saved right away, so the next
        // checkVersionIncrement sends it.
        if (myBuilds.isEmpty()) {
            StorageRepositoryImpl.saveValue(
                "hot_reloading_last_release_at",
                lastReleaseAt
            )
        } else {
            // Keyed by URL, where null means no file yet; builds that share a URL share one entry.
            val supportModuleFiles = HashMap<String, File?>()
            for (buildSetting in myBuilds) {
                supportModuleFiles[buildSetting.url] = null
            }
            myBuilds.forEach { setting ->
                val hotReloadingVersionCode =
                    StorageRepositoryImpl.getIntValue("hot_reloading_zip_prefix_" + setting.uid, 0)
                // A flag of 1 takes the path from getUpgradeFile. The else branch skips any URL
                // that already has a queued task, so one URL is never queued twice.
                if (hotReloadingVersionCode == 1) {
                    // 已下载，检查文件
                    supportModuleFiles[setting.url] = setting.getUpgradeFile(context)
                } else if (!SequentialDownloader.hasTask(setting.url)) {
                    // 未下载且无任务，开启下载任务
                    SequentialDownloader.addTask(
                        SequentialDownloader.DownloadTask(
                            setting.url,
                            setting.getDownloadFile(context).absolutePath,
                            object : SequentialDownloader.DownloadCallback {
                                override fun onCompleted(task: SequentialDownloader.DownloadTask) {
                                    LogInterceptor.logAndWriteH5("下载H5热更新包完成")
                                    // The download lands at getDownloadFile and is moved to
                                    // getUpgradeFile; the flag and the map change only if that
                                    // rename succeeds.
                                    val tempFile = File(task.downloadPath)
                                    if (tempFile.exists()) {
                                        val upgradeFile = setting.getUpgradeFile(context)
                                        // Creates the target's directories first, because renameTo
                                        // cannot move a file into a directory that does not exist.
                                        if (upgradeFile.parentFile?.exists() == false) {
                                            upgradeFile.parentFile?.mkdirs()
                                        }
                                        if (tempFile.renameTo(upgradeFile)) {
                                            StorageRepositoryImpl.saveValue(
                                                "hot_reloading_zip_prefix_" + setting.uid,
                                                1
                                            )
                                            // The write to the shared map is done under the map's
                                            // own lock.
                                            synchronized(supportModuleFiles) {
                                                supportModuleFiles[setting.url] = upgradeFile
                                            }
                                            // With two URLs, the first completion leaves one null
                                            // value, so nothing is saved; the second completion
                                            // makes every value non-null and saves lastReleaseAt.
                                            if (supportModuleFiles.values.all { it != null }) {
                                                StorageRepositoryImpl.saveValue(
                                                    "hot_reloading_last_release_at",
                                                    lastReleaseAt
                                                )
                                            }
                                            // Each completion applies every build whose file is
                                            // known, including ones downloaded earlier, so an
                                            // earlier file can be applied again.
                                            myBuilds.forEach { build ->
                                                supportModuleFiles[build.url]?.let { file ->
                                                    HotReloading.silentUpdate(
                                                        context, build.supportModule, file
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }

                                // The percentage is count * 100f / total; for example 512 of 2048
                                // gives 25.0 before it goes to getOnePrecision.
                                override fun onProgress(task: SequentialDownloader.DownloadTask, count: Int, total: Int) {
                                    LogInterceptor.d(
                                        "下载进度: ${task.url}->${NumberUtils.getOnePrecision(count * 100f / total)}"
                                    )
                                }

                                // Only logged. The flag stays unset, so the build still counts as
                                // not downloaded on the next check.
                                override fun onError(task: SequentialDownloader.DownloadTask, error: Throwable) {
                                    LogInterceptor.logAndWriteH5("下载H5热更新包失败")
                                }
                            }
                        )
                    )
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun checkVersionIncrement(context: Context) {
        // Emits the stored release time, or 0 if none was stored, and queries the API with it. The
        // reply is handled on the io scheduler.
        Observable.create<Long> { emitter ->
            emitter.onNext(
                StorageRepositoryImpl.getLongValue(
                    "hot_reloading_last_release_at",
                    0L
                )
            )
        }.flatMap { lastUpdatedAt ->
            upgradeApi.checkVersionIncrement(
                "fit_profile",
                "1.9.0",
                lastUpdatedAt.toInt()
            )
        }.observeOn(Schedulers.io()).subscribe({ result ->
            handleBuildSettings(context, result.lastUpdatedAt, result.list)
        }, { error ->
            LogInterceptor.logAndWriteH5("checkVersion失败，原因：${error.localizedMessage}")
        })
    }


    @SuppressLint("CheckResult")
    fun checkVersion(context: Context) {
        // Acts only when exitLatestHtmlVersion is 1 and latestHtmlVersion is present; any other
        // reply is ignored.
        upgradeApi.checkVersion()
            .subscribe({ data ->
                if (data.exitLatestHtmlVersion == 1) {
                    val latestHtmlVersion: VersionData.Version? = data.latestHtmlVersion
                    if (latestHtmlVersion != null) {
                        val h5LocalVersion = StorageRepositoryImpl.getStringValue(
                            "local_update_h5_version",
                            "11.9.0",
                            ""
                        )
                        // Downloads only when silentUpdate is 1 and comparing the latest version
                        // with the stored local version gives exactly -1. "11.9.0" is used when no
                        // local version is stored.
                        if (latestHtmlVersion.silentUpdate == 1 &&
                            UpgradeHelper.compareVersion(
                                latestHtmlVersion.versionNumber!!,
                                h5LocalVersion
                            ) == -1
                        ) {
                            UpgradeHelper.downLoad(
                                context,
                                latestHtmlVersion.downloadUrl!!,
                                latestHtmlVersion.versionNumber!!,
                                object : UpgradeHelper.UpdateCallback {
                                    override fun onResponseProgress(progressPercent: Int) {
                                        // Only the 100 percent callback records the version as
                                        // prepared; earlier progress values are ignored.
                                        if (progressPercent == 100) {
                                            H5ZipOperator.savePrepareUpdateH5Version(
                                                latestHtmlVersion.versionNumber
                                            )
                                        }
                                    }

                                    // Only logged; no version is recorded, so the next
                                    // checkVersion can try the download again.
                                    override fun onFailure() {
                                        LogInterceptor.logAndWriteH5("checkVersion：下载H5升级包失败")
                                    }
                                })
                        }
                    }
                }
            }, { error ->
                LogInterceptor.logAndWriteH5("checkVersion失败，原因：${error.localizedMessage}")
            }
            )
    }

    /**
     * Does not subscribe. Each response is turned into a JsonObject, and the caller picks the
     * threads.
     */
    fun h5CheckVersion(): Observable<JsonObject> {
        return upgradeApi.h5CheckVersion().map { baseRespondResult -> H5JsonDecoderUtils.toJsonObj(baseRespondResult) }
    }
}
