// Stand-in for AndroidX LifecycleEventObserver (obfuscated name used by the app).
package androidx.lifecycle;

/** LifecycleEventObserver under its obfuscated name. */
public interface m_2 extends LifecycleEventObserver {
}
