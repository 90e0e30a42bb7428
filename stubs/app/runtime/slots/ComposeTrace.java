// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package app.runtime.slots;

public final class ComposeTrace {
    public static final Object INSTANCE = app.runtime.slots.j_2.b;
    public static final Object TOKEN = app.runtime.slots.j_2.b;

    private ComposeTrace() {
    }
}
