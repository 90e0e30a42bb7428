// Stand-in for the ads SDK's feature flag (invented name used by the app): a named flag answering its default value.
package app.core;

public class BooleanFlag {
    public final String name;
    public final Object defaultValue;

    public BooleanFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }

    public Object getValue() {
        return get();
    }

    /** The value in effect: the override in AdConfig's settings, else the default. */
    public Object value() {
        return AdConfig.INSTANCE.settings.getSetting(this);
    }
}
