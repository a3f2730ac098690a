// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http.multipart;

import com.yanzhenjie.andserver.util.MediaType;

public interface MultipartFile {
    MediaType getContentType();

    String getFilename();
}
