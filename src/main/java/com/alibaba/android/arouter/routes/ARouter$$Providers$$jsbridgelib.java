/*
 * Adds one provider-index entry, so navigation(Class) on JsScanBaseProvider returns the ruler scan
 * class from group ruler.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.yolanda.jsbridgelib.module.ruler.JsScanRulerProviderImpl;

import java.util.Map;

/** Providers of the jsbridgelib module by interface name, for ARouter's navigation(Class) (arouter-compiler form). */
public class ARouter$$Providers$$jsbridgelib implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The path and group point into the ruler group table, which must keep
        // /ruler/provider/scanRuler for both lookups to agree.
        providers.put("com.dravanex.base.common.scan.JsScanBaseProvider", RouteMeta.build(RouteType.PROVIDER, JsScanRulerProviderImpl.class, "/ruler/provider/scanRuler", "ruler", null, -1, -2147483648));
    }
}
