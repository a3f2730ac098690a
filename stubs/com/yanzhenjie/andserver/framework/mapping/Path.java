// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.mapping;

import java.util.ArrayList;
import java.util.List;

/** Path rules split into segments: "/a/b" and "/a/b/" give the same segments. */
public class Path {
    private final List<Rule> rules = new ArrayList<>();

    public void addRule(String rule) { rules.add(new Rule(pathToList(rule))); }

    public List<Rule> getRuleList() { return rules; }

    public static List<Segment> pathToList(String path) {
        List<Segment> list = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) list.add(new Segment(s));
        return list;
    }

    public static String listToPath(List<Segment> segments) {
        StringBuilder sb = new StringBuilder();
        for (Segment s : segments) sb.append('/').append(s.value);
        return sb.length() == 0 ? "/" : sb.toString();
    }

    /** True when the segments match this rule; a segment written {name} matches any value. */
    public static boolean matches(Rule rule, List<Segment> segments) {
        if (rule.segments.size() != segments.size()) return false;
        for (int i = 0; i < segments.size(); i++) {
            Segment r = rule.segments.get(i);
            if (!r.isVariable() && !r.value.equals(segments.get(i).value)) return false;
        }
        return true;
    }

    public static class Rule {
        private final List<Segment> segments;

        Rule(List<Segment> segments) { this.segments = segments; }

        public List<Segment> getSegments() { return segments; }
    }

    public static class Segment {
        private final String value;

        Segment(String value) { this.value = value; }

        public String getValue() { return value; }

        public boolean isVariable() { return value.startsWith("{") && value.endsWith("}"); }
    }
}
