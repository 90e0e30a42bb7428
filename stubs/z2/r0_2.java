// Stand-in for AndroidX's ViewCompat statics (obfuscated name used by the app).
package z2;

import java.util.WeakHashMap;

public final class r0_2 {
    /** The per-view animator map that ViewCompat keeps. */
    public static final WeakHashMap a = new WeakHashMap();

    private r0_2() {
    }

    /** animate(view): the view's animator, one per view. */
    public static v0_2 b(android.view.View view) {
        v0_2 animator = (v0_2) a.get(view);
        if (animator == null) {
            animator = new v0_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
