/*
 * Turns each notification from the blood-pressure monitor into model updates and callback calls,
 * and builds the command frames the monitor accepts. decode switches on the first byte.
 * Device-info frames fill the TurgoScopeDevice and report readiness the first time only.
 * Measurement frames go through decodeMeasureData, which converts the readings and judges them
 * against the device's pressure standard, and the remaining frames go straight to the callback.
 * Every command method builds its frame with ConvertUtils.frame and hands the bytes to
 * callback.onWriteBleData instead of writing them itself.
 */
package com.dravanex.turgoscope.decode;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.turgoscope.constant.MeasureError;
import com.dravanex.turgoscope.constant.PressureJudgment;
import com.dravanex.turgoscope.constant.PressureUnit;
import com.dravanex.turgoscope.constant.TurgoScopeMeasureDataType;
import com.dravanex.turgoscope.model.TurgoScopeConfig;
import com.dravanex.turgoscope.model.TurgoScopeDevice;
import com.dravanex.turgoscope.model.TurgoScopeMeasureData;
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo;
import com.dravanex.turgoscope.util.ConvertUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Blood-pressure monitor protocol. Frames are [cmd, length, payload..., checksum]
 * (ConvertUtils.frame); byte 0 picks the frame:
 * <ul>
 * <li>0x10 device info: protVer, hemVer, bleVer, storage count (2), device info (2), status;</li>
 * <li>0x21 measurement: type (0 end, 1 error, 2 stored), user index, systolic (2) and diastolic
 * (2) in 0.1 units of the unit byte, pulse, unit (0 mmHg, 1 kPa), error code, time (4, seconds);
 * stored ones add the stored count and this record's index;</li>
 * <li>0x31 config result (1 = OK), 0x41 found network (rssi, name), 0x43 Wi-Fi state, 0x45 Wi-Fi
 * error code.</li>
 * </ul>
 * Commands: 0x30 config, 0x40 scan Wi-Fi, 0x42 Wi-Fi settings, 0x50 read stored data.
 */
public class TurgoScopeDecoderImpl implements TurgoScopeDecoder {
    private static final String TAG = "TurgoScopeDecoderImpl";
    private final TurgoScopeDecoderCallback callback;
    /**
     * Set on the first device-info frame so onNoticeDeviceReady fires once per decoder instance,
     * even when the monitor sends its info again; nothing shown here clears it.
     */
    private boolean noticedReady;

