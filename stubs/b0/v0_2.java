// Stand-in for Compose UI's Modifier.Element default methods (obfuscated name used by the app).
package b0;

public final class v0_2 {
    private v0_2() {
    }

    /** all(predicate) of one element */
    public static boolean c(Object element, ee.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.n(element));
    }

    /** foldIn(initial, operation) of one element */
    public static Object i(Object element, Object initial, ee.e_2 operation) {
        return operation.m(initial, element);
    }

    /** foldOut(initial, operation) of one element */
    public static Object j(Object element, Object initial, ee.e_2 operation) {
        return operation.m(element, initial);
    }

    /** then(other) of one element */
    public static u0.j_2 n(Object element, u0.j_2 other) {
        return u0.j_2.of(element).n(other);
    }

    /** IntSize(width, height): width in the upper, height in the lower 32 bits. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
