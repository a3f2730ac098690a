// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.scale.model.BleScaleData;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the BLE radio and the devices in its range (not the maker's code). Each device is
 * an advertisement plus what it measures, set by the caller (a run or a test); the stand-in
 * services post what a real device would make the SDK post. Byte-level devices (blood pressure,
 * gun, rope) get a GATT with their service, and send their frames through BleManager.
 */
public class StandInDevice {
    private static final Map<String, StandInDevice> IN_RANGE = new LinkedHashMap<>();

    public final ScanResult advert;
    /** Scale: weight (kg), resistances (ohm) and heart rate of the next measurement. */
    public double weight;
    public int resistance50, resistance500, heartRate;
    /** Height scale: height in cm. Tape: girth value and unit (1 inch, 0 cm). */
    public double height, girth;
    public int girthUnit;
    /** Readings kept on the scale, sent on connection. */
    public final List<BleScaleData> stored = new ArrayList<>();
    /** Scale-side users: slot to user id. */
    public final Map<Integer, String> userSlots = new TreeMap<>();
    /** Networks the device finds, and whether joining one works. */
    public final List<String> networks = new ArrayList<>();
    public boolean wifiOk = true;
    public String wifiName, wifiPassword;
    public boolean connectable = true;
    /** Frames the device sends once its notifications are on; frames the app wrote to it. */
    public final List<byte[]> notifications = new ArrayList<>();
    public final List<byte[]> written = new ArrayList<>();
    private BleManager<?> link;

    private StandInDevice(ScanResult advert) {
        this.advert = advert;
    }

    public static synchronized StandInDevice put(ScanResult advert) {
        StandInDevice device = new StandInDevice(advert);
        IN_RANGE.put(advert.getMac(), device);
        return device;
    }

    public static synchronized StandInDevice get(String mac) {
        return mac == null ? null : IN_RANGE.get(mac);
    }

    public static synchronized Collection<StandInDevice> all() {
        return new ArrayList<>(IN_RANGE.values());
    }

    public static synchronized void clear() {
        IN_RANGE.clear();
    }

    /**
     * An advertisement in the maker's layout (see ScanResult): kind, model as four hex digits,
     * then the kind-specific bytes from index 5.
     */
    public static ScanResult advert(String mac, String name, int kind, String model, int... rest) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(0xFF);
        data.write(0xFF);
        data.write(kind);
        int m = Integer.parseInt(model, 16);
        data.write(m >> 8);
        data.write(m);
        for (int b : rest) data.write(b);
        byte[] manufacturer = data.toByteArray();
        byte[] record = new byte[manufacturer.length + 2];
        record[0] = (byte) (manufacturer.length + 1);
        record[1] = (byte) 0xFF;
        System.arraycopy(manufacturer, 0, record, 2, manufacturer.length);
        return new ScanResult(mac, name, -60, record);
    }

    /** Sends a frame now when connected, otherwise when notifications are next enabled. */
    public synchronized void send(byte[] frame) {
        if (link != null) link.deliver(frame);
        else notifications.add(frame);
    }

    public synchronized void attach(BleManager<?> manager) {
        link = manager;
        for (byte[] frame : new ArrayList<>(notifications)) manager.deliver(frame);
        notifications.clear();
    }

    public synchronized void detach() {
        link = null;
    }

    /** Service, notify and write UUIDs (16-bit short ids) of the device's GATT. */
    private String[] gattIds() {
        switch (advert.getDeviceKind()) {
            case ScanResult.KIND_TURGO_SCOPE: return new String[]{"ffc0", "ffc1", "ffc2"};
            case ScanResult.KIND_ROPE: return new String[]{"fe00", "fff1", "fff2"};
            case ScanResult.KIND_FASCIAL_GUN:
                return advert.manufacturerByte(5) == 1 ? new String[]{"fff0", "fff1", "fff2"}
                        : new String[]{"f900", "f901", "f902"};
            default: return new String[]{"fff0", "fff1", "fff2"};
        }
    }

    private static UUID uuid(String id) {
        return UUID.fromString("0000" + id + "-0000-1000-8000-00805f9b34fb");
    }

    /**
     * The device's GATT with its service discovered. Made through Robolectric's BluetoothGatt
     * shadow (the host the stand-in runs on); null elsewhere.
     */
    public BluetoothGatt gatt() {
        String[] ids = gattIds();
        BluetoothGattService service = new BluetoothGattService(uuid(ids[0]), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid(ids[1]),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid(ids[2]),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        try {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(advert.getMac());
            BluetoothGatt gatt = (BluetoothGatt) Class.forName("org.robolectric.shadows.ShadowBluetoothGatt")
                    .getMethod("newInstance", BluetoothDevice.class).invoke(null, device);
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                    .getMethod("extract", Object.class).invoke(null, gatt);
            shadow.getClass().getMethod("addDiscoverableService", BluetoothGattService.class).invoke(shadow, service);
            gatt.discoverServices();
            return gatt;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Posts a local broadcast carrying the device address. */
    public static void post(Context context, String mac, Intent intent) {
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void postState(Context context, String mac, int state) {
        post(context, mac, new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
                .putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", state));
    }
}
