// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name used by the app); its values are intrinsics.CoroutineState's.
package xd;

public interface a_2 {
    /** The marker a suspending call returns when it did not finish at once. */
    a_2 COROUTINE_SUSPENDED = intrinsics.CoroutineState.COROUTINE_SUSPENDED;

    a_2 UNDECIDED = intrinsics.CoroutineState.UNDECIDED;

    a_2 RESUMED = intrinsics.CoroutineState.RESUMED;
}
