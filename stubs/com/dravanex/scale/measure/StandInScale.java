// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.measure;

import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.decoder.ble.QNDecoderCallback;
import com.dravanex.scale.decoder.ble.YolandaWeightDecoderImpl;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

/**
 * Stand-in for a connected scale (the device and its radio link), shared by the scale services:
 * it plays the StandInDevice with the scale's address and posts the broadcasts the scale service
 * would: connection states, user slots, stored readings, the live and stable weight and the
 * result. The result is built with the SDK's own MeasureDecoder (a weight-only scale's frames go
 * through YolandaWeightDecoderImpl), so its values are the SDK's.
 */
public class StandInScale {
    public static final String PREFIX = "com.dravanex.scale.constant.";
    /** User-slot protocols: none, WSP, VA. */
    public static final int PLAIN = 0, WSP = 1, VA = 2;
    /** The last scale connected, for Wi-Fi set-up. */
    public static volatile String connectedMac;
    private static Context appContext;

    /**
     * Connects and measures; false (and BROADCAST_CONNECT_OUTTIME) when no such scale is in range.
     */
    public static boolean measure(Context context, BleScale scale, BleUser user, int protocol) {
        String mac = scale.getMac();
        StandInDevice device = StandInDevice.get(mac);
        if (device == null || !device.connectable) {
            StandInDevice.post(context, mac, new Intent("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME"));
            return false;
        }
        StandInDevice.postState(context, mac, 2);
        StandInDevice.postState(context, mac, 1);
        StandInDevice.post(context, mac, new Intent("com.dravanex.ble.DEVICE_READY"));
        connectedMac = mac;
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (protocol != PLAIN && user != null && !user.isVisitorMode()) syncUser(context, device, user, protocol);
        if (!device.stored.isEmpty()) {
            ArrayList<ScaleMeasuredBean> beans = new ArrayList<>();
            for (BleScaleData data : device.stored) {
                BleUser unknown = new BleUser();
                unknown.setUserIndex(protocol == VA ? 0xF0 : 0xFF);
                ScaleMeasuredBean bean = new ScaleMeasuredBean();
                bean.setData(data);
                bean.setUser(unknown);
                bean.setScaleProtocolType(protocol);
                beans.add(bean);
            }
            device.stored.clear();
            StandInDevice.post(context, mac, new Intent(PREFIX + "BROADCAST_GET_STORE_DATA")
                    .putParcelableArrayListExtra(PREFIX + "EXTRA_STORE_DATAS", beans)
                    .putExtra(PREFIX + "EXTRA_IS_18888_SCREEN", scale.is18888Screen()));
        }
        if (device.weight > 0) {
            StandInDevice.postState(context, mac, 6);
            if (device.resistance50 > 0) StandInDevice.postState(context, mac, 7);
            QNDecoderCallback out = new QNDecoderCallback() {
                @Override
                public void onGetRealTimeWeight(double weight, int lbPrecision) {
                    StandInDevice.post(context, mac, new Intent(PREFIX + "BROADCAST_GET_REAL_TIME_WEIGHT")
                            .putExtra(PREFIX + "EXTRA_WEIGHT", weight)
                            .putExtra(PREFIX + "EXTRA_LB_PRECISION", lbPrecision)
                            .putExtra(PREFIX + "EXTRA_IS_18888_SCREEN", scale.is18888Screen()));
                }

                @Override
                public void onGetData(ScaleMeasuredBean bean, BleScale bleScale) {
                    bean.setScaleProtocolType(protocol);
                    StandInDevice.post(context, mac, new Intent(PREFIX + "BROADCAST_GET_STABLE_WEIGHT")
                            .putExtra(PREFIX + "STABLE_WEIGHT", bean.getData().getWeight()));
                    StandInDevice.post(context, mac, new Intent(PREFIX + "BROADCAST_GET_REAL_TIME_DATA")
                            .putExtra(PREFIX + "EXTRA_MEASURED_DATA", bean)
                            .putExtra(PREFIX + "EXTRA_SCALE", bleScale));
                }
            };
            if (device.resistance50 > 0 || protocol != PLAIN) {
                out.onGetRealTimeWeight(device.weight, 0);
                out.onGetData(result(scale, user, device, protocol), scale);
            } else {
                // a weight-only scale: its live and final weight frames go through the SDK's decoder
                YolandaWeightDecoderImpl decoder = new YolandaWeightDecoderImpl(scale, user, out);
                int raw = (int) Math.round(device.weight * 10);
                decoder.decode(null, new byte[]{0x10, 0x00, 0, (byte) (raw >> 8), (byte) raw});
                decoder.decode(null, new byte[]{0x10, 0x01, 0, (byte) (raw >> 8), (byte) raw});
            }
        }
        return true;
    }

