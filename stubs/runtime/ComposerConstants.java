// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object empty = app.runtime.slots.j_2.b;

    private ComposerConstants() {
    }
}
