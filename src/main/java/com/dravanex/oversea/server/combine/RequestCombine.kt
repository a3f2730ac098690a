/*
 * Runs a local AndServer route by its path string and returns the rendered output as a string,
 * with no HTTP round trip. A lazily built table maps each path to its handler and to whether the
 * route accepts POST. execute looks up the path, wraps the variables in MyHttpRequest and returns
 * the view's output, falling back to "{}".
 */
package com.dravanex.oversea.server.combine

import com.google.gson.JsonObject
import com.dravanex.oversea.server.LocalServerManager
import com.yanzhenjie.andserver.framework.handler.MappingAdapter
import com.yanzhenjie.andserver.framework.handler.RequestHandler
import com.yanzhenjie.andserver.framework.mapping.Mapping
import com.yanzhenjie.andserver.framework.mapping.Path
import com.yanzhenjie.andserver.framework.view.View
import com.yanzhenjie.andserver.http.HttpMethod
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.server.WebServer

object RequestCombine {
    /**
     * Built once on first access. If the server is not a WebServer at that moment, the table stays
     * empty for the life of the process. When two mappings share a path, the later one overwrites
     * the earlier one.
     */
    val map by lazy {
        val map = mutableMapOf<String, Pair<Boolean, RequestHandler>>()
        (LocalServerManager.getMServer() as? WebServer)?.let { server ->
            server.dispatcherHandler.adapterList.map {
                if (it is MappingAdapter) {
                    it.mappingMap2
                } else emptyMap<Mapping, RequestHandler>()
            }.forEach { map2 ->
                map2.keys.forEach { mapping ->
                    val isPost = mapping.method.ruleList.contains(HttpMethod.POST)
                    mapping.path.ruleList.forEach {
                        // A mapping with several path rules gets one entry per path, each pointing
                        // to the same handler.
                        map[Path.listToPath(it.segments)] = Pair(isPost, map2[mapping]!!)
                    }
                }
            }
        }
        return@lazy map
    }

    fun execute(
        response: HttpResponse,
        url: String,
        variables: JsonObject
    ): String {
        // An unknown url returns "{}" without calling any handler.
        val (isPost, handler) = map[url] ?: return "{}"
        // A null view or null output also yields "{}". The output is cast to String, so the
        // route's view has to produce text.
        return (handler?.handle(
            MyHttpRequest(isPost, variables),
            response
        ) as View?)?.output() as String? ?: "{}"
    }

}
