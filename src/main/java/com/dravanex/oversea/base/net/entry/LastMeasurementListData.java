/*
 * Gson target for one page of a paged measurement pull. It holds the measurements that changed,
 * the ids that were deleted, and the cursor pair to send for the next page, with finish_flag
 * marking the last page.
 */
package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/** One page of the measurement pull, paged like BaseLastDataResult by (last_updated_at, last_measurement_id). */
public class LastMeasurementListData {
    private List<MeasureDataBean> measurements;
    @SerializedName("delete_measurement_ids")
    private List<String> deleteMeasurementIds;
    @SerializedName("last_updated_at")
    private long lastUpdatedAt;
    @SerializedName("last_measurement_id")
    private String lastMeasurementId;
    /**
     * This is a primitive int, so a missing finish_flag reads as 0, which is the same as a page
     * that is not the last.
     */
    @SerializedName("finish_flag")
    private int finishFlag;

    public List<MeasureDataBean> getMeasurements() { return measurements; }

    public List<String> getDeleteMeasurementIds() { return deleteMeasurementIds; }

    public long getLastUpdatedAt() { return lastUpdatedAt; }

    public String getLastMeasurementId() { return lastMeasurementId; }

    public int getFinishFlag() { return finishFlag; }
}
