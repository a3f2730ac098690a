package com.yolanda.qnblecheckplugin.listener;

import java.util.List;

/**
 * Receives the ErrorCode codes of what the BLE environment lacks (empty when nothing).
 */
public interface QNBleStatusListener {
    void onBleStatus(List<Integer> errorCodes);
}
