// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (invented name used by the app); xd.a_2 is its other name.
package intrinsics;

/** COROUTINE_SUSPENDED is the marker a suspending call returns when it did not finish at once. */
public enum CoroutineState implements xd.a_2, markers.SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
