/*
 * Fills the route map for group oversea with thirteen provider routes. Each route is keyed by its
 * path and built as a PROVIDER RouteMeta for one oversea class. The app root table registers this
 * class under the name oversea, so ARouter calls loadInto with this map and build(path) can then
 * resolve to the class. The app providers table repeats the same classes and paths keyed by
 * interface name, so lookup by path and lookup by interface reach the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravanex.oversea.provider.OverseaAppSettingProviderImpl;
import com.dravanex.oversea.provider.OverseaDeviceBindProviderImpl;
import com.dravanex.oversea.provider.OverseaDeviceProviderImpl;
import com.dravanex.oversea.provider.OverseaMainH5Provider;
import com.dravanex.oversea.provider.OverseaMeasureDataProviderImpl;
import com.dravanex.oversea.provider.OverseaNetProviderImpl;
import com.dravanex.oversea.provider.OverseaShareProviderImpl;
import com.dravanex.oversea.provider.OverseaSpeechProviderImpl;
import com.dravanex.oversea.provider.OverseaStorageProviderImpl;
import com.dravanex.oversea.provider.OverseaSystemProviderImpl;
import com.dravanex.oversea.provider.OverseaUAPropertyProviderImpl;
import com.dravanex.oversea.provider.OverseaUserProviderImpl;
import com.dravanex.oversea.provider.OverseaUserSettingProviderImpl;

import java.util.Map;

/** Routes of group "oversea" (arouter-compiler form). */
public class ARouter$$Group$$oversea implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each call passes the type, the class, the path again, the group name oversea and a null
        // parameter-type map. The first path segment, oversea, matches that group name, which is
        // how a path finds this group.
        atlas.put("/oversea/provider/bindDevice", RouteMeta.build(RouteType.PROVIDER, OverseaDeviceBindProviderImpl.class, "/oversea/provider/bindDevice", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/device", RouteMeta.build(RouteType.PROVIDER, OverseaDeviceProviderImpl.class, "/oversea/provider/device", "oversea", null, -1, -2147483648));
        // Path mainH5 is served by OverseaMainH5Provider, the one class here without the Impl
        // suffix; the route does not depend on the name.
        atlas.put("/oversea/provider/mainH5", RouteMeta.build(RouteType.PROVIDER, OverseaMainH5Provider.class, "/oversea/provider/mainH5", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/net", RouteMeta.build(RouteType.PROVIDER, OverseaNetProviderImpl.class, "/oversea/provider/net", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/storage", RouteMeta.build(RouteType.PROVIDER, OverseaStorageProviderImpl.class, "/oversea/provider/storage", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/uaProperty", RouteMeta.build(RouteType.PROVIDER, OverseaUAPropertyProviderImpl.class, "/oversea/provider/uaProperty", "oversea", null, -1, -2147483648));
        // The path name userInfo and the class name OverseaUserProviderImpl differ, so search by
        // the path string when tracing this route.
        atlas.put("/oversea/provider/userInfo", RouteMeta.build(RouteType.PROVIDER, OverseaUserProviderImpl.class, "/oversea/provider/userInfo", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/measureData", RouteMeta.build(RouteType.PROVIDER, OverseaMeasureDataProviderImpl.class, "/oversea/provider/measureData", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/userSetting", RouteMeta.build(RouteType.PROVIDER, OverseaUserSettingProviderImpl.class, "/oversea/provider/userSetting", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/appSetting", RouteMeta.build(RouteType.PROVIDER, OverseaAppSettingProviderImpl.class, "/oversea/provider/appSetting", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/share", RouteMeta.build(RouteType.PROVIDER, OverseaShareProviderImpl.class, "/oversea/provider/share", "oversea", null, -1, -2147483648));
        atlas.put("/oversea/provider/speech", RouteMeta.build(RouteType.PROVIDER, OverseaSpeechProviderImpl.class, "/oversea/provider/speech", "oversea", null, -1, -2147483648));
        // Map.put replaces an earlier entry with the same key, so two routes sharing a path would
        // leave only the later one.
        atlas.put("/oversea/provider/system", RouteMeta.build(RouteType.PROVIDER, OverseaSystemProviderImpl.class, "/oversea/provider/system", "oversea", null, -1, -2147483648));
    }
}
