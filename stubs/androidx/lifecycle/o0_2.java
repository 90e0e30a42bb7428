// Stand-in for AndroidX ViewModelStoreOwner (obfuscated name used by the app).
package androidx.lifecycle;

/** ViewModelStoreOwner under its obfuscated name. */
public interface o0_2 extends ViewModelStoreOwner {
}
