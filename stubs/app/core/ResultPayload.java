// Stand-in for an ads SDK result payload (invented name used by the app); plain.
package app.core;

public class ResultPayload {
}
