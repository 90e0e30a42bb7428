// Stand-in for an ads SDK request future (invented name used by the app): a settable result.
package app.core;

public class ResultFuture extends SettableResult {
}
