// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http;

public interface RequestBody {
    /** The body as text (UTF-8 unless the request names a charset). */
    String string();
}
