package com.dravanex.oversea.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** 公共参数: every cloud request carries the platform, the app id and the app version. */
class PublicParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
            .addQueryParameter("platform", "android")
            .addQueryParameter("app_id", "fit_profile")
            .addQueryParameter("app_revision", "1.9.0")
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
