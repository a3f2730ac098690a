package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.MeasureDataBean;
import java.util.List;

/** Measurements as the cloud returns them after a push or a migration: {"measurements": [...]}. */
public class MeasurementListData {
    private List<MeasureDataBean> measurements;

    public List<MeasureDataBean> getMeasurements() { return measurements; }
}
