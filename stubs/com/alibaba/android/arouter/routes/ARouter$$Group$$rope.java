// Stand-in for the jump-rope module's route table (arouter-compiler form), not the maker's code.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravanex.standin.rope.JsJumpRopeCtrlProviderImpl;

import java.util.Map;

/** Routes of group "rope" (arouter-compiler form). */
public class ARouter$$Group$$rope implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/rope/provider/ropeCtrl", RouteMeta.build(RouteType.PROVIDER, JsJumpRopeCtrlProviderImpl.class, "/rope/provider/ropeCtrl", "rope", null, -1, -2147483648));
    }
}
