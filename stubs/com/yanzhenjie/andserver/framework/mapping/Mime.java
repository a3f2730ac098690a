// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.mapping;

import java.util.ArrayList;
import java.util.List;

public class Mime {
    private final List<String> rules = new ArrayList<>();

    public void addRule(String rule) { rules.add(rule); }

    public List<String> getRuleList() { return rules; }
}
