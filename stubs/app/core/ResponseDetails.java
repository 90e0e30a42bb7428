// Stand-in for the ads SDK's ad response details (invented name used by the app); plain holder.
package app.core;

public class ResponseDetails {
}
