// Stand-in for Kotlin's CoroutineSingletons (invented name used by the app); its value is intrinsics.CoroutineState's.
package markers;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
}
