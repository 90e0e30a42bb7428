// Stand-in for Google Mobile Ads' internal native loader state (invented name used by the app): holds the component parts.
package app.core;

public class LoaderState {
    public Object components;
}
