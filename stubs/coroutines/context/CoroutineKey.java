// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Key (invented name used by the app): the key of a context element.
package coroutines.context;

/** A Kotlin context key too, so the app's keys can be handed to kotlin.coroutines functions (CoroutineKt). */
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
