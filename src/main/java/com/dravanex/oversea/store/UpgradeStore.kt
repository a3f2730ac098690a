package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.RetrofitManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.store.service.UpgradeService
import com.dravanex.oversea.user.bean.BuildSetting
import io.reactivex.Observable

/**
 * 升级检测: the upgrade servlet, through the upgrade client (UpgradeHeadersInterceptor's signed headers).
 */
class UpgradeStore : ApiManager<UpgradeService>() {
    override val createService = { RetrofitManager.upgradeRetrofit.create(UpgradeService::class.java) }

    /** The hot-update builds released since lastReleaseAt, for this app on Android. */
    fun checkVersionIncrement(appId: String, appRevision: String, lastReleaseAt: Int): Observable<BaseLastDataResult<BuildSetting>> =
        standardPreThread(service.checkVersionIncrement(appId, "android", appRevision, lastReleaseAt))

    fun checkVersion(): Observable<VersionData> = standardPreThread(service.checkVersion(HashMap()))

    /** The page's version check: the reply as the cloud sends it. */
    fun h5CheckVersion(): Observable<BaseRespondResult<VersionData>> = service.checkVersion(HashMap()).preThread()
}
