// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name used by the app); an alias of core.NoWhenBranchException.
package app.core;

public class NoWhenBranchException extends core.NoWhenBranchException {
    public NoWhenBranchException() {
        super();
    }
}
