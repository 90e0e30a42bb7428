// Stand-in for the ads SDK's event source (invented name used by the app); plain.
package app.core;

public class EventSource {
    public Object target;
}
