// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.cross;

import com.yanzhenjie.andserver.http.HttpMethod;

public class CrossOrigin {
    private String[] origins = {};
    private String[] allowedHeaders = {};
    private String[] exposedHeaders = {};
    private HttpMethod[] methods = {};
    private boolean allowCredentials;
    private long maxAge;

    public String[] getOrigins() { return origins; }
    public void setOrigins(String[] origins) { this.origins = origins; }
    public String[] getAllowedHeaders() { return allowedHeaders; }
    public void setAllowedHeaders(String[] allowedHeaders) { this.allowedHeaders = allowedHeaders; }
    public String[] getExposedHeaders() { return exposedHeaders; }
    public void setExposedHeaders(String[] exposedHeaders) { this.exposedHeaders = exposedHeaders; }
    public HttpMethod[] getMethods() { return methods; }
    public void setMethods(HttpMethod[] methods) { this.methods = methods; }
    public boolean isAllowCredentials() { return allowCredentials; }
    public void setAllowCredentials(boolean allowCredentials) { this.allowCredentials = allowCredentials; }
    public long getMaxAge() { return maxAge; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
}
