// Stand-in for AndroidX ViewModel (obfuscated name used by the app).
package androidx.lifecycle;

/** ViewModel under its obfuscated name; the app's view models extend it. */
public abstract class i0_2 extends ViewModel {
}
