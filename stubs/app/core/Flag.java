// Stand-in for Google Mobile Ads' internal flag under the name the response tracker uses; an alias of BooleanFlag.
package app.core;

public class Flag extends BooleanFlag {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
