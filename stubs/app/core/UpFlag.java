// Stand-in for Google Mobile Ads' internal "up" flag holder (invented name used by the app).
package app.core;

public class UpFlag {
    public Object value;
}
