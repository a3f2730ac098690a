// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.handler;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One route of a controller; generated subclasses read the request in c() and call the host. */
public abstract class MappingHandler implements RequestHandler {
    private final Mapping mapping;
    private final CrossOrigin crossOrigin;

    public MappingHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        this.mapping = mapping;
        this.crossOrigin = crossOrigin;
    }

    public Mapping getMapping() { return mapping; }

    public CrossOrigin getCrossOrigin() { return crossOrigin; }

    /** The path variables ({name} segments of the matching rule) found in the given path. */
    protected Map<String, String> b(String path) {
        Map<String, String> vars = new HashMap<>();
        List<Path.Segment> segments = Path.pathToList(path);
        for (Path.Rule rule : mapping.getPath().getRuleList()) {
            if (!Path.matches(rule, segments)) continue;
            for (int i = 0; i < segments.size(); i++) {
                String v = rule.getSegments().get(i).getValue();
                if (rule.getSegments().get(i).isVariable()) vars.put(v.substring(1, v.length() - 1), segments.get(i).getValue());
            }
            break;
        }
        return vars;
    }

    protected abstract View c(HttpRequest request, HttpResponse response);

    @Override
    public View handle(HttpRequest request, HttpResponse response) { return c(request, response); }
}
