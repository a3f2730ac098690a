/*
 * Process-wide bridge settings in one shared instance, changed through chained setters and read by
 * each JsBridge when it is created.
 */
package com.yolanda.jsbridgelib.jsbridge;

import com.yolanda.jsbridgelib.jsbridge.module.JsModule;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * JsBridge 全局配置：协议名(页面中的全局对象名)、调试开关、默认模块
 */
public class JsBridgeConfig {
    private static final JsBridgeConfig SETTING = new JsBridgeConfig();
    /**
     * Also the name of the global page object and the URL scheme of prompt messages; a bridge
     * keeps the value it read at construction.
     */
    private String protocol = "JsBridge";
    private boolean debug;
    /**
     * A LinkedHashSet, so a class registered twice is kept once, in first-registration order, and
     * defaults are created in that order.
     */
    private final Set<Class<? extends JsModule>> defaultModules = new LinkedHashSet<>();

    public static JsBridgeConfig getSetting() {
        return SETTING;
    }

    public JsBridgeConfig setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public JsBridgeConfig debugMode(boolean debug) {
        this.debug = debug;
        return this;
    }

    @SafeVarargs
    public final JsBridgeConfig registerDefaultModule(Class<? extends JsModule>... modules) {
        defaultModules.addAll(Arrays.asList(modules));
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public boolean isDebug() {
        return debug;
    }

    public Set<Class<? extends JsModule>> getDefaultModules() {
        return defaultModules;
    }
}
