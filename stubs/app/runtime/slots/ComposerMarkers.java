// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package app.runtime.slots;

public final class ComposerMarkers {
    public static final Object INVOCATION = app.runtime.slots.j_2.b;
    public static final Object TRACE = app.runtime.slots.j_2.b;

    private ComposerMarkers() {
    }
}
