// Stand-in for Compose UI's PointerType value class helpers (invented name used by the app).
package app.pointer;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
