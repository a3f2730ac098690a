/*
 * Runs the Samsung Health connection and permission flow for one Activity and reports the outcome
 * through MyConnectionListener.isConnected(flag, errorCode). The constructor builds a
 * HealthDataStore with connection callbacks and initializes the SDK service. Callers then call
 * setHealthPermissions and optionally setReporter, then connectToSHealth. On connect the requested
 * keys are checked: if all are granted, the reporter gets the local device and success is
 * reported; otherwise requestPermission shows the SDK permission UI, whose result goes through the
 * same path. The needDisConnect flag, set by disConnectToSHealth, stops both the permission
 * request and the automatic reconnect.
 */
package com.dravanex.oversea.util.shealth;

import android.app.Activity;
import android.util.Log;

import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.util.ThirdUploadDataUtils;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataService;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

public class SHealth {
    public static final String TAG = "SHealth";
    public static final String ACTION_ERROR_RECONNECT="ACTION_ERROR_RECONNECT";
    public static final String BLETAG = ThirdUploadDataUtils.INSTANCE.getTAG();
    private MyConnectionListener listener;
    protected SHealthDataUtil reporter;
    private Set<HealthPermissionManager.PermissionKey> pmsKeySet;
    public HealthDataStore mStore;
    private WeakReference<Activity> weakReferenceActivity;
    private Activity activity;
    private boolean needDisConnect;
    /**
     * A null activity returns before mStore is created. The methods that use mStore without a null
     * check therefore need a non-null activity here.
     */
    public SHealth(Activity activity) {
        weakReferenceActivity = new WeakReference<>(activity);
        this.activity = weakReferenceActivity.get();
        if (this.activity == null){
            return;
        }
         initSHealth(this.activity);
    }

    /**
     * The store and its callbacks are built before the service is initialized. A failure in
     * initialize is only printed, and mStore stays in place.
     */
    private void initSHealth(Activity activity) {
        HealthDataService healthDataService = new HealthDataService();
        //数据封装
        initHealthDataStore();
        try {
            //初始化service
            healthDataService.initialize(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * check权限
     *
     * @return true：已经获得权限，false：没有获取这些权限
     */
    private boolean isPermissionAcquired() {
        // Creates a HealthPermissionManager instance
        HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
        try {
            // Checks whether user has granted permissions
            Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = pmsManager.isPermissionAcquired(pmsKeySet);
            // Returns true only when no requested key maps to FALSE, so an empty result map also
            // counts as granted.
            return !resultMap.values().contains(Boolean.FALSE);
        } catch (Exception e) {
            LogInterceptor.INSTANCE.logAndWrite(BLETAG, TAG,"Permission request fails.",e.getLocalizedMessage());
        }
        // An exception during the check is logged and treated as not granted. In onConnected this
        // leads to a permission request.
        return false;
    }

    /**
     * Stores the listener that every later callback calls without a null check. connectService
     * runs only when setHealthPermissions supplied a non-empty set; otherwise nothing happens here
     * and the listener is not called.
     */
    public void connectToSHealth(MyConnectionListener listener) {
        this.listener=listener;
        needDisConnect=false;
        if (pmsKeySet != null && pmsKeySet.size() > 0) {
            mStore.connectService();
        }
    }

    public void disConnectToSHealth() {
        // Set before disconnecting, so onDisconnected does not reconnect and onConnected does not
        // ask for permissions.
        needDisConnect=true;
        if (mStore != null ) {
            mStore.disconnectService();
        }
    }

    public void requestPermission() {
        HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
        // The user's choice arrives later in mPermissionListener. A failure while starting the
        // request is reported at once, with a null error code.
        try {
            // Show user permission UI for allowing user to change options
            pmsManager.requestPermissions(pmsKeySet, activity).setResultListener(mPermissionListener);
        } catch (Exception e) {
            LogInterceptor.INSTANCE.logAndWrite(BLETAG,TAG,"Permission setting fails.",e.getLocalizedMessage());
            if (listener != null) {
                listener.isConnected(false,null);
            }
        }
    }


    /**
     * 检查数据权限是否是allow
     */
    private final HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> mPermissionListener =
            new HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult>() {
                @Override
                public void onResult(HealthPermissionManager.PermissionResult result) {
                    // Show a message asking user to grant the permission
                    Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = result.getResultMap();
                    // Any single denied key counts as failure. On a full grant the reporter gets
                    // the local device before success is reported, so its inserts can tag the
                    // source device.
                    if (resultMap.values().contains(Boolean.FALSE)) {
                        showPermissionAlarmDialog();
                        listener.isConnected(false,null);
                    } else {
                        if (reporter!=null){
                            reporter.setHealthDevice(new HealthDeviceManager(mStore).getLocalDevice());
                        }
                        listener.isConnected(true,null);
                    }
                }
            };


    private void initHealthDataStore() {
        mStore = new HealthDataStore(activity, new HealthDataStore.ConnectionListener() {
            @Override
            public void onConnected() {
                // isPermissionAcquired runs twice here: once for the log line and once for the
                // branch.
                LogInterceptor.INSTANCE.logAndWrite(BLETAG,TAG,"onConnected"+isPermissionAcquired());
                if (isPermissionAcquired()) {
                    //app权限已经获得
                    HealthDeviceManager manager = new HealthDeviceManager(mStore);
                    HealthDevice healthDevice = manager.getLocalDevice();
                    if (reporter!=null){
                        reporter.setHealthDevice(healthDevice);
                    }
                    listener.isConnected(true,null);
                } else if (!needDisConnect){
                    requestPermission();
                }
            }

            @Override
            public void onConnectionFailed(HealthConnectionErrorResult error) {
                LogInterceptor.INSTANCE.logAndWrite(BLETAG,TAG+"error:" + error.getErrorCode());
                showConnectionFailureDialog(error);
                // The SDK's numeric error code reaches the caller as a string.
                listener.isConnected(false,String.valueOf(error.getErrorCode()));

            }

            @Override
            public void onDisconnected() {
                LogInterceptor.INSTANCE.logAndWrite(BLETAG,TAG,"onDisconnected()");
                listener.isConnected(false,null);
                // Failure is reported first. The store then reconnects unless the activity is
                // finishing or disConnectToSHealth was called, so a drop without a requested
                // disconnect retries again on each disconnect.
                if (!activity.isFinishing() && !needDisConnect) {
                        Log.d(TAG, "onDisconnected:重连" );
                        mStore.connectService();
                }
            }
        });
    }


    /**
     * 权限提示框
     */
    private void showPermissionAlarmDialog() {
    }

    /**
     * callback of connectToSHealth
     */
    public interface MyConnectionListener {
        void isConnected(boolean isConnected,String errorCode);
    }

    /**
     * Must be set before connectToSHealth. The same set is used for both checking and requesting
     * permissions.
     */
    public void setHealthPermissions(Set<HealthPermissionManager.PermissionKey> pmsKeySet) {
        this.pmsKeySet = pmsKeySet;
    }

    public void setReporter(SHealthDataUtil reporter) {
        this.reporter = reporter;
    }


    /**
     * 错误提示框
     */
    private void showConnectionFailureDialog(HealthConnectionErrorResult error) {
    }

}
