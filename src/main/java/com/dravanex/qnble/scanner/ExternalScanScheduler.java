package com.dravanex.qnble.scanner;

/**
 * Paces the scan start and stop calls; BleScanService reports each real scan start to it.
 */
public interface ExternalScanScheduler {

    void onRealStartScan();

    void startScan(String scanId, boolean uuidEmpty);

    void stopScan(String scanId);
}
