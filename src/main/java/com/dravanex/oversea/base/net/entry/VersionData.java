/*
 * Gson target for a version-check reply: a flag saying whether a newer H5 bundle exists and, in
 * Version, that bundle's number, download URL and silent-update flag.
 */
package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/** The reply of a version check: whether a newer H5 bundle exists (1) and which. */
public class VersionData {
    /**
     * This is a primitive int, so a missing flag reads as 0.
     */
    @SerializedName("exit_latest_html_version")
    private int exitLatestHtmlVersion;
    @SerializedName("latest_html_version")
    private Version latestHtmlVersion;

    public int getExitLatestHtmlVersion() { return exitLatestHtmlVersion; }

    public Version getLatestHtmlVersion() { return latestHtmlVersion; }

    /**
     * latestHtmlVersion is null when the reply leaves it out, so check it for null before reading
     * these fields.
     */
    public static class Version {
        @SerializedName("version_number")
        private String versionNumber;
        @SerializedName("download_url")
        private String downloadUrl;
        @SerializedName("silent_update")
        private int silentUpdate;

        public String getVersionNumber() { return versionNumber; }

        public String getDownloadUrl() { return downloadUrl; }

        public int getSilentUpdate() { return silentUpdate; }
    }
}
