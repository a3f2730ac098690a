/*
 * Presents a JSON object of variables as an AndServer HttpRequest, so that a registered handler
 * can be called in-process without a socket. Only named parameter lookup and the body read from
 * the JSON. The isPost flag chooses which method is reported. The other accessors answer with
 * empty, zero or null values. RequestCombine creates one per call and passes in the POST flag it
 * stored for the matched route.
 */
package com.dravanex.oversea.server.combine

import com.google.gson.JsonObject
import com.dravanex.oversea.base.BaseApplication
import com.yanzhenjie.andserver.http.HttpContext
import com.yanzhenjie.andserver.http.HttpMethod
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.RequestBody
import com.yanzhenjie.andserver.http.RequestDispatcher
import com.yanzhenjie.andserver.http.cookie.Cookie
import com.yanzhenjie.andserver.http.session.Session
import com.yanzhenjie.andserver.util.LinkedMultiValueMap
import com.yanzhenjie.andserver.util.MediaType
import com.yanzhenjie.andserver.util.MultiValueMap
import java.util.Locale

/**
 * isPost only drives getMethod. variable is the single source of request data, read by
 * getParameter(name) and wrapped by getBody.
 */
class MyHttpRequest(
    private val isPost: Boolean,
    private val variable: JsonObject
) : HttpRequest {
    override fun getAccept(): MediaType? {
        return null
    }

    override fun getAcceptLanguage(): Locale {
        return Locale.getDefault()
    }

    override fun getAcceptLanguages(): MutableList<Locale> {
        return mutableListOf()
    }

    override fun getAccepts(): MutableList<MediaType> {
        return mutableListOf()
    }

    /**
     * Ignores the attribute name and returns the application's base context for every key, or null
     * while BaseApplication.instance is null.
     */
    override fun getAttribute(p0: String): Any? {
        return BaseApplication.instance?.baseContext
    }

    override fun getParameter(p0: String): String? {
        // An absent key or a JSON null value gives null. A present key goes through Gson's asString, so a nested object
        // or array value throws instead of returning text.
        return if (variable.has(p0)) variable[p0]?.takeUnless { it.isJsonNull }?.asString else null
    }

    /**
     * A fresh MyRequestBody is built on every call, each wrapping the same JsonObject.
     */
    override fun getBody(): RequestBody? {
        return MyRequestBody(variable)
    }

    override fun getContentLength(): Long {
        return 0
    }

    override fun getContentType(): MediaType? {
        return null
    }

    override fun getContext(): HttpContext {
        TODO("Not yet implemented")
    }

    override fun getCookie(p0: String): Cookie? {
        return null
    }

    override fun getCookieValue(p0: String?): String? {
        return null
    }

    override fun getCookies(): MutableList<Cookie> {
        return mutableListOf()
    }

    override fun getDateHeader(p0: String): Long {
        return 0
    }

    /**
     * Gives an empty string, not null, for every header name, so a null check on the result never
     * matches.
     */
    override fun getHeader(p0: String): String {
        return ""
    }

    override fun getHeaderNames(): MutableList<String> {
        return mutableListOf()
    }

    override fun getHeaders(p0: String): MutableList<String> {
        return mutableListOf()
    }

    override fun getIntHeader(p0: String): Int {
        return 0
    }

    override fun getLocalAddr(): String {
        return ""
    }

    override fun getLocalName(): String {
        return ""
    }

    override fun getLocalPort(): Int {
        return 0
    }

    /**
     * Only POST or GET can come back here. A route whose mapping lists POST is reported as POST,
     * and every other route as GET.
     */
    override fun getMethod(): HttpMethod {
        return if (isPost) HttpMethod.POST else HttpMethod.GET
    }

    /**
     * The collection-style parameter and query accessors are all empty, so a handler that
     * enumerates parameters finds none even when the JSON has keys; only getParameter(name) sees
     * them.
     */
    override fun getParameter(): MultiValueMap<String, String> {
        return LinkedMultiValueMap()
    }

    override fun getParameterNames(): MutableList<String> {
        return mutableListOf()
    }

    override fun getParameters(p0: String): MutableList<String> {
        return mutableListOf()
    }

    override fun getPath(): String {
        return ""
    }

    override fun getQueries(p0: String): MutableList<String> {
        return mutableListOf()
    }

    override fun getQuery(): MultiValueMap<String, String> {
        return LinkedMultiValueMap()
    }

    override fun getQuery(p0: String): String {
        return ""
    }

    override fun getQueryNames(): MutableList<String> {
        return mutableListOf()
    }

    override fun getRemoteAddr(): String {
        return ""
    }

    override fun getRemoteHost(): String {
        return ""
    }

    override fun getRemotePort(): Int {
        return 0
    }

    override fun getRequestDispatcher(p0: String): RequestDispatcher? {
        return null
    }

    override fun getSession(): Session? {
        return null
    }

    override fun getURI(): String {
        return ""
    }

    override fun getValidSession(): Session {
        TODO("Not yet implemented")
    }

    override fun isSessionValid(): Boolean {
        return false
    }

    /**
     * Attributes are not stored, so a value set while handling is never read back; getAttribute
     * keeps returning the context.
     */
    override fun removeAttribute(p0: String) {
    }

    override fun setAttribute(p0: String, p1: Any?) {
    }

    override fun changeSessionId(): String? {
        return null
    }

}
