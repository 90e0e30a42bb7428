// Stand-in for Google Mobile Ads' internal flag under the name the loader and cache use; an alias of BooleanFlag.
package app.core;

public class ConfigFlag extends BooleanFlag {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
