// Stand-in for an R8-outlined StringBuilder helper (obfuscated name used by the app).
package androidx.appcompat.widget;

public final class h2_2 {
    private h2_2() {
    }

    public static StringBuilder a(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
