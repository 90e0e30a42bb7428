package q;

/**
 * The map's lifecycle effect (DisposableEffect of MapContainer): adds the map view's observer to
 * the owner's lifecycle and, when the effect leaves the composition, removes it again.
 */
public final class u1_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    public final androidx.lifecycle.j_2 lifecycle;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public u1_2(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        super(1);
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object n(Object scope) {
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }
}
