// Stand-in for AndroidX's OnApplyWindowInsetsListener (obfuscated name used by the app).
package z2;

import android.view.View;

public interface p_2 {
    /** onApplyWindowInsets */
    s1_2 b(View view, s1_2 insets);
}
