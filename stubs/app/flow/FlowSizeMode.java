// Stand-in for Accompanist's SizeMode (alias name used by the app).
package app.flow;

public enum FlowSizeMode {
    Wrap,
    Expand
}
