// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http.multipart;

import com.yanzhenjie.andserver.http.HttpRequest;

/** A multipart/form-data request; its text fields are among the parameters. */
public interface MultipartRequest extends HttpRequest {
}
