// Stand-in for Crashlytics' SettingsProvider (invented name used by the app); plain, no members called.
package app.settings;

public interface SettingsSource {
}
