// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.healthdata, not served): data type names.
package com.samsung.android.sdk.healthdata;

public class HealthConstants {
    public static class Weight {
        public static final String HEALTH_DATA_TYPE = "com.samsung.health.weight";
    }
}
