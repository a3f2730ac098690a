// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.mapping;

import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.ArrayList;
import java.util.List;

public class Method {
    private final List<HttpMethod> rules = new ArrayList<>();

    public void addRule(String rule) { rules.add(HttpMethod.valueOf(rule.toUpperCase())); }

    public List<HttpMethod> getRuleList() { return rules; }
}
