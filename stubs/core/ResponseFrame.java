// Stand-in for the ads SDK's queued response (invented name used by the app); plain holder.
package core;

public class ResponseFrame {
}
