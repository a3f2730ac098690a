// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http;

import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.LinkedMultiValueMap;
import com.yanzhenjie.andserver.util.MediaType;
import com.yanzhenjie.andserver.util.MultiValueMap;

import org.apache.httpcore.Header;
import org.apache.httpcore.HttpEntityEnclosingRequest;
import org.apache.httpcore.util.EntityUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A request read from the socket: path, query, headers, body, and form or multipart fields. */
public class StandardRequest implements HttpRequest {
    private final org.apache.httpcore.HttpRequest request;
    private final HttpMethod method;
    private final String uri;
    private final String path;
    private final MultiValueMap<String, String> query = new LinkedMultiValueMap<>();
    private final MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
    private final byte[] body;
    private final Map<String, Object> attributes = new HashMap<>();

    public static StandardRequest of(org.apache.httpcore.HttpRequest request) throws IOException {
        String type = header(request, "Content-Type");
        return type != null && type.toLowerCase().startsWith("multipart/form-data") ? new Multipart(request) : new StandardRequest(request);
    }

    StandardRequest(org.apache.httpcore.HttpRequest request) throws IOException {
        this.request = request;
        method = HttpMethod.valueOf(request.getRequestLine().getMethod().toUpperCase());
        uri = request.getRequestLine().getUri();
        int q = uri.indexOf('?');
        path = URLDecoder.decode((q < 0 ? uri : uri.substring(0, q)).replace("+", "%2B"), "UTF-8");
        if (q >= 0) parseForm(uri.substring(q + 1), query);
        for (Map.Entry<String, List<String>> e : query.entrySet()) params.put(e.getKey(), new ArrayList<>(e.getValue()));
        body = request instanceof HttpEntityEnclosingRequest && ((HttpEntityEnclosingRequest) request).getEntity() != null
                ? EntityUtils.toByteArray(((HttpEntityEnclosingRequest) request).getEntity()) : null;
        String type = header(request, "Content-Type");
        if (body != null && type != null && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, charset()), params);
        }
    }

    private static String header(org.apache.httpcore.HttpRequest request, String name) {
        Header h = request.getFirstHeader(name);
        return h == null ? null : h.getValue();
    }

    private static void parseForm(String text, MultiValueMap<String, String> into) throws IOException {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.add(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** The value of key=value (quoted or not) in a header such as Content-Type or Content-Disposition. */
    static String headerParam(String header, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + key + "=\"?([^\";\\r\\n]*)").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private Charset charset() {
        String type = getHeader("Content-Type");
        String cs = type == null ? null : headerParam(type, "charset");
        return cs == null ? StandardCharsets.UTF_8 : Charset.forName(cs.trim());
    }

    @Override public HttpMethod getMethod() { return method; }
    @Override public String getURI() { return uri; }
    @Override public String getPath() { return path; }
    @Override public List<String> getQueryNames() { return new ArrayList<>(query.keySet()); }
    @Override public String getQuery(String name) { return query.getFirst(name); }
    @Override public List<String> getQueries(String name) { return query.getOrDefault(name, new ArrayList<>()); }
    @Override public MultiValueMap<String, String> getQuery() { return query; }
    @Override public List<String> getParameterNames() { return new ArrayList<>(params.keySet()); }
    @Override public String getParameter(String name) { return params.getFirst(name); }
    @Override public List<String> getParameters(String name) { return params.getOrDefault(name, new ArrayList<>()); }
    @Override public MultiValueMap<String, String> getParameter() { return params; }

    @Override
    public List<String> getHeaderNames() {
        List<String> names = new ArrayList<>();
        for (Header h : request.getAllHeaders()) if (!names.contains(h.getName())) names.add(h.getName());
        return names;
    }

    @Override public String getHeader(String name) { return header(request, name); }

    @Override
    public List<String> getHeaders(String name) {
        List<String> values = new ArrayList<>();
        for (Header h : request.getHeaders(name)) values.add(h.getValue());
        return values;
    }

    @Override
    public MediaType getContentType() {
        String type = getHeader("Content-Type");
        return type == null ? null : new MediaType(type);
    }

    @Override public long getContentLength() { return body == null ? 0 : body.length; }

    @Override
    public RequestBody getBody() {
        if (!method.allowBody()) throw new UnsupportedOperationException("The request method [" + method + "] has no body.");
        return body == null ? null : () -> new String(body, charset());
    }

    @Override public HttpContext getContext() { return this; }
    @Override public Object getAttribute(String name) { return attributes.get(name); }
    @Override public void setAttribute(String name, Object value) { attributes.put(name, value); }
    @Override public void removeAttribute(String name) { attributes.remove(name); }

    /** multipart/form-data: the text fields join the parameters. */
    static class Multipart extends StandardRequest implements MultipartRequest {
        Multipart(org.apache.httpcore.HttpRequest request) throws IOException {
            super(request);
            String boundary = headerParam(getHeader("Content-Type"), "boundary");
            if (boundary == null || super.body == null) return;
            for (String part : new String(super.body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int split = part.indexOf("\r\n\r\n");
                String head = split < 0 ? "" : part.substring(0, split);
                String name = headerParam(head, "name");
                // Parts with a filename are skipped, so the uploaded files are not kept at all.
                // AndServer's multipart request keeps each such part as a MultipartFile that a
                // handler can read by its field name.
                if (name == null || headerParam(head, "filename") != null) continue;
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                getParameter().add(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
