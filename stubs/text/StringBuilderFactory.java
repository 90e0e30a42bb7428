// Stand-in for the StringBuilder helper that Kotlin/R8 compiled string templates call (invented name used by the app).
package text;

public class StringBuilderFactory {
    protected StringBuilderFactory() {
    }

    /** A new builder that starts with the given text. */
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return create(start);
    }

    public static StringBuilder startWith(String start) {
        return create(start);
    }

    public static StringBuilder a(String start) {
        return create(start);
    }
}
