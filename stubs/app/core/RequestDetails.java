// Stand-in for the ads SDK's ad request details (invented name used by the app); plain holder.
package app.core;

public class RequestDetails {
}
