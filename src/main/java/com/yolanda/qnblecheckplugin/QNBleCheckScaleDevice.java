/*
 * Mutable description of a scale found by the check scan, which is handed back to
 * checkScaleMeasure and to the listeners; it is filled through setters after the no-argument
 * constructor. String fields start null and supportMeasureBodyfat false, while the two enum fields
 * start at their Default constants, so a device whose scan set nothing still reports non-null
 * accuracy and display type.
 */
package com.yolanda.qnblecheckplugin;

/**
 * A scale found by the check scan.
 */
public class QNBleCheckScaleDevice {
    private String mac;
    private String bleName;
    private String modelId;
    /**
     * The setters take any value, null included, so these defaults last only until something
     * overwrites them.
     */
    private QNBleCheckDeviceAccuracy deviceAccuracy = QNBleCheckDeviceAccuracy.QNBleCheckDeviceAccuracyDefault;
    private QNVaScaleDisplayType displayType = QNVaScaleDisplayType.QNVaScaleDisplayTypeDefault;
    private boolean supportMeasureBodyfat;

    public QNBleCheckScaleDevice() {
    }

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getBleName() { return bleName; }
    public void setBleName(String bleName) { this.bleName = bleName; }
    public String getModelId() { return modelId; }
    public void setModelId(String modelId) { this.modelId = modelId; }
    public QNBleCheckDeviceAccuracy getDeviceAccuracy() { return deviceAccuracy; }
    public void setDeviceAccuracy(QNBleCheckDeviceAccuracy deviceAccuracy) { this.deviceAccuracy = deviceAccuracy; }
    public QNVaScaleDisplayType getDisplayType() { return displayType; }
    public void setDisplayType(QNVaScaleDisplayType displayType) { this.displayType = displayType; }
    public boolean isSupportMeasureBodyfat() { return supportMeasureBodyfat; }
    public void setSupportMeasureBodyfat(boolean supportMeasureBodyfat) { this.supportMeasureBodyfat = supportMeasureBodyfat; }

    @Override
    public String toString() {
        return "QNBleCheckScaleDevice{mac=" + mac + ", bleName=" + bleName + ", modelId=" + modelId
                + ", deviceAccuracy=" + deviceAccuracy + ", displayType=" + displayType
                + ", supportMeasureBodyfat=" + supportMeasureBodyfat + "}";
    }
}
