/*
 * Lets H5 pages send HTTP requests to the app server. sendHttpReq joins path onto Api.SERVER_URL
 * and parses data as a JSON object. It sends that object as query parameters for GET or as a JSON
 * body otherwise, through a lazily created H5ApiStore. Each response body is parsed back into a
 * JsonObject.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.store.H5ApiStore
import com.yolanda.jsbridgelib.provider.net.JsNetProvider

import io.reactivex.Observable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * 海外通用版网络请求服务提供者（H5端可直接使用的网络请求）
 */
@Route(path = "/oversea/provider/net", group = "oversea")
class OverseaNetProviderImpl : JsNetProvider {

    private val TAG = OverseaNetProviderImpl::class.java.simpleName
    private var context: Context? = null
    private val mJsonParser: JsonParser by lazy {
        JsonParser()
    }
    private val api: H5ApiStore by lazy {
        H5ApiStore()
    }

    override fun sendHttpReq(
        method: String,
        path: String,
        data: String,
        resource: String
    ): Observable<JsonObject> {
        var requestUrl = Api.SERVER_URL
        // One leading slash is dropped, so "/user/info" and "user/info" produce the same URL.
        requestUrl += if (path.startsWith("/")) {
            path.substring(1)
        } else {
            path
        }
        val paramElement = mJsonParser.parse(data)
        // data must be a JSON object; Gson throws here for arrays or primitives.
        val paramObject = paramElement.asJsonObject

        // The method check ignores case, and anything other than GET, such as PUT, is sent as
        // POST.
        return if (method.equals("GET", true)) {
            val map = Api.constructHttpParams(paramObject)
            api.get(requestUrl, map).map {
                decoderData(it)
            }
        } else {
            val type = "application/json;charset=UTF-8".toMediaTypeOrNull()
            val body = RequestBody.create(type, paramObject.toString())
            api.post(requestUrl, body).map {
                decoderData(it)
            }
        }
    }

    private fun decoderData(responseBody: ResponseBody?): JsonObject {
        // Reading string() consumes the body. A null body yields an empty JsonObject rather than
        // an error.
        return if (responseBody != null) {
            val rbContentStr = responseBody.string()
            val temp = mJsonParser.parse(rbContentStr)
            temp.asJsonObject
        } else {
            JsonObject()
        }
    }

    override fun init(context: Context) {
        this.context = context
    }
}
