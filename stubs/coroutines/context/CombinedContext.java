// Stand-in for Kotlin's CombinedContext and CoroutineContext.plus (in the app's copy of the coroutine context classes): a left context plus one element; the interceptor (DefaultKey) element is kept last.
package coroutines.context;

import functions.TwoArgFunction;

/**
 * Unlike Kotlin's CombinedContext, which compares two contexts by the elements they hold and
 * overrides hashCode and toString to match, this stub overrides none of them, so two contexts with
 * the same elements are equal only when they are the same object.
 */
public final class CombinedContext implements CoroutineContext {

    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(CoroutineContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    /** The app's EmptyContext.shared (a first-commit class, not a stand-in). */
    public static CoroutineContext empty() {
        return EmptyContext.shared;
    }

    /** One step of CoroutineContext.plus: adds the element to the accumulated context. */
    public static CoroutineContext plus(CoroutineContext acc, ContextElement element) {
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == empty()) {
            return element;
        }
        ContextElement interceptor = removed.get(DefaultKey.shared);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext rest = removed.minusKey(DefaultKey.shared);
        return rest == empty()
                ? new CombinedContext(element, interceptor)
                : new CombinedContext(new CombinedContext(rest, element), interceptor);
    }

    /** CoroutineContext.plus of any two contexts. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        if (other == empty()) {
            return context;
        }
        return (CoroutineContext) other.fold(context, new TwoArgFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return plus((CoroutineContext) acc, (ContextElement) element);
            }
        });
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElement get(CoroutineKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof CombinedContext) {
                current = (CombinedContext) current.left;
            } else {
                return current.left.get(key);
            }
        }
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == empty() ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }
}
