package com.dravanex.oversea.store.service

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The pages' own cloud requests, to the full URL they name; the reply is handed back raw.
 */
interface H5ApiService {
    @GET
    fun get(@Url url: String, @QueryMap map: Map<String, String>): Observable<ResponseBody>

    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
}
