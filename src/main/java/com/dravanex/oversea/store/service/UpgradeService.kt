package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.user.bean.BuildSetting
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 检测升级等
 */
interface UpgradeService {

    /**
     * 升级检测
     */
    @GET("api/servlets/upgrade?endpoint=/api/main/check_version")
    fun checkVersion(@QueryMap params: HashMap<String, String>): Observable<BaseRespondResult<VersionData>>


    /**
     * 检测差分升级
     */
    @GET("api/servlets/upgrade?endpoint=/api/v1/hot_reloadings/check_version")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun checkVersionIncrement(
        @Query("app_id") appId: String,
        @Query("platform") lastId: String,
        @Query("app_revision") appRevision: String,
        @Query("last_release_at") lastReleaseAt: Int
    ): Observable<BaseRespondResult<BaseLastDataResult<BuildSetting>>>
}
