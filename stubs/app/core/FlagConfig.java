// Stand-in for Google Mobile Ads' internal flag configuration under another name (invented name used by the app): the same settings as AdConfig.
package app.core;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();

    public final AdSettings store = AdConfig.INSTANCE.settings;

    private FlagConfig() {
    }
}
