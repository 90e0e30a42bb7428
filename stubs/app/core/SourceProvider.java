// Stand-in for an ads SDK provider interface held by app.core.SourceHolder (invented name used by the app; no member is called).
package app.core;

public interface SourceProvider {
}
