// Stand-in for the ads SDK's client singleton holding the flag settings (invented name used by the app).
package app.core;

public class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    /** The same singleton, under the name other callers use. */
    public static final AdConfig instance = INSTANCE;
    public final AdSettings settings = new AdSettings();
    /** The same settings, under the name the loader and cache use. */
    public final AdSettings flags = settings;
}
