/*
 * A float property for a view group. It stores the last value in a view tag and applies it as the
 * alpha of every current child, while the group's own alpha stays unchanged.
 */
package motion;

import android.util.Property;
import android.view.ViewGroup;

import com.brasarix.horoscope.R;

public class ChildrenAlphaProperty extends Property {

    public static final Property CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }

    @Override
    public Object get(Object obj) {
        Float f = (Float) ((ViewGroup) obj).getTag(R.id.mtrl_internal_children_alpha_tag);
        // Before the first set the tag is absent, so 1.0 is reported.
        return f != null ? f : Float.valueOf(1.0F);
    }

    @Override
    public void set(Object obj, Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        float f2 = (Float) obj2;
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(f2));

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            viewGroup.getChildAt(i).setAlpha(f2);
        }

    }
}
