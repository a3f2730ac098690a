/*
 * Process-wide holder of the app's resistance hook; each result bean passes through adjust on its
 * way out.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleMeasuredBean;

public class ResistanceAdjustManager {
    private static final ResistanceAdjustManager instance = new ResistanceAdjustManager();
    private ResistanceAdjust resistanceAdapter;

    public static ResistanceAdjustManager getInstance() {
        return instance;
    }

    public void setResistanceAdapter(ResistanceAdjust resistanceAdapter) {
        this.resistanceAdapter = resistanceAdapter;
    }

    /** The bean after the app's hook, or unchanged without one. */
    public ScaleMeasuredBean adjust(ScaleMeasuredBean bean) {
        // Read once into a local so the null check and the call use the same hook even if it is
        // replaced meanwhile; setting null removes the hook.
        ResistanceAdjust adapter = resistanceAdapter;
        return adapter == null ? bean : adapter.adjustResistance(bean);
    }
}
