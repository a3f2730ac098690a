/*
 * Names which check is running: none, a device scan, or a device measurement.
 */
package com.yolanda.qnblecheckplugin;

public enum BleCheckType {
    NONE, CHECK_DEVICE_SCAN, CHECK_DEVICE_MEASURE
}
