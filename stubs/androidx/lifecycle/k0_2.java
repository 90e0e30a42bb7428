// Stand-in for AndroidX ViewModelProvider.Factory (obfuscated name used by the app).
package androidx.lifecycle;

/** ViewModelProvider.Factory under its obfuscated name. */
public interface k0_2 extends ViewModelProvider.Factory {
}
