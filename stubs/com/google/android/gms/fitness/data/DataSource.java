// Stand-in for Google Fit's DataSource (play-services-fitness, not served).
package com.google.android.gms.fitness.data;

import android.content.Context;

public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private String appPackageName;
    private DataType dataType;
    private String streamName;
    private int type;

    public String getAppPackageName() { return appPackageName; }
    public DataType getDataType() { return dataType; }
    public String getStreamName() { return streamName; }
    public int getType() { return type; }

    public static final class Builder {
        private final DataSource ds = new DataSource();

        public Builder setAppPackageName(Context context) { ds.appPackageName = context.getPackageName(); return this; }
        public Builder setDataType(DataType dataType) { ds.dataType = dataType; return this; }
        public Builder setStreamName(String streamName) { ds.streamName = streamName; return this; }
        public Builder setType(int type) { ds.type = type; return this; }

        public DataSource build() {
            // Only the data type is checked; an unset source type stays 0 (TYPE_RAW) here, where
            // Google Fit's builder throws.
            if (ds.dataType == null) throw new IllegalStateException("Must set data type");
            return ds;
        }
    }
}
