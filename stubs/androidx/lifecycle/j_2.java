// Stand-in for AndroidX Lifecycle (obfuscated name used by the app).
package androidx.lifecycle;

/** Lifecycle under its obfuscated name: a view of an owner's Lifecycle that hands every call on. */
public class j_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
