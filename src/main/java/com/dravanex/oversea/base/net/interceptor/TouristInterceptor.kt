/*
 * When the stored user id is "Tourist001", each request is answered with a locally built 200
 * response unless its path ends with one of the urlArray entries. Other users, and the listed
 * paths, reach the network through chain.proceed.
 */
package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.repository.StorageRepositoryImpl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response

/**
 * Tourist user Interceptor
 */
class TouristInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        // if tourist user
        if (userId == "Tourist001") {
            var reqUrl = chain.request().url.toString()
            // Dropping the query lets endsWith match on the path: ".../commons/check_version?x=1"
            // becomes ".../commons/check_version" and is let through.
            if (reqUrl.contains("?")) {
                reqUrl = reqUrl.substring(0, reqUrl.indexOf("?"))
            }

            // 检测是可放行API
            if (checkNeedIntercept(reqUrl)) {
                return Response.Builder()
                    .code(200)
                    .protocol(Protocol.HTTP_2)
                    .message("Tourist Response")
                    .request(chain.request())
                    .build()
            }

        }
        return chain.proceed(chain.request())
    }

    /**
     * 检测是可放行API
     */
    private fun checkNeedIntercept(url: String):Boolean {

        urlArray.forEach {
            // Matches by suffix, so the host and any path prefix are ignored.
            if (url.endsWith(it)) {
                return false
            }
        }

        return true
    }

    companion object {
        val urlArray = arrayOf(
                "/api/v4/commons/check_version",
                "/api/v4/version_upgrades/migrate_tour_data",
                "/api/v4/devices/list_latest_devices",
                "/api/v4/feedbacks/create_feedback"
        )
    }
}
