// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.healthdata, not served): service initialisation.
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataService {
    public void initialize(Context context) throws Exception {
        if (context == null) throw new IllegalArgumentException("context is null");
    }
}
