/*
 * Registers the banner-list GET route with AndServer. The constructor builds one Mapping for the
 * path with and without a trailing slash, producing UTF-8 JSON. It pairs that mapping with a
 * handler that wraps a single JsBannerController and the cross-origin settings, and a() returns
 * the resulting table.
 */
package com.yolanda.jsbridgelib.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsBannerControllerAdapter extends MappingAdapter {

    private Map<Mapping, RequestHandler> mMappingMap;
    /**
     * One controller instance serves every request routed here.
     */
    private JsBannerController mHost;

    public JsBannerControllerAdapter() {
        mHost = new JsBannerController();
        mMappingMap = new LinkedHashMap<>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/micro/v1/banner/fetch_banner_list");
            path.addRule("/api/micro/v1/banner/fetch_banner_list/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            // Only GET matches; other methods on this path are not mapped by this adapter.
            mapping.setMethod(method);
            Mime produce = new Mime();
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            // The origins, headers and methods arrays are empty, credentials are allowed, and
            // preflight results may be cached for 1800 seconds.
            crossOrigin.setOrigins(new String[]{});
            crossOrigin.setAllowedHeaders(new String[]{});
            crossOrigin.setExposedHeaders(new String[]{});
            crossOrigin.setMethods(new HttpMethod[]{});
            crossOrigin.setAllowCredentials(true);
            crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new JsBannerControllerFetchBannerListHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> a() {
        return mMappingMap;
    }
}
