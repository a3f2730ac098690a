/*
 * Talks to a rope device over GATT. isRequiredServiceSupported looks up one service with a notify
 * and a write characteristic, initGattServices enables notifications on the first, and each read,
 * notification or indication is handed to the callback's onReceiveData. Outgoing commands are
 * serialized: writeBleData queues a BleCmd, continueWrite sends the next one only while latestCmd
 * is null, and onCharacteristicWrite clears latestCmd and pulls the next. A disconnect resets the
 * characteristics, the in-flight marker and the queue.
 */
package com.dravanex.rope.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.rope.model.BleCmd;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RopeBleManager extends BleManager<RopeBleManager.BleManagerCallback> {

    BluetoothGattCharacteristic ropeNotify;
    BluetoothGattCharacteristic ropeWrite;
    /**
     * Non-null while a write is waiting for its onCharacteristicWrite; this is what limits writes
     * to one outstanding at a time.
     */
    byte[] latestCmd;

    private ConcurrentLinkedQueue<BleCmd> cmdQueue = new ConcurrentLinkedQueue<>();

    /**
     * 继续执行队列中剩余的命令
     */
    final void continueWrite() {
        // Returns without sending while a write is in flight; the write callback calls back in
        // once that write completes.
        if (latestCmd == null) {
            if (!cmdQueue.isEmpty()) {
                BleCmd cmd = cmdQueue.poll();
                writeData(cmd.getCharacteristics(), cmd.getData());
            } else {
                latestCmd = null;
            }
        }
    }

    private void writeData(BluetoothGattCharacteristic characteristic, byte[] data) {
        // A null payload leaves latestCmd null, so the next continueWrite will not wait for this
        // write.
        if (data != null) {
            latestCmd = data;
        }
        characteristic.setValue(data);
        writeCharacteristic(characteristic);
    }

    public interface BleManagerCallback extends BleManagerCallbacks{

        /**
         * 接收到特征值是时的回调
         * @param characteristic 特征值
         */
        void onReceiveData(BluetoothGattCharacteristic characteristic);
    }

    RopeBleManager(final Context context) {
        super(context);
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return ropeBleManagerGattCallback;
    }

    private final BleManagerGattCallback ropeBleManagerGattCallback = new BleManagerGattCallback() {

        @Override
        protected Queue<Request> initGattServices(BluetoothGatt gatt) {
            final Queue<Request> requests = new LinkedList<>();
            // 发送数据返回数据
            if (ropeNotify != null) {
                // With no notify characteristic the queue is empty and no notifications are
                // enabled.
                requests.add(Request.newEnableNotificationsRequest(ropeNotify));
            }
            return requests;
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            // 这里检测主服务和读写特征并获取
            final BluetoothGattService httpService = gatt.getService(UUID.fromString("0000fe00-0000-1000-8000-00805f9b34fb"));
            if (httpService != null) {
                ropeNotify = httpService.getCharacteristic(UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"));
                ropeWrite = httpService.getCharacteristic(UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb"));
            }
            // Both characteristics must be found; if the service is missing, the fields keep
            // whatever they held, which is null after a disconnect.
            boolean requiredServicesFound = ropeNotify != null && ropeWrite != null;
            return requiredServicesFound;
        }

        @Override
        protected void onDeviceDisconnected() {
            // 需要在断开之后置null
            ropeNotify = null;
            ropeWrite = null;
            latestCmd = null;
            // Clearing the queue drops commands that were never sent, so they are not written on
            // the next connection.
            cmdQueue.clear();
        }

        @Override
        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Marks the in-flight write as done before continueWrite runs; otherwise the queue
            // would stall.
            latestCmd = null;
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

    //发送队列数据
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void writeBleData(byte[] data) {
        // Read once into a local so that a disconnect nulling ropeWrite meanwhile cannot change
        // the characteristic used below.
        final BluetoothGattCharacteristic writeCharacteristic = ropeWrite;
        if (writeCharacteristic != null) {
            BleCmd bleCmd = new BleCmd();
            bleCmd.setCharacteristics(writeCharacteristic);
            bleCmd.setData(data);
            cmdQueue.add(bleCmd);
            continueWrite();
        } else {
            // Commands written before services are discovered or after a disconnect are logged and
            // dropped, not queued.
            QNLogUtils.logAndWrite("RopeBleManager", "writeBleData发送命令时ropeWrite为null");
        }
    }

}
