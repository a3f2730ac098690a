/*
 * Adds signing headers to upgrade requests, taking the token, version and Authorization value from
 * Api. The same timestamp and resource are used both for their own headers and for the
 * Authorization value.
 */
package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.base.net.Api
import java.util.Date
import okhttp3.Interceptor
import okhttp3.Response

class UpgradeHeadersInterceptor: Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        //原始的请求
        val originRequest = chain.request()

        //添加统一header配置

        val xTimestamp = (Date().time * 0.001).toLong().toString()
        val xResource = Api.getXResource("upgrade")

        // The timestamp is in whole seconds, so 12345678 ms becomes "12345". addHeader appends,
        // while header replaces any existing Authorization.
        val request = originRequest.newBuilder()
            .addHeader("x-token", Api.xToken)
            .addHeader("x-timestamp", xTimestamp)
            .addHeader("x-resource", xResource)
            .addHeader("x-method", originRequest.method)
            .addHeader("x-version", Api.xVersion)
            .header("Authorization", Api.getAuthorization(xTimestamp, xResource))
            .build()

        return chain.proceed(request)
    }
}
