// Stand-in for Kotlin's CoroutineContext.plus folding lambda (obfuscated name used by the app); hands on to kotlin.coroutines.
package d0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b1_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    /** Adds one element to an accumulated context, replacing an element of the same key. */
    public static final b1_2 J = new b1_2();

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
