// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.website;

import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;

import java.io.File;
import java.io.IOException;

/** Static files under a folder on the device; a folder's path serves its index.html. */
public class StorageWebsite implements HandlerAdapter {
    private final File root;

    public StorageWebsite(String rootPath) { root = new File(rootPath); }

    /** The file a GET of this path serves, or null (none, or outside the root). */
    public File find(String path) throws IOException {
        File file = new File(root, path);
        if (file.isDirectory()) file = new File(file, "index.html");
        return file.isFile() && file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator) ? file : null;
    }
}
