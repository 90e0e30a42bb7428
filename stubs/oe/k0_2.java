// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name used by the app).
package oe;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
}
