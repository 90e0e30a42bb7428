// Stand-in for kotlinx.coroutines' CoroutineScope (name used by the app).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
