// Stand-in for Compose foundation's PaddingModifier (obfuscated name used by the app): padding on each side in dp.
package app.ui4;

public class r1_2 extends u0.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public r1_2(float start, float top, float end, float bottom, boolean rtlAware, ee.c_2 inspectorInfo,
            Object marker) {
        super("padding");
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
        with("start", start).with("top", top).with("end", end).with("bottom", bottom);
    }
}
