// Stand-in for AndroidX core's ComplexColorCompat (invented name used by the app): a plain color, a color state list or a gradient shader.
package graphics;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;

import org.xmlpull.v1.XmlPullParser;

public final class ComplexColorCompat {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public ComplexColorCompat(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /** Inflates the color resource: a "selector" becomes a color state list; gradients are not supported here. */
    public static ComplexColorCompat getComplexColorCompatOrThrow(Resources resources, int resId, Resources.Theme theme)
            throws Exception {
        XmlResourceParser parser = resources.getXml(resId);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // skip to the root element
        }
        if (type != XmlPullParser.START_TAG) {
            throw new IllegalStateException("No start tag found");
        }
        String name = parser.getName();
        if ("selector".equals(name)) {
            ColorStateList list = ColorStateList.createFromXml(resources, resources.getXml(resId), theme);
            return new ComplexColorCompat(null, list, list.getDefaultColor());
        }
        throw new IllegalStateException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }
}
