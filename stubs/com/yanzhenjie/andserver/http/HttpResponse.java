// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http;

/** Status and headers of the answer being built; the body comes from the handler's View. */
public interface HttpResponse {
    void setStatus(int status);

    void setHeader(String name, String value);
}
