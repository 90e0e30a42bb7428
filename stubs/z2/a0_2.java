// Stand-in for AndroidX's ViewCompat API-16 helpers (obfuscated name used by the app); hands on to androidx.core.
package z2;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class a0_2 {
    private a0_2() {
    }

    /** postInvalidateOnAnimation */
    public static void k(View view) {
        ViewCompat.postInvalidateOnAnimation(view);
    }
}
