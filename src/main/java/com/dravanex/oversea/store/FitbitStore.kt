/*
 * Turns Fitbit sync on or off through FitbitService. Opening serializes a FitbitBean holding the
 * tokens and the expiry into a UTF-8 JSON RequestBody, and closing sends no arguments. Both return
 * status results through the inherited preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.FitbitService
import com.dravanex.oversea.user.bean.FitbitBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * fitbit api
 */
internal class FitbitStore : ApiManager<FitbitService>() {
    /**
     * A getter, so each read returns a new lambda that calls retrofit.create when it runs.
     */
    override val createService: () -> FitbitService
        get() = { retrofit.create(FitbitService::class.java) }

    /**
     * open fitbit sync
     * @param accessToken String
     * @param refreshToken String
     * @param expires Int
     * @return out put result
     */
    fun openFitbit(
        accessToken: String,
        refreshToken: String,
        expires: Int,
    ): Observable<BaseStateResult> {
        val fitbitBean =
            FitbitBean().apply {
                this.accessToken = accessToken
                this.refreshToken = refreshToken
                this.expiresIn = expires
            }
        // The bean itself is serialized, so the JSON field names come from FitbitBean rather than
        // from a map built here.
        val jsonStr = H5JsonDecoderUtils.toJson(fitbitBean)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.openFitbit(request))
    }

    /**
     * close fitbit sync
     * @return out put result
     */
    fun closeFitbit(): Observable<BaseStateResult> {
        // Nothing is sent with this call, and no token is cleared on this side.
        return preStateThread(service.closeFitbit())
    }
}
