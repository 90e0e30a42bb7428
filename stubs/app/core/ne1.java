// Stand-in for an R8-merged Compose runtime helper (obfuscated name used by the app), called once from RuntimeConstants' static init; plain: checks its argument.
package app.core;

public final class ne1 {
    private ne1() {
    }

    public static Object b(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
