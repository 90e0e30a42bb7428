// Stand-in for Hilt's ApplicationComponentManager (obfuscated name used by the app).
package dagger.hilt.android.internal.managers;

/** Holds the application component, built by the supplier on the first a(). */
public final class f_2 implements bd.b_2 {
    private volatile Object component;
    private final Object lock = new Object();
    private final ComponentSupplier componentCreator;

    public f_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    /**
     * For the start command and tests: drops the component, so that the next a() builds every app-wide object
     * anew from the stored data, as a new process of the application would.
     */
    public void rebuild() {
        synchronized (lock) {
            component = null;
        }
    }
}
