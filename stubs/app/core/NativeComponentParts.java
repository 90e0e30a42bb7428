// Stand-in for Google Mobile Ads' internal native ad component parts (invented name used by the app).
package app.core;

public class NativeComponentParts {
    public Object primary;
    public Object secondary;
}