    /** The reading as the SDK's decoder builds it. */
    public static ScaleMeasuredBean result(BleScale scale, BleUser user, StandInDevice device, int protocol) {
        MeasureDecoder decoder = new MeasureDecoder(scale, user, null) {
            @Override
            public void decodeData(UUID uuid, byte[] data) {
            }
        };
        BleScaleData data = decoder.buildScaleData(device.weight, new Date(), device.resistance50,
                device.resistance500, device.resistance50 > 0);
        data.setHeartRate(device.heartRate);
        ScaleMeasuredBean bean = decoder.buildMeasuredBean(data, user);
        bean.setScaleProtocolType(protocol);
        bean.setBleElectrodesMeasure(device.resistance50 > 0);
        return bean;
    }

    private static void syncUser(Context context, StandInDevice device, BleUser user, int protocol) {
        String mac = device.advert.getMac();
        String tag = protocol == VA ? "BROADCAST_VA_USER_" : "BROADCAST_GET_USER_";
        for (VisitUser delete : WspUserDeleteConfig.getInstance().getDeleteUser()) {
            device.userSlots.remove(delete.getUserIndex());
            StandInDevice.post(context, mac, new Intent(PREFIX + tag + "DELETE_DATA")
                    .putExtra(PREFIX + "EXTRA_USER_DELETE_DATA", new UserDeleteResult(1, delete.getUserIndex())));
        }
        WspUserDeleteConfig.getInstance().setDeleteUser(null);
        if (user.getUserId() != null && user.getUserId().equals(device.userSlots.get(user.getUserIndex()))) {
            StandInDevice.post(context, mac, new Intent(PREFIX + tag + "VISIT_DATA")
                    .putExtra(PREFIX + "EXTRA_USER_VISIT_DATA", new UserVisitResult(1, user.getUserIndex())));
            return;
        }
        int slot = 1;
        while (device.userSlots.containsKey(slot)) slot++;
        boolean ok = slot <= 8;
        if (ok) {
            device.userSlots.put(slot, user.getUserId());
            user.setUserIndex(slot);
        }
        StandInDevice.post(context, mac, new Intent(PREFIX + tag + "REGISTER_DATA")
                .putExtra(PREFIX + "EXTRA_USER_REGISTER_DATA", new UserRegisterResult(ok, ok ? slot : -1, user.getUserId())));
    }

    public static void disconnect(Context context, String mac) {
        if (mac == null) return;
        if (mac.equals(connectedMac)) connectedMac = null;
        StandInDevice.postState(context, mac, 0);
    }

    /** Wi-Fi set-up on the connected scale: state 22 when it joins, 21 when it does not. */
    public static boolean sendWifi(String wifiName, String password) {
        StandInDevice device = StandInDevice.get(connectedMac);
        if (device == null || appContext == null) return false;
        device.wifiName = wifiName;
        device.wifiPassword = password;
        StandInDevice.postState(appContext, connectedMac, device.wifiOk && wifiName != null && !wifiName.isEmpty() ? 22 : 21);
        return true;
    }

    /** The networks the connected scale finds, one broadcast_wsp_wifi_info each. */
    public static void searchWifi(Context context) {
        StandInDevice device = StandInDevice.get(connectedMac);
        if (device == null) return;
        for (String network : device.networks) {
            WSPWiFIInfo info = new WSPWiFIInfo();
            info.setWifiName(network);
            info.setRssi(-50);
            StandInDevice.post(context, connectedMac, new Intent("broadcast_wsp_wifi_info").putExtra("extra_wsp_wifi_info", info));
        }
    }

}
