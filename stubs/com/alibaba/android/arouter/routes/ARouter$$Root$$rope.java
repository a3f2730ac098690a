// Stand-in for the jump-rope module's route table (arouter-compiler form), not the maker's code.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Route table of the rope module stand-in (registered by JsLibrary.init with the other modules). */
public class ARouter$$Root$$rope implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("rope", ARouter$$Group$$rope.class);
    }
}
