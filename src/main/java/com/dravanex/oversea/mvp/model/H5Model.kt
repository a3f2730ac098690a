package com.dravanex.oversea.mvp.model

import com.dravanex.oversea.mvp.contact.H5Contact
import com.dravanex.oversea.store.H5ApiStore
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Sends the page's requests through H5ApiStore; the raw reply goes back to the presenter.
 */
class H5Model(val presenter: H5Contact) {
    private val store by lazy { H5ApiStore() }

    fun get(url: String, params: Map<String, String>): Observable<ResponseBody> = store.get(url, params)

    fun post(url: String, body: RequestBody): Observable<ResponseBody> = store.post(url, body)
}
