// Stand-in for Kotlin's kotlin.coroutines.Continuation (obfuscated name used by the app).
package wd;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
