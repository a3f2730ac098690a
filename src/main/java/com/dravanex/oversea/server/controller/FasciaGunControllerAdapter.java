/*
 * Builds the routing table that links three fascia gun endpoints to their handlers. save_mode and
 * delete_mode take JSON under POST, GET, OPTIONS, DELETE and PUT. modes answers only GET and
 * carries a CrossOrigin setting. One FasciaGunController is created here and shared by all three
 * handlers, so any state it keeps is seen by every endpoint. The framework gets the table through
 * a(), which returns the map filled in the constructor.
 */
package com.dravanex.oversea.server.controller;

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

public final class FasciaGunControllerAdapter extends MappingAdapter {
    /**
     * The single controller instance passed as host to each handler below; each handler casts it
     * back to FasciaGunController when it dispatches.
     */
    private FasciaGunController mHost = new FasciaGunController();
    /**
     * A LinkedHashMap keeps the entries in insertion order: save_mode, then delete_mode, then
     * modes.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public FasciaGunControllerAdapter() {
        Map<Mapping, RequestHandler> linkedHashMap = new LinkedHashMap<>();
        this.mMappingMap = linkedHashMap;
        Mapping mapping = new Mapping();
        Path path = new Path();
        // The path is registered both with and without a trailing slash, so either form reaches
        // the same handler.
        path.addRule("/api/v1/fascia_gun/save_mode/");
        path.addRule("/api/v1/fascia_gun/save_mode");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        method.addRule("GET");
        method.addRule("OPTIONS");
        method.addRule("DELETE");
        method.addRule("PUT");
        mapping.setMethod(method);
        Mime mime = new Mime();
        mime.addRule("application/json");
        mapping.setConsume(mime);
        Mime mime2 = new Mime();
        mime2.addRule("application/json");
        mapping.setProduce(mime2);
        Addition addition = new Addition();
        // save_mode and delete_mode get no CrossOrigin, unlike modes below.
        linkedHashMap.put(mapping, new FasciaGunControllerSaveModeHandler(this.mHost, mapping, addition, null));
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/api/v1/fascia_gun/delete_mode");
        path2.addRule("/api/v1/fascia_gun/delete_mode/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("POST");
        method2.addRule("GET");
        method2.addRule("OPTIONS");
        method2.addRule("DELETE");
        method2.addRule("PUT");
        mapping2.setMethod(method2);
        Mime mime3 = new Mime();
        mime3.addRule("application/json");
        mapping2.setConsume(mime3);
        Mime mime4 = new Mime();
        mime4.addRule("application/json");
        mapping2.setProduce(mime4);
        Addition addition2 = new Addition();
        linkedHashMap.put(mapping2, new FasciaGunControllerDeleteModeHandler(this.mHost, mapping2, addition2, null));
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/api/v1/fascia_gun/modes/");
        path3.addRule("/api/v1/fascia_gun/modes");
        mapping3.setPath(path3);
        Method method3 = new Method();
        // Only GET is listed and no consume rule is set, because the modes handler reads its input
        // from a query parameter, not a body.
        method3.addRule("GET");
        mapping3.setMethod(method3);
        Mime mime5 = new Mime();
        mime5.addRule("application/json;charset=UTF-8");
        mapping3.setProduce(mime5);
        Addition addition3 = new Addition();
        // Allows credentials and sets a max age of 1800 seconds (30 minutes), with empty origin,
        // header and method lists.
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        crossOrigin.setMethods(new HttpMethod[0]);
        crossOrigin.setAllowCredentials(true);
        crossOrigin.setMaxAge(1800L);
        linkedHashMap.put(mapping3, new FasciaGunControllerModesHandler(this.mHost, mapping3, addition3, crossOrigin));
    }

    /**
     * Returns the table built in the constructor; nothing in this class changes it afterwards.
     */
    @Override
    protected Map<Mapping, RequestHandler> a() {
        return this.mMappingMap;
    }
}
