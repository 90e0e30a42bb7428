// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext (obfuscated name used by the app): B is Kotlin's own.
package wd;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext B = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
