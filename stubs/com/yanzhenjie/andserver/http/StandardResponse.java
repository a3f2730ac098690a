// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.http;

public class StandardResponse implements HttpResponse {
    private final org.apache.httpcore.HttpResponse response;

    public StandardResponse(org.apache.httpcore.HttpResponse response) { this.response = response; }

    @Override public void setStatus(int status) { response.setStatusCode(status); }
    @Override public void setHeader(String name, String value) { response.setHeader(name, value); }
}
