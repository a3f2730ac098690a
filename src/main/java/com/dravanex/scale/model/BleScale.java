/*
 * Plain data carrier for one scale: its identity (MAC, device name, model id), an algorithm number
 * and feature flags, with Android parcelling delegated to FieldParcel through writeToParcel and
 * CREATOR. MeasureDecoder copies the MAC into every reading it builds and falls back to this
 * algorithm when the user has none.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * The scale a connection is made to, and the options the scale service applies to it.
 */
public class BleScale implements Parcelable {
    /**
     * Copied into each BleScaleData that MeasureDecoder.buildScaleData creates.
     */
    private String mac;
    private String deviceName;
    private String modelId;
    /**
     * Used by MeasureDecoder.buildScaleData only when the user's own algorithm is 0 or below; it
     * then picks the fat-free-mass branch in BleScaleData.initWithSecAthlete.
     */
    private int algorithm;
    private int scaleCategory;
    private boolean startWifiScan;
    private boolean supportWSPEight;
    private boolean is18888Screen;
    private boolean vaSupportBuzzer;
    private boolean useResistanceEncrypt;
    private boolean openMeasureFat;
    private boolean supportOverwriteResistance;
    private WSPWiFIInfo wspWiFIInfo;

    public BleScale() {
    }

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getDeviceName() { return deviceName; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getModelId() { return modelId; }
    public void setModelId(String modelId) { this.modelId = modelId; }
    public int getAlgorithm() { return algorithm; }
    public void setAlgorithm(int algorithm) { this.algorithm = algorithm; }
    public int getScaleCategory() { return scaleCategory; }
    public void setScaleCategory(int scaleCategory) { this.scaleCategory = scaleCategory; }
    public boolean getStartWifiScan() { return startWifiScan; }
    public void setStartWifiScan(boolean startWifiScan) { this.startWifiScan = startWifiScan; }
    public boolean getSupportWSPEight() { return supportWSPEight; }
    public void setSupportWSPEight(boolean supportWSPEight) { this.supportWSPEight = supportWSPEight; }
    public boolean is18888Screen() { return is18888Screen; }
    public void set18888Screen(boolean is18888Screen) { this.is18888Screen = is18888Screen; }
    public boolean isVaSupportBuzzer() { return vaSupportBuzzer; }
    public void setVaSupportBuzzer(boolean vaSupportBuzzer) { this.vaSupportBuzzer = vaSupportBuzzer; }
    public boolean isUseResistanceEncrypt() { return useResistanceEncrypt; }
    public void setUseResistanceEncrypt(boolean useResistanceEncrypt) { this.useResistanceEncrypt = useResistanceEncrypt; }
    public boolean isOpenMeasureFat() { return openMeasureFat; }
    public void setOpenMeasureFat(boolean openMeasureFat) { this.openMeasureFat = openMeasureFat; }
    public boolean isSupportOverwriteResistance() { return supportOverwriteResistance; }
    public void setSupportOverwriteResistance(boolean value) { this.supportOverwriteResistance = value; }
    public WSPWiFIInfo getWspWiFIInfo() { return wspWiFIInfo; }
    public void setWspWiFIInfo(WSPWiFIInfo wspWiFIInfo) { this.wspWiFIInfo = wspWiFIInfo; }

    /**
     * No file descriptors are written, so the Parcelable contents flag is 0.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    /**
     * Android looks up a public static field named CREATOR to rebuild the object from a parcel, so
     * this name must stay as it is.
     */
    public static final Creator<BleScale> CREATOR = FieldParcel.creator(BleScale.class);

    @Override
    public String toString() {
        // Prints only these fields; the buzzer, resistance-encryption, overwrite and Wi-Fi
        // settings are left out.
        return "BleScale{mac=" + mac + ", deviceName=" + deviceName + ", modelId=" + modelId
                + ", algorithm=" + algorithm + ", scaleCategory=" + scaleCategory
                + ", startWifiScan=" + startWifiScan + ", supportWSPEight=" + supportWSPEight
                + ", is18888Screen=" + is18888Screen + ", openMeasureFat=" + openMeasureFat + "}";
    }
}
