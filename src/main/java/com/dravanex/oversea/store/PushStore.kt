/*
 * Registers or deletes an FCM token through PushService and passes each BaseStateResult through
 * preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.PushService
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody

class PushStore : ApiManager<PushService>() {
    override val createService get() = { retrofit.create(PushService::class.java) as PushService }

    fun registerFCMToken(token: String): Observable<BaseStateResult> {
        // toRequestBody is called without a media type, so this body has no content type, unlike
        // the JSON bodies built in the other stores.
        val body = H5JsonDecoderUtils.toJson(mapOf("token" to token)).toRequestBody()
        return service.registerFCMToken(body).preStateThread()
    }

    fun deleteFCMToken(): Observable<BaseStateResult> =
        service.deleteFCMToken().preStateThread()
}
