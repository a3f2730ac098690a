// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.handler;

import com.yanzhenjie.andserver.framework.mapping.Mapping;

import java.util.Map;

/** The routes of one controller: each Mapping (paths, methods, mimes) with its handler. */
public abstract class MappingAdapter implements HandlerAdapter {
    protected abstract Map<Mapping, RequestHandler> a();

    public Map<Mapping, RequestHandler> getMappingMap2() { return a(); }
}
