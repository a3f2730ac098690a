// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http;

public enum HttpMethod {
    GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE;

    public String value() { return name(); }

    public boolean allowBody() { return this == POST || this == PUT || this == PATCH || this == DELETE; }
}
