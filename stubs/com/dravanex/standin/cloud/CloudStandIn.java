package com.dravanex.standin.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;

/**
 * Stands in for the cloud API server and its Qiniu storage (upload host), for runs and tests on this machine:
 * a real HTTP server bound to 127.0.0.1. It answers the paths registered with {@link #handle}; so far those the
 * log upload calls:
 * <ul>
 *   <li>{@code POST /}: Qiniu form upload (multipart parts token, key, file, crc32); checks the crc32 and answers
 *   {"hash", "key"} with an X-Reqid header, as Qiniu does;</li>
 *   <li>{@code GET /v2/query}: Qiniu's zone query, which its SDK makes before uploading; every domain is this server;</li>
 *   <li>{@code POST /api/v4/commons/upload_bluetooth_log}: the cloud's log record; answers {"code":20000}.</li>
 * </ul>
 * Every request it receives is kept (method, path, query, headers, body, multipart parts) for tests to read.
 * Other paths answer 404 and are kept too. The cloud work adds its paths with {@link #handle} ("*" in a
 * registered path matches one segment); {@link CloudData#install} adds the cloud API's data paths. A session
 * ended with {@link #revoke} gets {"code":403} on every path.
 */
public final class CloudStandIn implements Closeable {

    /** One received request. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Request(HttpExchange ex, byte[] body) {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            query = ex.getRequestURI().getRawQuery();
            headers = new LinkedHashMap<>(ex.getRequestHeaders());
            this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** multipart/form-data parts by name (empty for other bodies). */
        public Map<String, Part> parts() {
            Map<String, Part> parts = new LinkedHashMap<>();
            String type = header("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) return parts;
            byte[] delimiter = ("--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim())
                    .getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length + 2; // skip CRLF after the delimiter
                int next = indexOf(body, delimiter, start);
                if (next < 0 || start > body.length) break;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String partHeaders = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                Part part = new Part(param(partHeaders, "name"), param(partHeaders, "filename"),
                        Arrays.copyOfRange(body, headerEnd + 4, next - 2)); // data ends before CRLF
                parts.put(part.name, part);
                pos = next;
            }
            return parts;
        }

        private static String param(String headers, String key) {
            int i = headers.indexOf(key + "=\"");
            return i < 0 ? null : headers.substring(i + key.length() + 2, headers.indexOf('"', i + key.length() + 2));
        }
    }

    /** One multipart part. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final byte[] data;

        Part(String name, String filename, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** An answer: HTTP status and a JSON body. */
    public static final class Response {
        public final int status;
        public final String json;

        public Response(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    public interface Handler {
        Response handle(Request request) throws IOException;
    }

    private final HttpServer server;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final List<Request> received = new CopyOnWriteArrayList<>();
    private final Set<String> revoked = ConcurrentHashMap.newKeySet();

    private CloudStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        handle("POST /", CloudStandIn::qiniuFormUpload);
        handle("GET /v2/query", r -> { // Qiniu's zone query: every upload domain is this server
            String up = "{\"main\":[\"" + host() + "\"]}";
            return new Response(200, "{\"ttl\":86400,\"up\":{\"acc\":" + up + ",\"src\":" + up
                    + ",\"old_acc\":" + up + ",\"old_src\":" + up + "}}");
        });
        handle("POST /api/v4/commons/upload_bluetooth_log", r -> new Response(200, "{\"code\":20000,\"msg\":\"success\"}"));
        server.start();
    }

    /** Starts on 127.0.0.1:port (0: any free port). */
    public static CloudStandIn start(int port) throws IOException {
        return new CloudStandIn(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "127.0.0.1:port", the value for host settings. */
    public String host() {
        return "127.0.0.1:" + port();
    }

    /** Registers a handler for "METHOD /path". */
    public void handle(String methodAndPath, Handler handler) {
        handlers.put(methodAndPath, handler);
    }

    /** Ends a session: requests bearing this "token" header are answered {"code":403}, as the cloud does for a dead session. */
    public void revoke(String token) {
        revoked.add(token);
    }

    public List<Request> received() {
        return new ArrayList<>(received);
    }

    public List<Request> received(String path) {
        List<Request> list = new ArrayList<>();
        for (Request r : received) if (r.path.equals(path)) list.add(r);
        return list;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        Request request = new Request(ex, readAll(ex.getRequestBody()));
        received.add(request);
        Handler handler = handlers.get(request.method + " " + request.path);
        for (Map.Entry<String, Handler> e : handlers.entrySet()) { // "*" stands for one path segment
            if (handler == null && e.getKey().contains("*")
                    && (request.method + " " + request.path).matches(e.getKey().replace(".", "\\.").replace("*", "[^/]+"))) {
                handler = e.getValue();
            }
        }
        Response response;
        try {
            response = request.header("token") != null && revoked.contains(request.header("token"))
                    ? new Response(200, "{\"code\":403,\"msg\":\"session expired\"}")
                    : handler == null ? new Response(404, "{\"code\":404,\"msg\":\"not found\"}") : handler.handle(request);
        } catch (RuntimeException | IOException e) {
            response = new Response(500, "{\"code\":500,\"msg\":\"" + e + "\"}");
        }
        byte[] out = response.json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.getResponseHeaders().set("X-Reqid", "standin-" + received.size());
        ex.sendResponseHeaders(response.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Response qiniuFormUpload(Request request) {
        Map<String, Part> parts = request.parts();
        Part file = parts.get("file");
        if (file == null || !parts.containsKey("token")) {
            return new Response(400, "{\"error\":\"file or token missing\"}");
        }
        CRC32 crc = new CRC32();
        crc.update(file.data);
        if (parts.containsKey("crc32") && Long.parseLong(parts.get("crc32").text()) != crc.getValue()) {
            return new Response(406, "{\"error\":\"crc32 not match\"}");
        }
        String key = parts.containsKey("key") ? parts.get("key").text() : Long.toHexString(crc.getValue());
        return new Response(200, "{\"hash\":\"" + Long.toHexString(crc.getValue()) + "\",\"key\":\"" + key + "\"}");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
