package com.yolanda.jsbridgelib.ui;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * ARouter injection of JsBridgeActivity's @Autowired fields, in the form arouter-compiler generates
 * (ARouter.inject finds it by this name).
 */
public class JsBridgeActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        JsBridgeActivity substitute = (JsBridgeActivity) target;
        substitute.navigateBean = substitute.getIntent().getParcelableExtra("arouter_js_key");
    }
}
