// Stand-in for the fascia-gun module's route table (arouter-compiler form), not the maker's code.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravanex.standin.gun.JsGunCtrlProviderImpl;
import com.dravanex.standin.gun.JsScanGunProviderImpl;

import java.util.Map;

/** Routes of group "gun" (arouter-compiler form). */
public class ARouter$$Group$$gun implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/gun/provider/gunCtrl", RouteMeta.build(RouteType.PROVIDER, JsGunCtrlProviderImpl.class, "/gun/provider/gunCtrl", "gun", null, -1, -2147483648));
        atlas.put("/gun/provider/scanGun", RouteMeta.build(RouteType.PROVIDER, JsScanGunProviderImpl.class, "/gun/provider/scanGun", "gun", null, -1, -2147483648));
    }
}
