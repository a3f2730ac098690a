/*
 * Process-wide holder for the production config: one eagerly created instance whose config stays
 * null until setProductionConfig runs, then hands back that same reference.
 */
package com.dravanex.scale.config;

/**
 * Holds the model data the scale service writes after BROADCAST_WRITE_SCALE_MODEL.
 */
public class ProductionManager {
    private static final ProductionManager instance = new ProductionManager();
    private ProductionConfig productionConfig;

    public static ProductionManager getInstance() {
        return instance;
    }

    public ProductionConfig getProductionConfig() {
        return productionConfig;
    }

    public void setProductionConfig(ProductionConfig productionConfig) {
        this.productionConfig = productionConfig;
    }
}
