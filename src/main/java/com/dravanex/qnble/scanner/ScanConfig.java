package com.dravanex.qnble.scanner;

/**
 * Scan options read by the scanner.
 */
public class ScanConfig {
    /** Default scan time out in ms. */
    public static final long DEFAULT_SCAN_OUT_TIME = 60_000L;

    private final long scanOutTime;

    private ScanConfig(long scanOutTime) {
        this.scanOutTime = scanOutTime;
    }

    public long getScanOutTime() {
        return scanOutTime;
    }

    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }

    public static class ScanConfigBuilder {
        private long scanOutTime = DEFAULT_SCAN_OUT_TIME;

        public ScanConfigBuilder() {
        }

        /**
         * @param scanOutTime ms after which the scan stops by itself
         */
        public ScanConfigBuilder scanOutTime(long scanOutTime) {
            this.scanOutTime = scanOutTime;
            return this;
        }

        public ScanConfig build() {
            return new ScanConfig(scanOutTime);
        }
    }
}
