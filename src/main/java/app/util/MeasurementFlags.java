/*
 * Declares one boolean configuration flag, off by default, read from the measurement package's
 * configuration.
 */
package app.util;

public final class MeasurementFlags implements TruncateFixConfig {
    public static final ConfigFlag truncateFixFlag = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.upload.file_truncate_fix", false);
}
