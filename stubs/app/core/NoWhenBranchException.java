// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name used by the app); extends Kotlin's own.
package app.core;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
