package com.dravanex.oversea.user.bean.interfaces;

import java.util.Date;

/**
 * A record placed on the time axis: its date and its time stamp.
 */
public interface DataInterface {
    Date getDate();

    long getTimeStamp();
}
