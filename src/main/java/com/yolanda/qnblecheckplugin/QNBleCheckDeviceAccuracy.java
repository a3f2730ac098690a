/*
 * Accuracy levels; QNBleCheckScaleDevice defaults to QNBleCheckDeviceAccuracyDefault.
 */
package com.yolanda.qnblecheckplugin;

public enum QNBleCheckDeviceAccuracy {
    QNBleCheckDeviceAccuracyDefault, QNBleCheckDeviceAccuracyHigh
}
