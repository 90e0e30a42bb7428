// Stand-in for AndroidX LifecycleOwner (obfuscated name used by the app).
package androidx.lifecycle;

/** LifecycleOwner under its obfuscated name; j() is getLifecycle() as the look-alike j_2. */
public interface o_2 extends LifecycleOwner {
    default j_2 j() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof j_2 ? (j_2) lifecycle : new j_2(lifecycle);
    }
}
