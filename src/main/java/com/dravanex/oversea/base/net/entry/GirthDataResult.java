/*
 * Carries one girth record to and from Gson. The top-level fields say whose record it is, when it
 * was taken and on which device, and girth_values holds one GirthData for each body part. Setters
 * let callers build a record to send as well as read one that came back.
 */
package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** One girth measurement as the cloud holds it: every body part measured at one time stamp. */
public class GirthDataResult {
    @SerializedName("user_id")
    private String userId;
    /**
     * This is a primitive long, so a missing time_stamp reads as 0 instead of null.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    /**
     * mac, scale_name and internal_model name the measuring device, and Gson leaves each one null
     * when its key is absent.
     */
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    private String remark;
    /**
     * Null when the key is absent, because Gson does not put an empty list in its place.
     */
    @SerializedName("girth_values")
    private List<GirthData> girthValues;

    public String getUserId() { return userId; }

    public void setUserId(String userId) { this.userId = userId; }

    public long getTimeStamp() { return timeStamp; }

    public void setTimeStamp(long timeStamp) { this.timeStamp = timeStamp; }

    public String getMac() { return mac; }

    public void setMac(String mac) { this.mac = mac; }

    public String getScaleName() { return scaleName; }

    public void setScaleName(String scaleName) { this.scaleName = scaleName; }

    public String getInternalModel() { return internalModel; }

    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }

    public String getRemark() { return remark; }

    public void setRemark(String remark) { this.remark = remark; }

    public List<GirthData> getGirthValues() { return girthValues; }

    public void setGirthValues(List<GirthData> girthValues) { this.girthValues = girthValues; }

    /** One body part's value. */
    public static class GirthData {
        @SerializedName("girth_id")
        private String girthId;
        @SerializedName("girth_name")
        private String girthName;
        /**
         * Boxed Integer and Double, so a missing unit or value stays null and can be told apart
         * from 0, unlike timeStamp above.
         */
        @SerializedName("girth_unit")
        private Integer girthUnit;
        @SerializedName("girth_value")
        private Double girthValue;

        public String getGirthId() { return girthId; }

        public void setGirthId(String girthId) { this.girthId = girthId; }

        public String getGirthName() { return girthName; }

        public void setGirthName(String girthName) { this.girthName = girthName; }

        public Integer getGirthUnit() { return girthUnit; }

        public void setGirthUnit(Integer girthUnit) { this.girthUnit = girthUnit; }

        public Double getGirthValue() { return girthValue; }

        public void setGirthValue(Double girthValue) { this.girthValue = girthValue; }
    }
}
