/*
 * Runs several sub-requests from one HTTP call and gathers their answers. fetch reads a params
 * array whose entries each name a url and a variables object, and hands each to
 * RequestCombine.execute inside runBlocking. It then parses the returned strings back into JSON
 * and packs them into the data array of a BaseRespondResult.
 */
package com.dravanex.oversea.server.controller

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.server.combine.RequestCombine
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking

class CombineController {
    private val TAG: String = "CombineController"

    fun fetch(
        request: HttpRequest?,
        response: HttpResponse?,
        requestBody: RequestBody?
    ): String {
        val result = BaseRespondResult<Any?>()
        requestBody?.let {
            val str: String = it.string()
            val json = H5JsonDecoderUtils.strToJsonObj(str)
            if (!json.has("params")) {
                LogInterceptor.logAndWriteBle(TAG, "graphql 参数中没有params")
                result.setArgumentError()
                return H5JsonDecoderUtils.toJson(result)
            }
            var dataList = ArrayList<String>()
            val data: JsonArray = json.get("params").asJsonArray
            // 使用协程 并发处理
            runBlocking {
                data.map { e ->
                    async {
                        val body = e as JsonObject
                        val url = body["url"].asString
                        val variables =
                            body["variables"].asJsonObject
                        RequestCombine.execute(response!!, url, variables)
                    }
                }.awaitAll().forEach { dataList.add(it) }
            }

            val dataObj = JsonObject()
            val jsonArray = JsonArray()
            dataList.forEach {
                // Each answer must be valid JSON text, or parseString throws and the whole fetch
                // fails.
                jsonArray.add(JsonParser.parseString(it))
            }
            dataObj.add("data", jsonArray)
            result.data = dataObj
            result.setSuccess()
        } ?: result.setFailure()
        return H5JsonDecoderUtils.toJson(result)
    }

}
