/*
 * Gson target for the girth migration reply: girth records in GirthDataResult form and growth
 * records, with each list null when its key is absent.
 */
package com.dravanex.oversea.helper.bean;

import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The cloud's answer to the tourist girth and growth-record migration. */
public class OnMigrateGirthBean {
    private List<GirthDataResult> girths;
    @SerializedName("growth_records")
    private List<GrowthRecordDataBean> growthRecords;

    public List<GirthDataResult> getGirths() { return girths; }

    public List<GrowthRecordDataBean> getGrowthRecords() { return growthRecords; }
}
