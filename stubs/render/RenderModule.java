// Stand-in for Google Mobile Ads' internal render Dagger module (invented name used by the app); plain.
package render;

public final class RenderModule {
    public final int kind;

    public RenderModule(int kind) {
        this.kind = kind;
    }
}
