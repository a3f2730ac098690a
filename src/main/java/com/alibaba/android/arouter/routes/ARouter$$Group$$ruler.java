/*
 * Fills the route map for group ruler, which the jsbridgelib root table registers, with two
 * provider routes: the ruler scan class and the ruler control class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yolanda.jsbridgelib.module.ruler.JsRulerCtrlProviderImpl;
import com.yolanda.jsbridgelib.module.ruler.JsScanRulerProviderImpl;

import java.util.Map;

/** Routes of group "ruler" (arouter-compiler form). */
public class ARouter$$Group$$ruler implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The scan class is also served by interface name in the jsbridgelib providers table, with
        // this same path.
        atlas.put("/ruler/provider/scanRuler", RouteMeta.build(RouteType.PROVIDER, JsScanRulerProviderImpl.class, "/ruler/provider/scanRuler", "ruler", null, -1, -2147483648));
        atlas.put("/ruler/provider/rulerCtrl", RouteMeta.build(RouteType.PROVIDER, JsRulerCtrlProviderImpl.class, "/ruler/provider/rulerCtrl", "ruler", null, -1, -2147483648));
    }
}
