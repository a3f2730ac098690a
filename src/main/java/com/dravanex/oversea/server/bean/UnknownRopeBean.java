/*
 * Carries one unclaimed rope record between JSON and Java. Gson fills every field by its
 * @SerializedName key. The app reads only the timestamp and mac, and it can replace the record id
 * before the object is serialized again.
 */
package com.dravanex.oversea.server.bean;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * 未知跳绳记录, read from the rope provider's JSON and handed on to H5. The fields the app does not
 * look at keep whatever JSON value they came with.
 */
public class UnknownRopeBean {
    @SerializedName("unknown_rope_record_id")
    private String unknownRopeRecordId;
    /**
     * This is a primitive long, so a record without record_timestamp reads as 0 rather than null.
     */
    @SerializedName("record_timestamp")
    private long recordTimestamp;
    @SerializedName("mac")
    private String mac;
    @SerializedName("count_number")
    private JsonElement countNumber;
    @SerializedName("duration")
    private JsonElement duration;
    @SerializedName("record_datetime")
    private JsonElement recordDatetime;
    @SerializedName("calories")
    private JsonElement calories;
    @SerializedName("frequency")
    private JsonElement frequency;
    @SerializedName("version")
    private JsonElement version;
    @SerializedName("adv_time")
    private JsonElement advTime;
    @SerializedName("avg_interval")
    private JsonElement avgInterval;
    @SerializedName("count_number_by_times")
    private JsonElement countNumberByTimes;
    @SerializedName("avg_interval_by_times")
    private JsonElement avgIntervalByTimes;
    /**
     * This key is camelCase, unlike the snake_case keys around it, so the JSON must spell it
     * exactly as sourceData.
     */
    @SerializedName("sourceData")
    private JsonElement sourceData;

    public long getRecordTimestamp() {
        return recordTimestamp;
    }

    public String getMac() {
        return mac;
    }

    public void setUnknownRopeRecordId(String unknownRopeRecordId) {
        this.unknownRopeRecordId = unknownRopeRecordId;
    }
}
