/*
 * Identity of a rope: its address, advertised name and internal model, parcelled through
 * FieldParcel so it can travel in intents. FieldParcel's creator calls the public no-argument
 * constructor. The parcel holds the fields in name order: bluetoothName, internalModel, mac.
 */
package com.dravanex.rope.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


public class RopeDevice implements Parcelable {
    private String mac;
    private String bluetoothName;
    private String internalModel;

    public RopeDevice() {
    }

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getBluetoothName() { return bluetoothName; }
    public void setBluetoothName(String bluetoothName) { this.bluetoothName = bluetoothName; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<RopeDevice> CREATOR = FieldParcel.creator(RopeDevice.class);
}
