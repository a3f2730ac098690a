package com.dravanex.scale.config;

/**
 * Told when a kitchen scale changes its display unit.
 */
public interface RealScaleInfoListener {
    void onUnitChange(String mac, int unit);
}
