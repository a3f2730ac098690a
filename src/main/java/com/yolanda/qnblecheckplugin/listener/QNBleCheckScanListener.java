/*
 * Receives the scales the check scan finds, one device per call.
 */
package com.yolanda.qnblecheckplugin.listener;

import com.yolanda.qnblecheckplugin.QNBleCheckScaleDevice;

public interface QNBleCheckScanListener {
    void onDiscoverScaleDevice(QNBleCheckScaleDevice device);
}
