package com.dravanex.oversea.base.net

import com.yolanda.health.qingniuplus.base.net.OkHttpClientManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the Retrofit instances on Api.SERVER_URL (built again when that setting changes), over
 * OkHttpClientManager's clients; creates the stores.
 */
object RetrofitManager {
    private val built = HashMap<String, Retrofit>()

    val retrofit: Retrofit
        get() = build("api", OkHttpClientManager.getInstance().okHttpClient)

    val h5Retrofit: Retrofit
        get() = build("h5", OkHttpClientManager.getInstance().h5OkHttpClient)

    val upgradeRetrofit: Retrofit
        get() = build("upgrade", OkHttpClientManager.getInstance().upgradeOkClient)

    @Synchronized
    private fun build(kind: String, client: OkHttpClient): Retrofit = built.getOrPut(kind + Api.SERVER_URL) {
        Retrofit.Builder()
            .baseUrl(Api.SERVER_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /** A new store of the class given; its service is made from retrofit when first used. */
    fun <T> create(clazz: Class<T>): T = clazz.getDeclaredConstructor().newInstance()
}
