// Stand-in for Accompanist's LayoutOrientation (alias name used by the app).
package app.flow;

public enum FlowOrientation {
    Horizontal,
    Vertical
}
