// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.healthdata, not served): the local device.
package com.samsung.android.sdk.healthdata;

public class HealthDeviceManager {
    private final HealthDataStore store;

    public HealthDeviceManager(HealthDataStore store) {
        this.store = store;
    }

    public HealthDevice getLocalDevice() {
        return new HealthDevice("local-" + store.context.getPackageName());
    }
}
