// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package runtime;

public final class EmptySlot {
    public static final Object INSTANCE = app.runtime.slots.j_2.b;

    private EmptySlot() {
    }
}
