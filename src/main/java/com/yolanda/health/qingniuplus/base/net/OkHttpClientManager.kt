/*
 * Holds four lazily built OkHttp clients in one shared manager instance, each created on first
 * access of its property and reused afterwards. okHttpClient and h5OkHttpClient come from the same
 * builder method, with header, parameter and JWT interceptors and 60-second connect and read
 * timeouts. upgradeOkClient adds only the upgrade header interceptor, and otherOkHttpClient adds
 * no header interceptor; both use 15-second timeouts. Every client logs full bodies.
 */
package com.yolanda.health.qingniuplus.base.net

import com.dravanex.oversea.base.net.interceptor.HttpLoggingInterceptor
import com.dravanex.oversea.base.net.interceptor.JWTInterceptor
import com.dravanex.oversea.base.net.interceptor.PublicHeadersInterceptor
import com.dravanex.oversea.base.net.interceptor.PublicParamsInterceptor
import com.dravanex.oversea.base.net.interceptor.UpgradeHeadersInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

class OkHttpClientManager private constructor() {

    val okHttpClient: OkHttpClient by lazy {
        buildOkHttpClient()
    }

    /**
     * Built by the same method but as a distinct client, so it gets its own connection pool and
     * dispatcher instead of sharing okHttpClient's.
     */
    val h5OkHttpClient: OkHttpClient by lazy {
        buildOkHttpClient()
    }

    val upgradeOkClient: OkHttpClient by lazy {
        buildUpgradeOkHttpClient()
    }

    val otherOkHttpClient: OkHttpClient by lazy {
        buildOtherOkHttpClient()
    }

    private fun buildOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        //添加公共请求头拦截器
        builder.addInterceptor(PublicHeadersInterceptor())

        //添加一个公共参数拦截器
        builder.addInterceptor(PublicParamsInterceptor())

        // 添加身份认证头部的拦截器
        builder.addInterceptor(JWTInterceptor())

        //添加超时限制配置
        builder.connectTimeout(OVER_TIME, TimeUnit.SECONDS)
        // No write timeout is set, so OkHttp's default applies to request bodies.
        builder.readTimeout(OVER_TIME, TimeUnit.SECONDS)


        //日志拦截器
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        // Added after the header, parameter and JWT interceptors, so it runs after them and logs
        // the request as they changed it.
        builder.addInterceptor(loggingInterceptor)

        return builder.build()
    }

    private fun buildOtherOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        //日志拦截器
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        builder.addInterceptor(loggingInterceptor)

        //添加超时限制配置
        builder.connectTimeout(CONNECT_TIME, TimeUnit.SECONDS)
        builder.readTimeout(READ_TIME, TimeUnit.SECONDS)
        return builder.build()
    }

    private fun buildUpgradeOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()

        //添加升级请求头拦截器
        builder.addInterceptor(UpgradeHeadersInterceptor())

        //日志拦截器
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        builder.addInterceptor(loggingInterceptor)

        //添加超时限制配置
        builder.connectTimeout(CONNECT_TIME, TimeUnit.SECONDS)
        builder.readTimeout(READ_TIME, TimeUnit.SECONDS)
        return builder.build()
    }


    companion object {

        /**
         * A nested object is initialized by the JVM on first access, so getInstance creates the
         * manager once, lazily and without explicit locking.
         */
        private object OkHttpClientManagerHolder {
            val instance = OkHttpClientManager()
        }

        fun getInstance() = OkHttpClientManagerHolder.instance

        const val CONNECT_TIME = 15L
        const val READ_TIME = 15L
        /**
         * In seconds and used only by buildOkHttpClient, while CONNECT_TIME and READ_TIME serve
         * the upgrade and other clients.
         */
        const val OVER_TIME = 60L
    }
}
