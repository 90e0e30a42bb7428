// Stand-in for Compose foundation's PaddingValues (headless): the four paddings in dp.
package v;

/**
 * Four plain fields, unlike Compose's interface of layout-direction-aware calculate methods.
 */
public class PaddingValues implements layout.ContentPadding, layout.LayoutStyle, app.ui4.s1_2, app.ui4.ContentPadding, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
