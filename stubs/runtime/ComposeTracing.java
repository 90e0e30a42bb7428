// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package runtime;

public final class ComposeTracing {
    public static final Object token = app.runtime.slots.j_2.b;

    private ComposeTracing() {
    }
}
