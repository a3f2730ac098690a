// Stand-in for Google Fit's ConfigClient (play-services-fitness, not served).
package com.google.android.gms.fitness;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigClient {
    public static volatile boolean fitDisabled;

    public Task<Void> disableFit() {
        fitDisabled = true;
        return Tasks.forResult(null);
    }
}
