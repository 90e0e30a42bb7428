// Stand-in for Compose foundation's LayoutOrientation (invented name used by the app).
package app.ui4;

public enum AxisOrientation {
    Horizontal,
    Vertical
}
