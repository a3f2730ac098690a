package com.dravanex.qnble.scanner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * One advertisement seen by the scan: the device address, its local name, the signal strength and
 * the raw advertisement (AD structures: length, type, data).
 * <p>
 * The maker's devices put their identity in the manufacturer-specific AD structure (type 0xFF):
 * [0-1] company id, [2] device kind ({@link #KIND_SCALE} ...), [3-4] internal model (read as four
 * hex digits, e.g. 00 82 is "0082"), [5] device type (scale type, gun type, ...), [6] feature
 * flags, [7...] kind-specific bytes.
 */
public class ScanResult implements Parcelable {
    public static final int KIND_SCALE = 1;
    public static final int KIND_FASCIAL_GUN = 2;
    public static final int KIND_TURGO_SCOPE = 3;
    public static final int KIND_TAPE = 4;
    public static final int KIND_ROPE = 5;

    private final String mac;
    private final String localName;
    private final int rssi;
    private final byte[] scanRecord;

    public ScanResult(String mac, String localName, int rssi, byte[] scanRecord) {
        this.mac = mac;
        this.localName = localName;
        this.rssi = rssi;
        this.scanRecord = scanRecord == null ? new byte[0] : scanRecord;
    }

    public String getMac() {
        return mac;
    }

    public String getLocalName() {
        return localName;
    }

    public int getRssi() {
        return rssi;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    /**
     * The data of the first manufacturer-specific AD structure, or an empty array.
     */
    public byte[] getManufacturerData() {
        int i = 0;
        while (i < scanRecord.length) {
            int len = scanRecord[i] & 0xFF;
            if (len == 0 || i + len >= scanRecord.length) break;
            if ((scanRecord[i + 1] & 0xFF) == 0xFF) {
                return Arrays.copyOfRange(scanRecord, i + 2, i + 1 + len);
            }
            i += len + 1;
        }
        return new byte[0];
    }

    /** Manufacturer byte at index, unsigned; -1 when the advertisement is shorter. */
    public int manufacturerByte(int index) {
        byte[] data = getManufacturerData();
        return index < data.length ? data[index] & 0xFF : -1;
    }

    /** The device kind byte, or -1. */
    public int getDeviceKind() {
        return manufacturerByte(2);
    }

    /** The internal model as four hex digits, or "" when absent. */
    public String getInternalModel() {
        byte[] data = getManufacturerData();
        return data.length < 5 ? "" : String.format("%02X%02X", data[3], data[4]);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(localName);
        dest.writeInt(rssi);
        dest.writeByteArray(scanRecord);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            return new ScanResult(in.readString(), in.readString(), in.readInt(), in.createByteArray());
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    @Override
    public String toString() {
        return "ScanResult{mac=" + mac + ", localName=" + localName + ", rssi=" + rssi + "}";
    }
}
