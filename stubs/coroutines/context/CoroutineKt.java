// Stand-in for Kotlin's CoroutineContext.Element default methods, in the app's copy of the coroutine context classes (same names as coroutine.CoroutineKt).
package coroutines.context;

import functions.TwoArgFunction;

import java.util.Objects;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    public static Object fold(ContextElement element, Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, element);
    }

    public static ContextElement elementOf(ContextElement element, CoroutineKey key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKey(ContextElement element, CoroutineKey key) {
        return Objects.equals(element.getKey(), key) ? CombinedContext.empty() : element;
    }

    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        return CombinedContext.plus(element, context);
    }
}
