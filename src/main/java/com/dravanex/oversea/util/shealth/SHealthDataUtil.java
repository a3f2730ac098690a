/*
 * Abstract base for writers of Samsung Health data. It holds the store, a resolver built on that
 * store, an observer for operation results, and the source device that subclasses attach to
 * records. Subclasses implement toInsertData, and SHealth passes in the local device through
 * setHealthDevice once permissions are granted.
 */
package com.dravanex.oversea.util.shealth;

import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.qnble.utils.QNLogUtils;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public abstract class SHealthDataUtil {

    protected final HealthDataResolver resolver;
    protected final DataObserver observer;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Computed once when the class loads, so it keeps that day's UTC midnight even if the process
     * runs past midnight; reads of today's data call getTodayStartUtcTime() instead.
     */
    public static final long TODAY_START_UTC_TIME = getTodayStartUtcTime();
    /**
     * Takes the current instant in UTC and zeroes the fields from hour to millisecond. For
     * example, 15:42:10.123 UTC becomes 00:00:00.000 UTC of the same day, which is not local
     * midnight.
     */
    protected static long getTodayStartUtcTime() {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC")); // Get Current time as UTC
        QNLogUtils.log("SHealthDataUtil","Today : " +now.getTimeInMillis());
        now.set(Calendar.HOUR_OF_DAY, 0); // Set 00:00:00
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        return now.getTimeInMillis();
    }
    protected HealthDevice healthDevice;
    protected HealthDataStore store;

    public SHealthDataUtil(HealthDataStore store, DataObserver observer) {

        resolver = new HealthDataResolver(store, null);
        this.observer = observer;
        this.store=store;
    }

    public abstract void toInsertData(List<SHealthDataForInsert> data, MeasureDataBean bean);

    public interface DataObserver {
        void onDelete(int status, List<SHealthDataForInsert> data);

        void onRead(HealthDataResolver.ReadResult readResult);

        void onInsert(int status, List<SHealthDataForInsert> data);

        void onUpdate(int status, List<SHealthDataForInsert> data);
    }

    /**
     * May be null until SHealth confirms permissions; WeightUtil then looks up the device itself.
     */
    public void setHealthDevice(HealthDevice healthDevice){
        this.healthDevice=healthDevice;
    }
}
