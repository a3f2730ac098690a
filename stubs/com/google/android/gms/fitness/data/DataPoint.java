// Stand-in for Google Fit's DataPoint (play-services-fitness, not served).
package com.google.android.gms.fitness.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource dataSource;
    private long startNanos;
    private long endNanos;
    private final Map<Field, Float> values = new LinkedHashMap<>();

    private DataPoint(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() { return dataSource; }
    public long getStartTime(TimeUnit unit) { return unit.convert(startNanos, TimeUnit.NANOSECONDS); }
    public long getEndTime(TimeUnit unit) { return unit.convert(endNanos, TimeUnit.NANOSECONDS); }
    public float getFloat(Field field) { return values.get(field); }

    public static final class Builder {
        private final DataPoint dp;

        private Builder(DataSource dataSource) {
            dp = new DataPoint(dataSource);
        }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            dp.startNanos = unit.toNanos(start);
            dp.endNanos = unit.toNanos(end);
            return this;
        }

        /**
         * Any field is accepted; Google Fit's builder throws IllegalArgumentException for a field
         * outside the source's data type.
         */
        public Builder setField(Field field, float value) {
            dp.values.put(field, value);
            return this;
        }

        public DataPoint build() {
            return dp;
        }
    }
}
