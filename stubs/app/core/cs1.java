// Stand-in for Material components' MaterialResources.getColorStateList (n), merged under one obfuscated name of the app.
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class cs1 {
    private cs1() {
    }

    /** MaterialResources.getColorStateList(context, attributes, index): a referenced color list, else the attribute's own. */
    public static ColorStateList n(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
