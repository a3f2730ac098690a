/*
 * Looks for bound scales that the system already holds a GATT connection to. For each one it opens
 * its own GATT connection, and the callback then disconnects or closes it. Bound devices come from
 * the bind repository as MAC strings and are matched against each connected device's address.
 * Every outcome is only logged. The method returns nothing and does not wait for the callbacks to
 * run.
 */
package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl

object ConnectCheckUtil {

    internal const val TAG = "ConnectCheckUtil"

    /**
     * 检查系统已连接的秤设备，看下有没有已连接的
     */
    @SuppressLint("MissingPermission")
    fun checkIfHasConnectScale() {
        // Without an application instance there is no context to reach the Bluetooth service, so
        // the check is skipped.
        val applicationContext = BaseApplication.instance ?: return
        // 直接连接该秤，然后断开来检查
        val bluetoothManager = applicationContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // 系统已连接的设备数量
        val connectedDevices = bluetoothManager.getConnectedDevices(BluetoothProfile.GATT)
        // 已绑定的数量
        val allDevice = BindDeviceRepositoryImpl.listBindDevice()
        val boundDevices = mutableListOf<String>()
        allDevice.forEach { device ->
            boundDevices.add(device.mac)
        }
        LogInterceptor.logAndWriteBle(TAG, "initData: ${boundDevices.joinToString()}")
        // One callback object is shared by every connection opened in the loop below.
        val bluetoothGattCallback = object : BluetoothGattCallback() {

            override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
                // Only a successful connect is answered with disconnect. Any other status or state
                // closes the GATT handle, including the disconnected state reported after that
                // disconnect.
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    LogInterceptor.logAndWriteBle(TAG, "强行断开 已连接上")
                    gatt?.disconnect()
                }else{
                    LogInterceptor.logAndWriteBle(TAG, "强行断开 未连接上")
                    gatt?.close()
                }
            }
        }

        LogInterceptor.logAndWriteBle(TAG, "扫描前 系统已连接的设备数量" + connectedDevices.size)
        LogInterceptor.logAndWriteBle(TAG, "扫描前 已绑定的秤数量" + boundDevices.size)

        for (device in connectedDevices) {
            // A connected device whose address is not in the bound list is left untouched and only
            // logged.
            if (boundDevices.contains(device.address)) {
                LogInterceptor.logAndWriteBle(TAG, "存在已连接设备 ${device.address}")
                // 已连接上 直接断开
                val bluetoothGatt = if (Build.VERSION.SDK_INT >= 26) {
                    // 阻止自动连接
                    device.connectGatt(applicationContext, false, bluetoothGattCallback, BluetoothDevice.TRANSPORT_LE, BluetoothDevice.PHY_LE_1M_MASK)
                } else {
                    device.connectGatt(applicationContext, false, bluetoothGattCallback, BluetoothDevice.TRANSPORT_LE)
                }
                // A null handle means no connection attempt was started, so nothing is left for
                // the callback to disconnect for this device.
                if (bluetoothGatt != null) {
                    LogInterceptor.logAndWriteBle(TAG, "强行断开 bluetoothGatt不为空")
                } else {
                    LogInterceptor.logAndWriteBle(TAG, "无法断开 bluetoothGatt为空")
                }
            } else {
                LogInterceptor.logAndWriteBle(TAG, "扫描前 不存在已连接上的已绑定的秤")
            }
        }
    }

}
