// Stand-in for the string-building helpers of compiled Kotlin/R8 code (obfuscated name used by the app); an alias of text.StringBuilderFactory.
package e;

public final class e_2 extends text.StringBuilderFactory {
    private e_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
