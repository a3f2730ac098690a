/*
 * Talks to Fitbit through one Retrofit interface, which is built on first use and then shared. The
 * token and revoke calls authorise with the app's Basic credentials. The profile and log calls
 * authorise with the caller's bearer word and access token joined by a space. Every method returns
 * an Observable that has not been subscribed yet. Because api is lazy, the host property is read
 * only once, when the first call runs; changes to it after that point have no effect.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.AjaxParams
import com.dravanex.oversea.util.fitbit.FitBit
import com.google.gson.JsonObject
import com.yolanda.health.qingniuplus.base.net.OkHttpClientManager
import io.reactivex.Observable
import okhttp3.Credentials
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Fitbit's Web API: the OAuth token exchange and refresh, the profile, the body log. Its host is the
 * setting FITBIT_URL_SETTING (a system property); unset, the cloud stand-in on this machine.
 */
class ThirdAccountStore {
    /**
     * These paths have no leading slash, so Retrofit appends them to whatever path the base URL
     * already has.
     */
    internal interface FitbitApi {
        /**
         * Form-encoded, so each entry of fields becomes one posted form field.
         */
        @FormUrlEncoded
        @POST("oauth2/token")
        fun token(@Header("Authorization") basic: String, @FieldMap fields: Map<String, String>): Observable<JsonObject>

        /**
         * The token to revoke goes as the single form field token.
         */
        @FormUrlEncoded
        @POST("oauth2/revoke")
        fun revoke(@Header("Authorization") basic: String, @Field("token") token: String): Observable<ResponseBody>

        /**
         * The user segment is substituted into the path and URL-encoded by Retrofit.
         */
        @GET("1/user/{user}/profile.json")
        fun profile(@Header("Authorization") auth: String, @Path("user") user: String): Observable<JsonObject>

        /**
         * This is the same path as profile, but posted with form fields.
         */
        @FormUrlEncoded
        @POST("1/user/{user}/profile.json")
        fun updateProfile(
            @Header("Authorization") auth: String, @Path("user") user: String, @FieldMap fields: Map<String, String>
        ): Observable<ResponseBody>

        /**
         * The name fills the last path segment, so "weight" posts to body/log/weight.json.
         */
        @FormUrlEncoded
        @POST("1/user/{user}/body/log/{name}.json")
        fun log(
            @Header("Authorization") auth: String, @Path("user") user: String, @Path("name") name: String,
            @FieldMap fields: Map<String, String>
        ): Observable<ResponseBody>
    }

    /**
     * Built on first access and reused afterwards, so every call shares one OkHttp client and one
     * base URL.
     */
    private val api: FitbitApi by lazy {
        // Retrofit rejects a base URL that does not end in "/", so any value set in the property
        // must keep that slash.
        Retrofit.Builder()
            .baseUrl(System.getProperty(FITBIT_URL_SETTING, "http://127.0.0.1:8090/"))
            .client(OkHttpClientManager.getInstance().otherOkHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(FitbitApi::class.java)
    }

    // the app's client credentials, as in FitBit.buildURI
    private val basic = Credentials.basic("YOUR_FITBIT_CLIENT_ID", "YOUR_FITBIT_CLIENT_SECRET")

    /** Exchanges the authorization code from the redirect for tokens, with the PKCE verifier FitBit.buildURI made. */
    fun getFitbitHeader(code: String): Observable<JsonObject> = api.token(
        basic, mapOf("grant_type" to "authorization_code", "code" to code, "code_verifier" to FitBit.codeVerifier,
            "client_id" to "YOUR_FITBIT_CLIENT_ID", "redirect_uri" to "fitsmartscale://fitbit")
    )

    /**
     * Only grant type and refresh token are sent; the client is identified by the Basic header
     * alone.
     */
    fun refreshAccessToken(refreshToken: String): Observable<JsonObject> =
        api.token(basic, mapOf("grant_type" to "refresh_token", "refresh_token" to refreshToken))

    /**
     * With bearer "Bearer" and token "abc", the header becomes "Bearer abc".
     */
    fun getProfile(accessToken: String, fitbitUserId: String, bearer: String): Observable<JsonObject> =
        api.profile("$bearer $accessToken", fitbitUserId)

    /**
     * The entries of params.urlParams are posted as form fields to the user's profile.
     */
    fun updateProfile(params: AjaxParams, accessToken: String, fitbitUserId: String, bearer: String): Observable<ResponseBody> =
        api.updateProfile("$bearer $accessToken", fitbitUserId, params.urlParams)

    /**
     * Revoking uses the client's Basic credentials, not the user's bearer token.
     */
    fun revokeAccessToken(token: String): Observable<ResponseBody> = api.revoke(basic, token)

    /** Logs a body value ("weight" or "fat") for the user ("-" = the token's user). */
    fun uploadFitbitData(name: String, token: String, fitbitUserId: String, bearer: String, params: AjaxParams): Observable<ResponseBody> =
        api.log("$bearer $token", fitbitUserId, name, params.urlParams)

    companion object {
        // This is the key of the system property that api reads for its host.
        const val FITBIT_URL_SETTING = "oversea.fitbit.url"
    }
}
