// Stand-in for Kotlin's Function2 (invented name used by the app); one of its names, related to ee.e_2 by extension.
package app.functions;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.FunctionType {
    /** A composable content call: invoke(composer, changed). */
    default Object call(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
