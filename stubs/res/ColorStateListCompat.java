// Stand-in for AndroidX core's ColorStateListInflaterCompat (invented name used by the app); hands on to the framework's ColorStateList inflater.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListCompat {
    public static final ThreadLocal<TypedValue> TEMP_TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListCompat() {
    }

    /** Inflates a color state list from the XML (a "selector" root). */
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
