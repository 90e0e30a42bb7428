// Stand-in for the ads SDK's ad request info (invented name used by the app); plain.
package app.core;

public class RequestInfo {
    /** The data sent when the prefer-primary flag is on, and the data sent otherwise. */
    public Object preferredData;
    public Object fallbackData;
}
