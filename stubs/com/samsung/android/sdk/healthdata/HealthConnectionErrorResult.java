// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.healthdata, not served): a failed connection's error code.
package com.samsung.android.sdk.healthdata;

public class HealthConnectionErrorResult {
    private final int errorCode;

    public HealthConnectionErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
