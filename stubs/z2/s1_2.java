// Stand-in for AndroidX's WindowInsetsCompat (obfuscated name used by the app); hands on to androidx.core.
package z2;

import androidx.core.view.WindowInsetsCompat;

public class s1_2 extends WindowInsetsCompat {
    public s1_2(WindowInsetsCompat insets) {
        super(insets);
    }

    /** getSystemWindowInsetLeft */
    public int d() {
        return getSystemWindowInsetLeft();
    }

    /** getSystemWindowInsetTop */
    public int f() {
        return getSystemWindowInsetTop();
    }

    /** getSystemWindowInsetRight */
    public int e() {
        return getSystemWindowInsetRight();
    }

    /** getSystemWindowInsetBottom */
    public int c() {
        return getSystemWindowInsetBottom();
    }

    /** consumeSystemWindowInsets */
    public s1_2 a() {
        return new s1_2(consumeSystemWindowInsets());
    }
}
