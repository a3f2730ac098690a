/*
 * Spaces real BLE scan stops so the platform's limit on frequent startScan calls is not hit.
 * onRealStartScan keeps the times of the last five real scan starts, and stopScan posts the stop
 * on a main-looper Handler, delayed until the oldest of those five is 32 s old. startScan cancels
 * any stop still pending for the same scan id, then starts directly through BleScanService. A
 * Bluetooth state receiver, registered in the constructor of the single instance that getInstance
 * returns, drops the history and runs all pending stops at once when the adapter turns off.
 */
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.QNBleLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * <p>
 * 系统会限制短时间内底层 startScan API 的调用次数，过于频繁时后续扫描会失败
 * 这里记录最近5次真正扫描的时间，停止扫描时按需延迟执行
 * </p>
 */
public class ScanScheduler implements ExternalScanScheduler {
    private static ScanScheduler instance;
    private final Context context;

    /**
     * Holds at most five start times, oldest at the head, because onRealStartScan removes the head
     * before adding when the queue is full.
     */
    private final ConcurrentLinkedQueue<Long> timeStampQueue = new ConcurrentLinkedQueue<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private static final long MIN_GAP_TIME = 32000L; // 两次真正扫描间的累计时差

    /**
     * Maps each scan id to its pending delayed stop; startScan uses it to cancel that stop, and
     * the runnable removes its own entry when it runs.
     */
    private final HashMap<String, Runnable> scanIdRunnableMap = new HashMap<>();

    private boolean isRegisterReceiver = false;

    private ScanScheduler(Context context) {
        this.context = context;
        if (!isRegisterReceiver) {
            isRegisterReceiver = true;
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above, the overload that takes a receiver flag is used, with the
                // receiver exported.
                context.registerReceiver(stateReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(stateReceiver, filter);
            }

        }
    }

    /**
     * The context from the first call is kept for the life of the singleton; later calls ignore
     * theirs.
     */
    public static ScanScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new ScanScheduler(context);
        }
        return instance;
    }

    private long stopScanHandle(String scanId) {
        // The delay applies only once five real starts are recorded and BleScanService reports
        // that this stop really ends scanning; otherwise the stop runs at once.
        if (timeStampQueue.size() == 5) {
            if (BleScanService.isReallyStopScan(context, scanId)) {
                Long time = timeStampQueue.peek();
                // Example: if the oldest of the five started 20000 ms ago, the stop waits 32000 -
                // 20000 = 12000 ms; at 32000 ms or more the delay is 0.
                long gapTime = System.currentTimeMillis() - time;
                if (gapTime < MIN_GAP_TIME) {
                    return MIN_GAP_TIME - gapTime;
                }
            }
        }
        return 0L;
    }

    @Override
    public void onRealStartScan() {
        if (timeStampQueue.size() == 5) {
            timeStampQueue.poll();
        }
        timeStampQueue.offer(System.currentTimeMillis());
        QNBleLogger.i("Really Scan:timeStampQueue = " + timeStampQueue.size());
    }

    @Override
    public void startScan(String scanId, boolean uuidEmpty) {
        if (scanIdRunnableMap.containsKey(scanId)) {
            Runnable lastRunnable = scanIdRunnableMap.get(scanId);
            mHandler.removeCallbacks(lastRunnable);
            scanIdRunnableMap.remove(scanId);
        }
        BleScanService.directStartScan(context, scanId, uuidEmpty);
        QNBleLogger.i("调用 directStartScan 开始扫描");
    }

    /**
     * Form used by the check plugin with BleStatusCheckUtils.getCheckStatus (1 = Bluetooth ready).
     */
    public void startScan(String scanId, int checkStatus) {
        // A checkStatus of 1 passes uuidEmpty as true; any other value passes false.
        startScan(scanId, checkStatus == 1);
    }

    @Override
    public void stopScan(String scanId) {
        Runnable runnable = () -> {
            QNBleLogger.i("调用 directStopScan 停止扫描");
            scanIdRunnableMap.remove(scanId);
            BleScanService.directStopScan(context, scanId);
        };
        // Stored before posting so that a startScan for the same id arriving during the delay can
        // remove it from the handler.
        scanIdRunnableMap.put(scanId, runnable);
        long delayTime = stopScanHandle(scanId);
        mHandler.postDelayed(runnable, delayTime);
    }

    /**
     * 蓝牙适配器状态监听广播
     */
    BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // The default of 0 matches none of the handled states, so a missing extra does
                // nothing.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);

                switch (state) {
                    case BluetoothAdapter.STATE_OFF:
                        // The start history no longer matters once the adapter is off, so the
                        // spacing rule starts over.
                        timeStampQueue.clear();
                        for (Map.Entry<String, Runnable> entry : scanIdRunnableMap.entrySet()) {
                            mHandler.removeCallbacks(entry.getValue());
                            // Each pending stop is taken out of its delayed slot and reposted with
                            // no delay, so it runs on the next handler turn.
                            mHandler.postDelayed(entry.getValue(), 0L);
                        }
                        // The map is cleared here; the reposted runnables still run, and their own
                        // map removals find nothing.
                        scanIdRunnableMap.clear();
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        break;
                    case BluetoothAdapter.STATE_ON:
                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        break;
                }
            }
        }
    };

}
