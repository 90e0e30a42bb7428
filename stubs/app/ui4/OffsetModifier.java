// Stand-in for Compose foundation's OffsetModifier (invented name used by the app): a named element.
package app.ui4;

public class OffsetModifier extends u0.Element {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    /** OffsetModifier(x, y, rtlAware, inspectorInfo), x and y in dp. */
    public OffsetModifier(float x, float y, boolean rtlAware, Object inspectorInfo, Object marker) {
        super("offset");
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
        with("x", x).with("y", y);
    }
}
