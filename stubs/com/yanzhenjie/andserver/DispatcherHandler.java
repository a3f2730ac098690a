// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver;

import android.content.Context;
import android.util.Log;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.framework.website.StorageWebsite;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.StandardRequest;
import com.yanzhenjie.andserver.http.StandardResponse;

import org.apache.httpcore.HttpRequest;
import org.apache.httpcore.HttpResponse;
import org.apache.httpcore.entity.ContentType;
import org.apache.httpcore.entity.FileEntity;
import org.apache.httpcore.entity.StringEntity;
import org.apache.httpcore.protocol.HttpContext;
import org.apache.httpcore.protocol.HttpRequestHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Routes each request to the handler whose Mapping matches its path and method, writes the View's
 * output with the mapping's produce type, applies CrossOrigin and tells the HandlerResultListeners.
 * A GET no route takes is served from the first StorageWebsite holding the file.
 */
public class DispatcherHandler implements HttpRequestHandler {
    private static final List<HandlerResultListener> LISTENERS = new CopyOnWriteArrayList<>();
    private final List<HandlerAdapter> adapterList = new CopyOnWriteArrayList<>();
    private final Context context;

    public DispatcherHandler(Context context) { this.context = context; }

    public static void addHandlerResultListener(HandlerResultListener listener) { LISTENERS.add(listener); }

    public void addAdapter(HandlerAdapter adapter) { adapterList.add(adapter); }

    public List<HandlerAdapter> getAdapterList() { return adapterList; }

    /**
     * Unlike AndServer's published DispatcherHandler, this one runs no HandlerInterceptors, parses
     * no multipart bodies and keeps no sessions.
     */
    @Override
    public void handle(HttpRequest req, HttpResponse res, HttpContext ctx) throws IOException {
        StandardRequest request = StandardRequest.of(req);
        request.setAttribute("android.context", context);
        StandardResponse response = new StandardResponse(res);
        String origin = request.getHeader("Origin");
        String preflight = "OPTIONS".equals(request.getMethod().name()) && origin != null ? request.getHeader("Access-Control-Request-Method") : null;
        HttpMethod wanted = preflight != null ? HttpMethod.valueOf(preflight.toUpperCase()) : request.getMethod();
        List<Path.Segment> segments = Path.pathToList(request.getPath());
        Set<HttpMethod> allowed = new LinkedHashSet<>();
        MappingHandler handler = null;
        for (HandlerAdapter adapter : adapterList) {
            if (!(adapter instanceof MappingAdapter)) continue;
            for (Map.Entry<Mapping, RequestHandler> e : ((MappingAdapter) adapter).getMappingMap2().entrySet()) {
                boolean pathMatches = false;
                for (Path.Rule rule : e.getKey().getPath().getRuleList()) pathMatches |= Path.matches(rule, segments);
                if (!pathMatches) continue;
                List<HttpMethod> methods = e.getKey().getMethod().getRuleList();
                allowed.addAll(methods);
                if (handler == null && methods.contains(wanted)) handler = (MappingHandler) e.getValue();
            }
        }
        View view = null;
        String type = "text/plain";
        File file = null;
        for (HandlerAdapter adapter : allowed.isEmpty() && wanted == HttpMethod.GET ? adapterList : List.<HandlerAdapter>of()) {
            if (file == null && adapter instanceof StorageWebsite) file = ((StorageWebsite) adapter).find(request.getPath());
        }
        if (file != null) {
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            res.setEntity(new FileEntity(file, ContentType.create(mime == null ? "application/octet-stream" : mime)));
        } else if (handler == null) {
            response.setStatus(allowed.isEmpty() ? 404 : 405);
            if (!allowed.isEmpty()) response.setHeader("Allow", allowed.toString().replaceAll("[\\[\\] ]", ""));
            res.setEntity(new StringEntity(allowed.isEmpty() ? "The resource [" + request.getPath() + "] is not found."
                    : "The request method [" + wanted + "] is not supported.", ContentType.create("text/plain", "UTF-8")));
        } else if (preflight != null && handler.getCrossOrigin() != null) {
            cors(handler, request, response, origin, true);
        } else {
            String error = null;
            try {
                view = handler.handle(request, response);
                List<String> produce = handler.getMapping().getProduce() == null ? null : handler.getMapping().getProduce().getRuleList();
                if (produce != null && !produce.isEmpty()) type = produce.get(0);
            } catch (RuntimeException e) {
                int status = e instanceof ParamMissingException ? 400 : e instanceof ParamValidateException ? 403 : 500;
                if (status == 500) Log.w("AndServer", "handler failed: " + request.getPath(), e);
                response.setStatus(status);
                error = String.valueOf(e.getMessage());
            }
            if (origin != null && handler.getCrossOrigin() != null) cors(handler, request, response, origin, false);
            Object output = view == null ? error : view.output();
            if (output != null) {
                res.setEntity(new StringEntity(output.toString(), ContentType.parse(type.contains("charset") ? type : type + "; charset=utf-8")));
            }
        }
        for (HandlerResultListener listener : LISTENERS) {
            try {
                listener.onHandle(request, response, view);
            } catch (RuntimeException e) {
                Log.w("AndServer", "HandlerResultListener failed", e);
            }
        }
    }

    /** The CORS headers of a handler's CrossOrigin, for a preflight or for the actual request. */
    private static void cors(MappingHandler handler, StandardRequest request, StandardResponse response, String origin, boolean preflight) {
        CrossOrigin cross = handler.getCrossOrigin();
        List<String> origins = Arrays.asList(cross.getOrigins());
        if (!origins.isEmpty() && !origins.contains("*") && !origins.contains(origin)) return;
        response.setHeader("Access-Control-Allow-Origin", origin);
        response.setHeader("Vary", "Origin");
        if (cross.isAllowCredentials()) response.setHeader("Access-Control-Allow-Credentials", "true");
        if (!preflight) {
            if (cross.getExposedHeaders().length > 0) response.setHeader("Access-Control-Expose-Headers", String.join(",", cross.getExposedHeaders()));
            return;
        }
        List<HttpMethod> methods = cross.getMethods().length > 0 ? Arrays.asList(cross.getMethods()) : handler.getMapping().getMethod().getRuleList();
        response.setHeader("Access-Control-Allow-Methods", methods.toString().replaceAll("[\\[\\] ]", ""));
        String headers = cross.getAllowedHeaders().length > 0 ? String.join(",", cross.getAllowedHeaders()) : request.getHeader("Access-Control-Request-Headers");
        if (headers != null) response.setHeader("Access-Control-Allow-Headers", headers);
        response.setHeader("Access-Control-Max-Age", String.valueOf(cross.getMaxAge()));
    }
}
