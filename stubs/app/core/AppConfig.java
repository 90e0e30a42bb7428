// Stand-in for an ads SDK configuration interface held by app.core.ConfigHolder2 (invented name used by the app; no member is called).
package app.core;

public interface AppConfig {
}
