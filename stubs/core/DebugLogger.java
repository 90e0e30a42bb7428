// Stand-in for the ads SDK's video event logger (alias name used by the app); see MetricsLogger.
package core;

public interface DebugLogger extends MetricsLogger {
}
