// Stand-in for AndroidX's ViewCompat.Api20Impl statics (obfuscated name used by the app).
package z2;

public final class e0_2 {
    private e0_2() {
    }

    /** requestApplyInsets(view) */
    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
