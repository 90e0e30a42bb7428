// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name used by the app).
package app.ui4;

public final class t1_2 extends v.PaddingValues {
    public t1_2(float start, float top, float end, float bottom, Object marker) {
        super(start, top, end, bottom);
    }
}
