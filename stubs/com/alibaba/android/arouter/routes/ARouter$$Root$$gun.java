// Stand-in for the fascia-gun module's route table (arouter-compiler form), not the maker's code.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Route table of the gun module stand-in (registered by JsLibrary.init with the other modules). */
public class ARouter$$Root$$gun implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("gun", ARouter$$Group$$gun.class);
    }
}
