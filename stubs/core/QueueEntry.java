// Stand-in for a queued future response of the ads SDK (invented name used by the app): a FutureValue.
package core;

public interface QueueEntry extends app.core.FutureValue {
}
