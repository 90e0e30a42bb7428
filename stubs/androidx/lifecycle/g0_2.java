// Stand-in for AndroidX SavedStateViewModelFactory (obfuscated name used by the app).
package androidx.lifecycle;

/** The default factory of a back-stack entry, seen as a ViewModelProvider.Factory. */
public interface g0_2 extends k0_2 {
}
