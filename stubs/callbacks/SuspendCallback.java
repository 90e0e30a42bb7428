// Stand-in for Kotlin's kotlin.coroutines.Continuation (invented name used by the app).
package callbacks;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
