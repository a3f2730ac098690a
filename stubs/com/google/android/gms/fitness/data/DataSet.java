// Stand-in for Google Fit's DataSet (play-services-fitness, not served).
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet {
    private final DataSource dataSource;
    private final List<DataPoint> dataPoints = new ArrayList<>();

    private DataSet(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() { return dataSource; }
    public List<DataPoint> getDataPoints() { return Collections.unmodifiableList(dataPoints); }

    public static final class Builder {
        private final DataSet set;

        private Builder(DataSource dataSource) {
            set = new DataSet(dataSource);
        }

        /**
         * Points are added unchecked; Google Fit's builder rejects a point whose data source
         * differs from the set's.
         */
        public Builder add(DataPoint dataPoint) {
            set.dataPoints.add(dataPoint);
            return this;
        }

        public DataSet build() {
            return set;
        }
    }
}
