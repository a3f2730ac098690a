/*
 * Binds a BLE link to one service holding a notify and a write characteristic, enables
 * notifications on connect and sends outgoing commands one at a time. writeBleData queues a
 * command and calls continueWrite, which starts a write only when none is pending. latestCmd marks
 * the pending write, and onCharacteristicWrite clears it and pulls the next command. Every read,
 * notified or indicated value is passed to the callback's onReceiveData, and a disconnect drops
 * both characteristics, the pending marker and the queue.
 */
package com.dravanex.turgoscope.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.turgoscope.model.BleCmd;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 继承蓝牙基类
 */
public class TurgoScopeBleManager extends BleManager<TurgoScopeBleManager.BleManagerCallback> {

    /**
     * Both are set by isRequiredServiceSupported and cleared by onDeviceDisconnected. Commands are
     * queued only while turgoScopeWrite is present.
     */
    BluetoothGattCharacteristic turgoScopeNotify;
    BluetoothGattCharacteristic turgoScopeWrite;

    /**
     * Commands waiting for the previous write to finish, drained in FIFO order by continueWrite.
     */
    private ConcurrentLinkedQueue<BleCmd> cmdQueue = new ConcurrentLinkedQueue<>();

    /**
     * Non-null while a write is in flight; this is the gate that keeps continueWrite from
     * overlapping writes.
     */
    byte[] latestCmd;

    TurgoScopeBleManager(Context context) {
        super(context);
    }

    private final BleManagerGattCallback turgoScopeBleManagerGattCallback = new BleManagerGattCallback() {

        @Override
        protected Queue<Request> initGattServices(BluetoothGatt gatt) {
            Queue<Request> requests = new LinkedList<>();
            if (turgoScopeNotify != null) {
                requests.add(Request.newEnableNotificationsRequest(turgoScopeNotify));
            }
            return requests;
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            BluetoothGattService scaleService = gatt.getService(UUID.fromString("0000ffc0-0000-1000-8000-00805f9b34fb"));
            if (scaleService != null) {
                turgoScopeNotify = scaleService.getCharacteristic(UUID.fromString("0000ffc1-0000-1000-8000-00805f9b34fb"));
                turgoScopeWrite = scaleService.getCharacteristic(UUID.fromString("0000ffc2-0000-1000-8000-00805f9b34fb"));
            }
            // The link is accepted only when both characteristics were found in the service.
            return turgoScopeWrite != null && turgoScopeNotify != null;
        }

        @Override
        protected void onDeviceDisconnected() {
            turgoScopeNotify = null;
            turgoScopeWrite = null;
            latestCmd = null;
            // Clearing the queue keeps commands meant for the old link from being written after a
            // reconnect.
            cmdQueue.clear();
        }

        @Override
        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Each write completion frees the gate and sends the next queued command. For example,
            // with A and B queued back to back, A goes out at once and B waits until A's write
            // callback arrives here.
            latestCmd = null;
            continueWrite();
        }

        // Read, notified and indicated values all go to the same onReceiveData callback.
        @Override
        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            mCallbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            mCallbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            mCallbacks.onReceiveData(characteristic);
        }
    };

    final void continueWrite() {
        if (latestCmd == null) {
            if (!cmdQueue.isEmpty()) {
                BleCmd poll = cmdQueue.poll();
                BluetoothGattCharacteristic characteristics = poll.getCharacteristics();
                byte[] data = poll.getData();
                writeData(characteristics, data);
            } else {
                latestCmd = null;
            }
        }
    }

    private void writeData(BluetoothGattCharacteristic characteristic, byte[] cmd) {
        // A null payload leaves latestCmd null, so the gate stays open and the next continueWrite
        // can start another write before this one completes.
        if (null!=cmd){
            latestCmd = cmd;
        }
        characteristic.setValue(cmd);
        writeCharacteristic(characteristic);
    }

    public interface BleManagerCallback extends BleManagerCallbacks {
        void onReceiveData(BluetoothGattCharacteristic characteristic);
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return turgoScopeBleManagerGattCallback;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void writeBleData(byte[] cmd) {
        // With no write characteristic, before service discovery or after a disconnect, the
        // command is only logged and discarded.
        if (null != turgoScopeWrite) {
            BleCmd turgoBleCmd = new BleCmd();
            turgoBleCmd.setCharacteristics(turgoScopeWrite);
            turgoBleCmd.setData(cmd);
            cmdQueue.add(turgoBleCmd);
            continueWrite();
        } else {
            QNLogUtils.logAndWrite("TurgoScopeBleManager", "writeBleData发送命令时ropeWrite为null");
        }
    }
}
