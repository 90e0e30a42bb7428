// Stand-in for Google Mobile Ads' internal native loader host (invented name used by the app): holds the loader state.
package app.core;

public class LoaderHost {
    public Object state;
}
