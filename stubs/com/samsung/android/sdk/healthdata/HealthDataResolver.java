// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.healthdata, not served): insert and read of records kept in the HealthDataStore.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class HealthDataResolver {
    private final HealthDataStore store;

    /**
     * The handler is ignored, so listeners are called at once on the calling thread; the SDK
     * delivers results through the given handler.
     */
    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        if (!store.isConnected()) throw new IllegalStateException("HealthDataStore is not connected");
        HealthDataStore.INSERTED.add(request);
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_SUCCESSFUL, request.data.size()));
    }

    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        List<HealthData> found = new ArrayList<>();
        for (InsertRequest r : HealthDataStore.INSERTED) {
            if (!r.dataType.equals(request.dataType)) continue;
            for (HealthData d : r.data) if (request.filter == null || request.filter.matches(d)) found.add(d);
        }
        return new HealthResultHolder<>(new ReadResult(found));
    }

    public static class InsertRequest {
        final String dataType;
        final List<HealthData> data = new ArrayList<>();

        InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public String getDataType() { return dataType; }
        public List<HealthData> getHealthData() { return data; }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest(dataType);
            }
        }
    }

    public static class Filter {
        private final String property;
        private final long value;

        private Filter(String property, long value) {
            this.property = property;
            this.value = value;
        }

        public static Filter greaterThanEquals(String property, long value) {
            return new Filter(property, value);
        }

        boolean matches(HealthData d) {
            Object v = d.get(property);
            return v instanceof Number && ((Number) v).longValue() >= value;
        }
    }

    public static class ReadRequest {
        final String dataType;
        final Filter filter;

        ReadRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) { this.dataType = dataType; return this; }
            /**
             * The properties are dropped here, so a read returns every stored field; in the SDK
             * they limit which fields the read returns.
             */
            public Builder setProperties(String[] properties) { return this; }
            public Builder setFilter(Filter filter) { this.filter = filter; return this; }
            public ReadRequest build() { return new ReadRequest(dataType, filter); }
        }
    }

    public static class ReadResult {
        private final List<HealthData> data;

        ReadResult(List<HealthData> data) {
            this.data = data;
        }

        public int getCount() { return data.size(); }
        public List<HealthData> getData() { return data; }
    }
}
