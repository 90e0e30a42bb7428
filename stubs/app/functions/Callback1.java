// Stand-in for Kotlin's Function1 (invented name used by the app); one of its names, related to ee.c_2 by extension.
package app.functions;

public interface Callback1 extends app.functions.UpdateBlock {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
