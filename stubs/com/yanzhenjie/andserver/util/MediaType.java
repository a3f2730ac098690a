// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.util;

/** A media type such as application/json; toString() gives type/subtype and any parameters. */
public class MediaType {
    private final String value;

    public MediaType(String value) { this.value = value; }

    @Override
    public String toString() { return value; }
}
