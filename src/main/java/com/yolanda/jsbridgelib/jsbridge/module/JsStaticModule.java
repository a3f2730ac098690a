package com.yolanda.jsbridgelib.jsbridge.module;

/**
 * 静态模块：作为子模块时，其父模块没有的方法也会注入到页面中
 */
public abstract class JsStaticModule extends JsModule {
}
