// Stand-in for the ads SDK's service marker interface (invented name used by the app).
package app.core;

public interface ServiceMarker {
}
