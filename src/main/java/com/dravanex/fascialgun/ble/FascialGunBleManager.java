/*
 * Finds the gun's notify and write characteristics during service discovery and asks for
 * notifications on the notify one; read, notified and indicated values all go to the callback.
 * Commands wait in cmdQueue, and continueWrite sends the head only when no write is in flight.
 * onCharacteristicWrite clears that flag and pulls the next command. A disconnect drops both
 * characteristics, empties the queue and clears the flag, so a new connection starts with nothing
 * pending.
 */
package com.dravanex.fascialgun.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import com.dravanex.fascialgun.constant.FascialGunConst;
import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * GATT side of the guns: service F900 (notify F901, write F902), or FFF0/FFE0 (notify FFF1, write
 * FFF2). Writes go out one at a time, each after the previous write's callback.
 */
public class FascialGunBleManager extends BleManager<FascialGunBleManager.BleManagerCallback> {

    BluetoothGattCharacteristic gunNotify;
    BluetoothGattCharacteristic gunWrite;
    /**
     * The queue is concurrent because writeBleData and the GATT write callback both reach
     * continueWrite.
     */
    private final ConcurrentLinkedQueue<byte[]> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * This is true from a send until its write callback; while it is true, new commands wait in
     * the queue.
     */
    private boolean writing;

    public interface BleManagerCallback extends BleManagerCallbacks {
        void onReceiveData(BluetoothGattCharacteristic characteristic);
    }

    FascialGunBleManager(Context context) {
        super(context);
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return gattCallback;
    }

    private final BleManagerGattCallback gattCallback = new BleManagerGattCallback() {
        @Override
        protected Queue<Request> initGattServices(BluetoothGatt gatt) {
            Queue<Request> requests = new LinkedList<>();
            // Notifications are requested only when a notify characteristic was found; otherwise
            // the request queue stays empty.
            if (gunNotify != null) requests.add(Request.newEnableNotificationsRequest(gunNotify));
            return requests;
        }

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            // F900 with F901/F902 is tried first; otherwise FFF0, then FFE0, each with FFF1/FFF2.
            BluetoothGattService service = gatt.getService(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_SERVICE));
            if (service != null) {
                gunNotify = service.getCharacteristic(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_CHARACTERISTIC_F901));
                gunWrite = service.getCharacteristic(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_CHARACTERISTIC_F902));
            } else {
                service = gatt.getService(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_SERVICE_FFF0));
                if (service == null) service = gatt.getService(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_SERVICE_FFE0));
                if (service != null) {
                    gunNotify = service.getCharacteristic(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_CHARACTERISTIC_FFF1));
                    gunWrite = service.getCharacteristic(UUID.fromString(FascialGunConst.UUID_FASCIAL_GUN_CHARACTERISTIC_FFF2));
                }
            }
            // Both characteristics are needed; a service with only one of them counts as
            // unsupported.
            return gunNotify != null && gunWrite != null;
        }

        @Override
        protected void onDeviceDisconnected() {
            // Without resetting writing, a write cut off by the disconnect would leave it true and
            // block every later command.
            gunNotify = null;
            gunWrite = null;
            cmdQueue.clear();
            writing = false;
        }

        @Override
        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Each completed write frees the channel and sends the next queued command, so three
            // queued commands go out in three rounds.
            writing = false;
            continueWrite();
        }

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

    private synchronized void continueWrite() {
        BluetoothGattCharacteristic characteristic = gunWrite;
        // This returns when a write is in flight, no write characteristic exists or nothing is
        // queued; otherwise it marks the channel busy, loads the head and sends it.
        if (writing || characteristic == null || cmdQueue.isEmpty()) return;
        writing = true;
        characteristic.setValue(cmdQueue.poll());
        writeCharacteristic(characteristic);
    }

    public void writeBleData(byte[] data) {
        // Commands given before the write characteristic is known are logged and dropped, not
        // queued.
        if (gunWrite == null) {
            QNLogUtils.logAndWrite("FascialGunBleManager", "writeBleData发送命令时gunWrite为null");
            return;
        }
        cmdQueue.add(data);
        continueWrite();
    }
}
