// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.scanner;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the BLE scan (the radio): a scan reports every StandInDevice in range as
 * action_device_appear; after the ScanConfig time out it reports action_scan_fail with type 6 and
 * stops. Start and stop go through the SDK's ScanScheduler.
 */
public class BleScanService {
    /** action_scan_fail type of a scan that ran out of time. */
    public static final int SCAN_TIME_OUT = 6;
    private static final Set<String> scanIds = new LinkedHashSet<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void startScan(Context context, String scanId, boolean uuidEmpty) {
        ScanScheduler.getInstance(context).startScan(scanId, uuidEmpty);
    }

    public static void stopScan(Context context, String scanId) {
        ScanScheduler.getInstance(context).stopScan(scanId);
    }

    public static synchronized boolean isReallyStopScan(Context context, String scanId) {
        return scanIds.size() == 1 && scanIds.contains(scanId);
    }

    public static void directStartScan(Context context, String scanId, boolean uuidEmpty) {
        synchronized (BleScanService.class) {
            if (scanIds.isEmpty()) ScanScheduler.getInstance(context).onRealStartScan();
            scanIds.add(scanId);
        }
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
        lbm.sendBroadcast(new Intent("action_start_scan").putExtra("extra_scan_id", scanId));
        for (StandInDevice device : StandInDevice.all()) {
            lbm.sendBroadcast(new Intent("action_device_appear").putExtra("extra_device_appear", device.advert));
        }
        handler.postDelayed(() -> {
            if (!scanIds.contains(scanId)) return;
            lbm.sendBroadcast(new Intent("action_scan_fail").putExtra("extra_scan_fail_type", SCAN_TIME_OUT));
            directStopScan(context, scanId);
        }, ScanConfigManager.getInstance().getConfig().getScanOutTime());
    }

    public static void directStopScan(Context context, String scanId) {
        synchronized (BleScanService.class) {
            scanIds.remove(scanId);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("action_stop_scan").putExtra("extra_scan_id", scanId));
    }
}
