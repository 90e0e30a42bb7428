// Stand-in for Compose UI's Outline.Rectangle (obfuscated name used by the app).
package z0;

public final class a0_2 extends c0_2 {
    public final y0.e_2 rect;

    public a0_2(y0.e_2 rect) {
        this.rect = rect;
    }

    @Override
    public String toString() {
        return "Outline.Rectangle(" + rect + ")";
    }
}
