// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name used by the app); extends Kotlin's own.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
