/*
 * Fills ARouter's provider index, keyed by fully qualified interface name, so that
 * navigation(Class) on a jsbridge interface returns the oversea class the app supplies. Each of
 * the thirteen entries carries the same class, path and group as its route in the oversea group
 * table, so lookup by interface and lookup by path point at one class. To swap an implementation,
 * change both tables together.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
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

/** Providers of the app module by interface name, for ARouter's navigation(Class) (arouter-compiler form). */
public class ARouter$$Providers$$app implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // navigation(Class) looks up the interface's Class.getName(), so the key must be the exact
        // package plus simple name. The RouteMeta's path and group are those of the matching
        // oversea route.
        providers.put("com.yolanda.jsbridgelib.provider.bind.JsBindDeviceProvider", RouteMeta.build(RouteType.PROVIDER, OverseaDeviceBindProviderImpl.class, "/oversea/provider/bindDevice", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.scan.JsDeviceProvider", RouteMeta.build(RouteType.PROVIDER, OverseaDeviceProviderImpl.class, "/oversea/provider/device", "oversea", null, -1, -2147483648));
        // The mainH5 interface is implemented by OverseaMainH5Provider, whose name lacks the Impl
        // suffix that every other class here carries.
        providers.put("com.yolanda.jsbridgelib.provider.main.JsMainH5Provider", RouteMeta.build(RouteType.PROVIDER, OverseaMainH5Provider.class, "/oversea/provider/mainH5", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.net.JsNetProvider", RouteMeta.build(RouteType.PROVIDER, OverseaNetProviderImpl.class, "/oversea/provider/net", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.storage.JsStorageProvider", RouteMeta.build(RouteType.PROVIDER, OverseaStorageProviderImpl.class, "/oversea/provider/storage", "oversea", null, -1, -2147483648));
        // Three interfaces from the environment package (UA property, user and user setting) map
        // to three separate oversea classes.
        providers.put("com.yolanda.jsbridgelib.provider.environment.JsUAPropertyProvider", RouteMeta.build(RouteType.PROVIDER, OverseaUAPropertyProviderImpl.class, "/oversea/provider/uaProperty", "oversea", null, -1, -2147483648));
        // JsUserProvider resolves to path /oversea/provider/userInfo, whose last segment matches
        // neither the interface nor the class name.
        providers.put("com.yolanda.jsbridgelib.provider.environment.JsUserProvider", RouteMeta.build(RouteType.PROVIDER, OverseaUserProviderImpl.class, "/oversea/provider/userInfo", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.measure.JsMeasureDataProvider", RouteMeta.build(RouteType.PROVIDER, OverseaMeasureDataProviderImpl.class, "/oversea/provider/measureData", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.environment.JsUserSettingProvider", RouteMeta.build(RouteType.PROVIDER, OverseaUserSettingProviderImpl.class, "/oversea/provider/userSetting", "oversea", null, -1, -2147483648));
        // App settings and user settings are two interfaces with two classes and two paths;
        // neither stands in for the other.
        providers.put("com.yolanda.jsbridgelib.provider.setting.JsAppSettingProvider", RouteMeta.build(RouteType.PROVIDER, OverseaAppSettingProviderImpl.class, "/oversea/provider/appSetting", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.share.JsShareProvider", RouteMeta.build(RouteType.PROVIDER, OverseaShareProviderImpl.class, "/oversea/provider/share", "oversea", null, -1, -2147483648));
        providers.put("com.yolanda.jsbridgelib.provider.speech.JsSpeechProvier", RouteMeta.build(RouteType.PROVIDER, OverseaSpeechProviderImpl.class, "/oversea/provider/speech", "oversea", null, -1, -2147483648));
        // The order of the puts does not affect lookup. A repeated interface key would keep only
        // the later entry.
        providers.put("com.yolanda.jsbridgelib.provider.system.JsSystemProvider", RouteMeta.build(RouteType.PROVIDER, OverseaSystemProviderImpl.class, "/oversea/provider/system", "oversea", null, -1, -2147483648));
    }
}
