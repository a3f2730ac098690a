/*
 * Registers or deletes the device's push token on the server.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseStateResult
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 推送 token
 */
interface PushService {
    /**
     * No Content-type header is declared, so the body's own media type is sent.
     */
    @POST("/api/v4/push_tokens/register_token")
    fun registerFCMToken(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * Sends no body at all.
     */
    @POST("/api/v4/push_tokens/delete_token")
    fun deleteFCMToken(): Observable<BaseStateResult>
}
