// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name used by the app).
package oe;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
