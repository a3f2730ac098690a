// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.blemanage.profile;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.qnble.scanner.StandInDevice;

import java.util.Queue;

/**
 * Stand-in for the GATT link (the radio). connect() links to the StandInDevice with that address:
 * it asks the subclass for its characteristics on the device's GATT, enables the notifications
 * the subclass queues, reports ready, then hands the device's frames to the subclass as
 * notifications; writes are recorded on the device and acknowledged at once.
 */
public abstract class BleManager<E extends BleManagerCallbacks> {
    protected final Context mContext;
    protected E mCallbacks;
    private StandInDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic notifyCharacteristic;

    public BleManager(Context context) {
        this.mContext = context;
    }

    public void setGattCallbacks(E callbacks) {
        mCallbacks = callbacks;
    }

    protected abstract BleManagerGattCallback getGattCallback();

    public void connect(String mac) {
        StandInDevice target = StandInDevice.get(mac);
        BluetoothGatt targetGatt = target == null || !target.connectable ? null : target.gatt();
        if (targetGatt == null) {
            mCallbacks.onError("device not reachable: " + mac, 133);
            return;
        }
        device = target;
        gatt = targetGatt;
        mCallbacks.onDeviceConnected();
        BleManagerGattCallback callback = getGattCallback();
        if (!callback.isRequiredServiceSupported(gatt)) {
            mCallbacks.onError("required service not found: " + mac, 129);
            disconnect();
            return;
        }
        for (Request request : callback.initGattServices(gatt)) {
            gatt.setCharacteristicNotification(request.characteristic, true);
            notifyCharacteristic = request.characteristic;
        }
        mCallbacks.onDeviceReady();
        device.attach(this);
    }

    public void disconnect() {
        if (device == null) return;
        device.detach();
        device = null;
        notifyCharacteristic = null;
        getGattCallback().onDeviceDisconnected();
        mCallbacks.onDeviceDisconnected();
    }

    /** A frame from the device, as a notification on the enabled characteristic. */
    public void deliver(byte[] frame) {
        BluetoothGattCharacteristic characteristic = notifyCharacteristic;
        if (characteristic == null) return;
        characteristic.setValue(frame);
        getGattCallback().onCharacteristicNotified(gatt, characteristic);
    }

    protected boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (device == null) return false;
        device.written.add(characteristic.getValue().clone());
        getGattCallback().onCharacteristicWrite(gatt, characteristic);
        return true;
    }

    public static abstract class BleManagerGattCallback {
        protected abstract Queue<Request> initGattServices(BluetoothGatt gatt);
        protected abstract boolean isRequiredServiceSupported(BluetoothGatt gatt);
        protected abstract void onDeviceDisconnected();
        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) { }
        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) { }
        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) { }
        protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) { }
    }

    public static class Request {
        final BluetoothGattCharacteristic characteristic;

        private Request(BluetoothGattCharacteristic characteristic) {
            this.characteristic = characteristic;
        }

        public static Request newEnableNotificationsRequest(BluetoothGattCharacteristic characteristic) {
            return new Request(characteristic);
        }
    }
}
