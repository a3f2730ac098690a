/*
 * Plain mutable holder pairing a GATT characteristic with its bytes. Both start null until set,
 * and the data array is kept as passed, not copied.
 */
package com.dravanex.rope.model;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * A queued write: the characteristic and the bytes for it.
 */
public class BleCmd {
    private BluetoothGattCharacteristic characteristics;
    private byte[] data;

    public BleCmd() {
    }

    public BluetoothGattCharacteristic getCharacteristics() { return characteristics; }
    public void setCharacteristics(BluetoothGattCharacteristic characteristics) { this.characteristics = characteristics; }
    public byte[] getData() { return data; }
    public void setData(byte[] data) { this.data = data; }
}
