// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http;

import com.yanzhenjie.andserver.http.cookie.Cookie;
import com.yanzhenjie.andserver.http.session.Session;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.MultiValueMap;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The request a handler reads. Parameters are the query plus any form or multipart fields. */
public interface HttpRequest extends HttpContext {
    HttpMethod getMethod();

    String getURI();

    String getPath();

    List<String> getQueryNames();

    String getQuery(String name);

    List<String> getQueries(String name);

    MultiValueMap<String, String> getQuery();

    List<String> getParameterNames();

    String getParameter(String name);

    List<String> getParameters(String name);

    MultiValueMap<String, String> getParameter();

    List<String> getHeaderNames();

    String getHeader(String name);

    List<String> getHeaders(String name);

    MediaType getContentType();

    long getContentLength();

    RequestBody getBody();

    HttpContext getContext();

    /**
     * These defaults give fixed values and read nothing from the request: no Accept,
     * Accept-Language, date or cookie header, no address or port, and no session. AndServer's own
     * request parses those headers and keeps sessions.
     */
    default MediaType getAccept() { return null; }

    default List<MediaType> getAccepts() { return Collections.emptyList(); }

    default Locale getAcceptLanguage() { return Locale.getDefault(); }

    default List<Locale> getAcceptLanguages() { return Collections.emptyList(); }

    default long getDateHeader(String name) { return -1; }

    default int getIntHeader(String name) { String v = getHeader(name); return v == null ? -1 : Integer.parseInt(v); }

    default Cookie getCookie(String name) { return null; }

    default String getCookieValue(String name) { return null; }

    default List<Cookie> getCookies() { return Collections.emptyList(); }

    default String getLocalAddr() { return null; }

    default String getLocalName() { return null; }

    default int getLocalPort() { return 0; }

    default String getRemoteAddr() { return null; }

    default String getRemoteHost() { return null; }

    default int getRemotePort() { return 0; }

    default RequestDispatcher getRequestDispatcher(String path) { return null; }

    default Session getSession() { return null; }

    default Session getValidSession() { return null; }

    default boolean isSessionValid() { return false; }

    default String changeSessionId() { return null; }
}
