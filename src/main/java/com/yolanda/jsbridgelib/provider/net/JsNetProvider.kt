/*
 * Declares the ARouter-provided contract for sending an HTTP request to the cloud and emitting the
 * response as a JsonObject stream.
 */
package com.yolanda.jsbridgelib.provider.net

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject
import io.reactivex.Observable

interface JsNetProvider : IProvider {

    /**
     * 美食APP的请求和云端交互的提供者
     * method请求方式。
     * data是请求内容，
     * resource是不需要用来拼接url的一部分。
     */
    fun sendHttpReq(method: String, path: String, data: String, resource: String): Observable<JsonObject>

}
