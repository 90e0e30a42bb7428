// Stand-in for an ads SDK value holder (invented name used by the app).
package app.core;

public class ValueHolder {
    public Object value;
}
