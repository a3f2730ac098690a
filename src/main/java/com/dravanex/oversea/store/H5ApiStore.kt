/*
 * Forwards GET and POST calls for any URL to H5ApiService, which is built on h5Retrofit rather
 * than retrofit, and passes each result through preThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.store.service.H5ApiService
import okhttp3.RequestBody

class H5ApiStore : ApiManager<H5ApiService>() {
    override val createService = { h5Retrofit.create(H5ApiService::class.java) }

    fun get(url: String, map: Map<String, String>) = service.get(url, map).preThread()

    fun post(url: String, body: RequestBody) =
        service.post(url, body).preThread()
}
