// Stand-in for Kotlin's TypeIntrinsics (invented name used by the app); hands on to kotlin.jvm.internal.TypeIntrinsics.
package app.core;

public final class FunctionChecks {
    private FunctionChecks() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity): throws ClassCastException when obj is no function of that arity. */
    public static Object checkArity(Object obj, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
