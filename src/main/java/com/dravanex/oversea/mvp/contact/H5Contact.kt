package com.dravanex.oversea.mvp.contact

import com.dravanex.oversea.mvp.view.H5View
import com.google.gson.JsonObject
import io.reactivex.Observable
import java.lang.ref.WeakReference

/**
 * The page's cloud requests (HttpModule.sendHttpReq) as the presenter runs them.
 */
interface H5Contact {
    fun sendHttpReq(method: String, path: String, params: Any, h5Debug: Boolean): Observable<JsonObject>

    fun getMViewRef(): WeakReference<H5View>
}