    public TurgoScopeDecoderImpl(TurgoScopeDecoderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void decode(UUID uuid, byte[] data, TurgoScopeDevice device) {
        // Frames under three bytes, too short for cmd, length and one payload byte, are dropped
        // with no callback and no log.
        if (data == null || data.length < 3) return;
        switch (data[0]) {
            case 0x10:
                // The payload starts at index 2 because index 1 is the length byte; & 0xFF reads
                // each byte as 0 to 255 instead of a signed Java byte.
                device.setProtVer(data[2] & 0xFF);
                device.setHemVer(data[3] & 0xFF);
                device.setBleVer(data[4] & 0xFF);
                device.setStorageDataCount(ConvertUtils.twoByte2Int(data, 5));
                device.setDeviceInfo(ConvertUtils.twoByte2Int(data, 7));
                device.setDeviceStatus(data[9] & 0xFF);
                device.showInfo();
                // The full-info callback fires on every device-info frame, always before the
                // one-time ready notice.
                callback.onGetFullDeviceInfo(device);
                if (!noticedReady) {
                    noticedReady = true;
                    callback.onNoticeDeviceReady();
                }
                break;
            case 0x21:
                callback.onGetTurgoScopeData(device, decodeMeasureData(data, device));
                break;
            case 0x31:
                // Any payload byte other than 1 counts as a failed config.
                callback.onGetSetDeviceConfigResult(data[2] == 1);
                break;
            case 0x41: {
                TurgoScopeWifiInfo info = new TurgoScopeWifiInfo();
                // The RSSI byte is passed signed, without & 0xFF, so a raw 0xC4 arrives as -60.
                info.setRssi(data[2]);
                // The name length is at index 3 and the name bytes start at index 4, decoded as
                // UTF-8; a length byte of 4 reads data[4] to data[7].
                info.setWifiName(new String(data, 4, data[3] & 0xFF, StandardCharsets.UTF_8));
                callback.onGetWifiInfo(info);
                break;
            }
            case 0x43:
                callback.changeWifiState(data[2] & 0xFF);
                break;
            case 0x45:
                callback.getWifiException(data[2] & 0xFF);
                break;
            default:
                // Any other command byte is only logged as hex; no callback is made.
                QNLogUtils.logAndWrite(TAG, "unknown frame " + QNLogUtils.byte2hex(data));
        }
    }

    private TurgoScopeMeasureData decodeMeasureData(byte[] data, TurgoScopeDevice device) {
        TurgoScopeMeasureData result = new TurgoScopeMeasureData();
        // Every type value other than 1 or 2 maps to END, not just 0.
        int type = data[2] & 0xFF;
        result.setDataType(type == 1 ? TurgoScopeMeasureDataType.ERROR
                : type == 2 ? TurgoScopeMeasureDataType.STORAGE : TurgoScopeMeasureDataType.END);
        result.setDeviceUserIndex(data[3] & 0xFF);
        PressureUnit unit = PressureUnit.fromCode(data[9] & 0xFF);
        // Raw pressures are tenths of the frame's unit: bytes 0x04 0xB0 give 1200, so systolic is
        // 120.0.
        double systolic = ConvertUtils.twoByte2Int(data, 4) / 10.0;
        double diastolic = ConvertUtils.twoByte2Int(data, 6) / 10.0;
        result.setSystolicPressure(systolic);
        result.setDiastolicPressure(diastolic);
        result.setHeartRate(data[8] & 0xFF);
        result.setUnit(unit);
        // The error byte at index 10 is read only for error frames; other frames leave the measure
        // error unset.
        if (type == 1) {
            result.setMeasureError(MeasureError.fromCode(data[10] & 0xFF));
        }
        // The 4-byte big-endian seconds value is built from two unsigned 16-bit halves. The long
        // cast before the shift keeps a set top bit positive, so 0x80000000 stays 2147483648.
        long time = ((long) ConvertUtils.twoByte2Int(data, 11) << 16) | ConvertUtils.twoByte2Int(data, 13);
        result.setMeasureTime(time);
        // The stored-record count and index are read only when the stored frame is longer than 17
        // bytes, so that index 16 is not the trailing checksum.
        if (type == 2 && data.length > 17) {
            result.setStorageTotalCount(data[15] & 0xFF);
            result.setCurStorageIndex(data[16] & 0xFF);
        }
        // The judgment always works in mmHg: kPa readings are scaled by MMHG_PER_KPA and any other
        // unit uses factor 1, while the stored values stay in the device's unit.
        double toMmHg = unit == PressureUnit.KPA ? PressureUnit.MMHG_PER_KPA : 1;
        result.setJudgment(PressureJudgment.judge(device.getNowBloodPressureStandard(),
                systolic * toMmHg, diastolic * toMmHg));
        return result;
    }

    @Override
    public void setTurgoScopeConfig(TurgoScopeConfig config) {
        // Seconds since the epoch; the four shifts below send its low 32 bits big-endian, the same
        // layout decodeMeasureData reads measurement times from.
        long now = System.currentTimeMillis() / 1000;
        // The payload order is unit, sound level, language, pressure standard, time zone, then
        // four time bytes; each code is cut to one byte by its cast.
        callback.onWriteBleData(ConvertUtils.frame(0x30,
                (byte) config.getUnit().getCode(), (byte) config.getSoundLevel().getCode(),
                (byte) config.getLanguage().getCode(), (byte) config.getPressureStandard().getCode(),
                (byte) config.getTimeZoneCMD(),
                (byte) (now >> 24), (byte) (now >> 16), (byte) (now >> 8), (byte) now));
    }

    @Override
    public void startScanWifi() {
        callback.onWriteBleData(ConvertUtils.frame(0x40));
    }

    /**
     * Sends [name length, name, password length, password, key length, key, url length, url].
     */
    @Override
    public boolean sendWifiInfo(TurgoScopeWifiInfo wifiInfo) {
        // The check comes before any encoding, so an empty name sends nothing; a null password,
        // key or URL is allowed and becomes a zero-length field.
        if (wifiInfo == null || wifiInfo.getWifiName() == null || wifiInfo.getWifiName().isEmpty()) return false;
        byte[][] parts = {bytes(wifiInfo.getWifiName()), bytes(wifiInfo.getWifiPassword()),
                bytes(wifiInfo.getEncryptionKey()), bytes(wifiInfo.getServerUrl())};
        int length = 0;
        // Each field takes one length byte plus its bytes: the name "ab" with three null fields
        // gives 3 + 1 + 1 + 1 = 6 bytes.
        for (byte[] part : parts) length += part.length + 1;
        byte[] payload = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            payload[at++] = (byte) part.length;
            System.arraycopy(part, 0, payload, at, part.length);
            at += part.length;
        }
        callback.onWriteBleData(ConvertUtils.frame(0x42, payload));
        return true;
    }

    /**
     * Null becomes an empty array, so an unset field encodes as a single zero length byte.
     */
    private static byte[] bytes(String s) {
        return s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void startReadStorageData() {
        callback.onWriteBleData(ConvertUtils.frame(0x50));
    }
}
