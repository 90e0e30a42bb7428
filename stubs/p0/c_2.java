// Stand-in for Compose's ComposableLambda (obfuscated name used by the app): a composable function object.
package p0;

public interface c_2 extends ee.e_2, ee.f_2, ee.g_2, callbacks.Callback2, callbacks.Callback3, functions.FourArgFunction,
        composable.ComposableFunction {
    /** invoke(p1, composer, changed) with an int changed. */
    Object a(Object p1, Object composer, int changed);
}
