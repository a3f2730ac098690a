/*
 * Adds the app's signed headers to each request and, when the user is signed in, the user token,
 * then passes the request on.
 */
package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.StorageRepositoryImpl
import java.util.Date
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 公共请求头: the signed app headers UpgradeHeadersInterceptor also sends, plus the signed-in
 * user's token (login_token, saved at sign-in) when there is one.
 */
class PublicHeadersInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        // Seconds since the epoch. The same string goes into x-timestamp and into
        // getAuthorization, so both headers come from this one value.
        val xTimestamp = (Date().time / 1000).toString()
        val xResource = Api.getXResource("api")
        val builder = originRequest.newBuilder()
            .addHeader("x-token", Api.xToken)
            .addHeader("x-timestamp", xTimestamp)
            .addHeader("x-resource", xResource)
            .addHeader("x-method", originRequest.method)
            .addHeader("x-version", Api.xVersion)
            .header("Authorization", Api.getAuthorization(xTimestamp, xResource))
        // The token is read again on every request, so a token saved or cleared at sign-in applies
        // to the next call; an empty value adds no token header.
        val token = StorageRepositoryImpl.getStringValue("login_token", "")
        if (token.isNotEmpty()) builder.header("token", token)
        return chain.proceed(builder.build())
    }
}
