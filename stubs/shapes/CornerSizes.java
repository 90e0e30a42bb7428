// Stand-in for Compose foundation's CornerSize(percent) (invented name used by the app).
package shapes;

public final class CornerSizes {
    public static String percent(int percent) {
        return percent + "%";
    }

    private CornerSizes() {
    }
}
