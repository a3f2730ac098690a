// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.framework.view;

public class ObjectView implements View {
    private final Object output;

    public ObjectView(boolean rest, Object output) { this.output = output; }

    @Override
    public Object output() { return output; }
}
