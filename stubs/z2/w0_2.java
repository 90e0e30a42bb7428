// Stand-in for AndroidX's ViewPropertyAnimatorListener (obfuscated name used by the app).
package z2;

public interface w0_2 {
    /** onAnimationCancel(view) */
    default void a(android.view.View view) {
    }

    /** onAnimationStart(view) */
    default void b(android.view.View view) {
    }

    /** onAnimationEnd(view) */
    default void c(android.view.View view) {
    }
}
