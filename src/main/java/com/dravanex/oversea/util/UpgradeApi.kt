package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.base.net.errors.ApiException
import com.dravanex.oversea.store.service.UpgradeService
import com.dravanex.oversea.user.bean.BuildSetting
import com.yolanda.health.qingniuplus.base.net.OkHttpClientManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The upgrade servlet's calls used by VersionHelper (app fit_profile, Android, H5 revision 1.9.0). */
internal class UpgradeApi {
    private val service: UpgradeService = Retrofit.Builder()
        .baseUrl(Api.SERVER_URL)
        .client(OkHttpClientManager.getInstance().upgradeOkClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(UpgradeService::class.java)

    private fun <T> Observable<BaseRespondResult<T>>.data(): Observable<T> =
        map { it.data?.takeIf { _ -> it.code == 200 } ?: throw ApiException(it.code, it.msg) }
            .subscribeOn(Schedulers.io())

    fun checkVersionIncrement(appId: String, appRevision: String, lastReleaseAt: Long): Observable<BaseLastDataResult<BuildSetting>> =
        service.checkVersionIncrement(appId, "android", appRevision, lastReleaseAt.toInt()).data()

    fun checkVersion(): Observable<VersionData> = h5CheckVersion().data()

    fun h5CheckVersion(): Observable<BaseRespondResult<VersionData>> =
        service.checkVersion(hashMapOf("app_id" to "fit_profile", "platform" to "android", "app_revision" to "1.9.0"))
            .subscribeOn(Schedulers.io())
}

internal fun createUpgradeApi() = UpgradeApi()
