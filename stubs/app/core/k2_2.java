// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name used by the app); an alias of app.core.NoWhenBranchException.
package app.core;

public class k2_2 extends NoWhenBranchException {
    public k2_2() {
        super();
    }
}
