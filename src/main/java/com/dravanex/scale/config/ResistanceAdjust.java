package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * App hook: adjusts the resistances of a result before the SDK publishes it.
 */
public interface ResistanceAdjust {
    ScaleMeasuredBean adjustResistance(ScaleMeasuredBean bean);
}
