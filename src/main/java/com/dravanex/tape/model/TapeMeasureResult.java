/*
 * Holds one reading from a measuring tape together with the tape's Bluetooth name, internal model
 * and MAC. It is a mutable bean that passes through Android Parcels by way of FieldParcel. isSave
 * tells live readings from saved ones. value stays in the tape's unit, and TapeUtils.toCm converts
 * it to cm when unit is 1.
 */
package com.dravanex.tape.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;

import java.util.Date;

/**
 * A tape reading: value in the tape's unit (1 inch, otherwise cm); isSave marks a reading the
 * user confirmed on the tape, the others are live.
 */
public class TapeMeasureResult implements Parcelable {
    /**
     * Because the field is named isSave, its accessors are isSave and setSave.
     */
    private boolean isSave;
    /**
     * Null until set.
     */
    private Date measureDate;
    private double value;
    /**
     * Any value other than 1 is treated as cm.
     */
    private int unit;
    private String bluetoothName;
    private String internalModel;
    private String mac;

    public TapeMeasureResult() {
    }

    public boolean isSave() { return isSave; }
    public void setSave(boolean save) { isSave = save; }
    public Date getMeasureDate() { return measureDate; }
    public void setMeasureDate(Date measureDate) { this.measureDate = measureDate; }
    public double getValue() { return value; }
    public void setValue(double value) { this.value = value; }
    public int getUnit() { return unit; }
    public void setUnit(int unit) { this.unit = unit; }
    public String getBluetoothName() { return bluetoothName; }
    public void setBluetoothName(String bluetoothName) { this.bluetoothName = bluetoothName; }
    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<TapeMeasureResult> CREATOR = FieldParcel.creator(TapeMeasureResult.class);

    @Override
    public String toString() {
        // Leaves out bluetoothName and internalModel.
        return "TapeMeasureResult{isSave=" + isSave + ", measureDate=" + measureDate + ", value=" + value
                + ", unit=" + unit + ", mac=" + mac + "}";
    }
}
