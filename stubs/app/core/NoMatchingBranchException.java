// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name used by the app); alias of app.core.NoWhenBranchException.
package app.core;

public class NoMatchingBranchException extends NoWhenBranchException {
    public NoMatchingBranchException() {
        super();
    }
}
