// Stand-in for the ads SDK's signal future (invented name used by the app): a settable future of a JSON signal.
package ads;

import java.util.concurrent.CompletableFuture;

public class SignalFuture extends CompletableFuture<Object> {
}
