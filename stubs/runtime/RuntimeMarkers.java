// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package runtime;

public final class RuntimeMarkers {
    public static final Object INVOCATION = app.runtime.slots.j_2.b;

    private RuntimeMarkers() {
    }
}
