// Stand-in for Compose UI's LayoutDirection alias; e2 values are ones (invented name used by the app).
package units;

public interface Direction {
}
