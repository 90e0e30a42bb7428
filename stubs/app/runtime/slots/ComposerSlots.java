// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package app.runtime.slots;

public final class ComposerSlots {
    public static final Object EMPTY = app.runtime.slots.j_2.b;

    private ComposerSlots() {
    }
}
