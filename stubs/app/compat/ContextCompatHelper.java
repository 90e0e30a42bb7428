// Stand-in for AndroidX's ContextCompat / AppCompatResources lookups (invented name used by the app); hands on to androidx.core's ContextCompat.
package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
