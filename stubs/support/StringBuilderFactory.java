// Stand-in for the StringBuilder helper that Kotlin/R8 compiled string templates call (invented name used by the app); an alias of text.StringBuilderFactory.
package support;

public final class StringBuilderFactory extends text.StringBuilderFactory {
    private StringBuilderFactory() {
    }
}
