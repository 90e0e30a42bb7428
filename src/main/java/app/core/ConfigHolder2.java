/*
 * Holds one AppConfig reference that is set at construction and never reassigned.
 */
package app.core;

public final class ConfigHolder2 {
    public final AppConfig config;

    public ConfigHolder2(AppConfig config2) {
        this.config = config2;
    }
}
