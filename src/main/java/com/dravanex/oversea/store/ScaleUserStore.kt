/*
 * Reads and writes the users stored for a scale through ScaleUserService, using the retrofit
 * client from ApiManager. Listing is keyed by the device mac. Create and update post the same JSON
 * body, built by body(). The calls are wrapped by standardPreThread or preStateThread before they
 * are returned.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.mapper.ScaleUserMapper
import com.dravanex.oversea.store.service.ScaleUserService
import com.dravanex.oversea.user.bean.OnScaleUserBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 秤端用户
 */
class ScaleUserStore : ApiManager<ScaleUserService>() {
    /**
     * Each call to createService builds the service from the inherited retrofit instance.
     */
    override val createService = { retrofit.create(ScaleUserService::class.java) }

    fun fetchScaleUserList(mac: String): Observable<OnScaleUserBean> =
        standardPreThread(service.listScaleUser(mac))

    /**
     * Each ScaleUser is mapped to its bean before sending, so an empty list posts {"scale_users":
     * []}.
     */
    fun createScaleUserList(scaleUsers: List<ScaleUser>): Observable<BaseStateResult> =
        preStateThread(service.createScaleUser(body(scaleUsers)))

    /**
     * This sends the same body shape as create, so an update carries the whole list given.
     */
    fun updateScaleUser(scaleUsers: List<ScaleUser>): Observable<BaseStateResult> =
        preStateThread(service.updateScaleUser(body(scaleUsers)))

    // {"scale_users": [...]}, the key the list reply uses
    private fun body(scaleUsers: List<ScaleUser>) =
        H5JsonDecoderUtils.toJson(mapOf("scale_users" to scaleUsers.map { ScaleUserMapper.toScaleUserBean(it) }))
            .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
}
