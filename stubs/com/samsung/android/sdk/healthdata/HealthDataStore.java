// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.healthdata, not served): the connection to Samsung Health. Connecting succeeds at once; the store keeps the granted
// permissions; inserted records are kept in INSERTED, in order.
package com.samsung.android.sdk.healthdata;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class HealthDataStore {
    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    final Context context;
    private final ConnectionListener listener;
    private boolean connected;
    final Set<HealthPermissionManager.PermissionKey> granted = new CopyOnWriteArraySet<>();
    public static final List<HealthDataResolver.InsertRequest> INSERTED = new CopyOnWriteArrayList<>();

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void connectService() {
        connected = true;
        listener.onConnected();
    }

    public void disconnectService() {
        if (connected) {
            connected = false;
            listener.onDisconnected();
        }
    }

    public boolean isConnected() {
        return connected;
    }
}
