/*
 * Adds the one activity route of group jsbridge, where path /module/js opens JsBridgeActivity; the
 * jsbridgelib root table points group jsbridge at this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yolanda.jsbridgelib.ui.JsBridgeActivity;

import java.util.Map;

/** Routes of group "jsbridge" (arouter-compiler form). */
public class ARouter$$Group$$jsbridge implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key and the path argument are the same string.
        atlas.put("/module/js", RouteMeta.build(RouteType.ACTIVITY, JsBridgeActivity.class, "/module/js", "jsbridge", null, -1, -2147483648));
    }
}
