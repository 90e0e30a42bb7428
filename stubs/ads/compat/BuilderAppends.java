// Stand-in for Kotlin's string-template append outline (invented name used by the app).
package ads.compat;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
