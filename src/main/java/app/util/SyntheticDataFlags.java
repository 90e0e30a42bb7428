/*
 * Declares one boolean configuration flag, defaulting to false, read from the measurement
 * package's configuration.
 */
package app.util;

public final class SyntheticDataFlags implements SyntheticDataConfig {
    public static final ConfigFlag syntheticDataFlag = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.collection.synthetic_data_mitigation", false);
}
