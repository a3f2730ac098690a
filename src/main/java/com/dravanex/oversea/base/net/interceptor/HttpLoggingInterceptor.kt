package com.dravanex.oversea.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs requests and replies at the level set, through OkHttp's logging interceptor. */
class HttpLoggingInterceptor : Interceptor {
    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val logger = okhttp3.logging.HttpLoggingInterceptor { Log.d("HttpLog", it) }

    fun setLevel(level: Level) {
        logger.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name)
    }

    override fun intercept(chain: Interceptor.Chain): Response = logger.intercept(chain)
}
