/*
 * Process-wide holder whose config starts with the builder defaults, a 60 000 ms scan time out.
 */
package com.dravanex.qnble.scanner;

/**
 * Holds the scan options the next scan uses.
 */
public class ScanConfigManager {
    private static final ScanConfigManager instance = new ScanConfigManager();
    private ScanConfig config = ScanConfig.builder().build();

    public static ScanConfigManager getInstance() {
        return instance;
    }

    public ScanConfig getConfig() {
        return config;
    }

    public void setConfig(ScanConfig config) {
        // Passing null resets to a fresh default, so getConfig never returns null.
        this.config = config == null ? ScanConfig.builder().build() : config;
    }
}
