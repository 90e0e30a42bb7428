// Stand-in for the StringBuilder helper that Kotlin/R8 compiled string templates call (obfuscated name used by the app); an alias of text.StringBuilderFactory.
package b;

public final class b_2 extends text.StringBuilderFactory {
    private b_2() {
    }
}
