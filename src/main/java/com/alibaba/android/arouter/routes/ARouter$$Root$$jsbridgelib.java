package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route table of the jsbridgelib module, in the form arouter-compiler generates for its @Route classes
 * (registered by JsLibrary.init).
 */
public class ARouter$$Root$$jsbridgelib implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("jsbridge", ARouter$$Group$$jsbridge.class);
        routes.put("ruler", ARouter$$Group$$ruler.class);
    }
}
