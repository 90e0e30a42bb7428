// Stand-in for Compose's SkippableUpdater (obfuscated name used by the app): wraps the composer for materializerOf.
package app.runtime.slots;

public class h2_2 {
    public final ComposerContext composer;
    public final ComposerContext a;

    public h2_2(i0.k_2 composer) {
        this.composer = (ComposerContext) composer;
        this.a = this.composer;
    }
}
