// Stand-in for Compose's ComposableLambda taking a value and a content slot (invented name used by the app).
package widget;

import kotlin.jvm.functions.Function2;

public interface WidgetComposable extends functions.FourArgFunction {
    /** invoke(value, content, composer, changed) */
    default Object show(Object value, Function2 content, Object composer, int changed) {
        return invoke(value, content, composer, changed);
    }
}
