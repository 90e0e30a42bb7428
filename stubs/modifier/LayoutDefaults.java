// Stand-in for Compose UI's layout defaults marker (alias name used by the app); a plain constant.
package modifier;

public final class LayoutDefaults {
    public static final int defaultFlags = 0;

    private LayoutDefaults() {
    }
}
