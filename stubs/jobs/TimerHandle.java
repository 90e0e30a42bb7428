// Stand-in for kotlinx.coroutines.DisposableHandle (invented name used by the app): the handle of a scheduled timeout.
package jobs;

public interface TimerHandle extends oe.k0_2 {
}
