// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.error;

public class ParamMissingException extends RuntimeException {
    public ParamMissingException(String name) { super("Missing param [" + name + "] for method parameter."); }
}
