// Stand-in for a Compose runtime singleton (obfuscated name used by the app), read once by RuntimeConstants.
package x;

public final class o_2 {
    public static final o_2 F = new o_2();

    private o_2() {
    }
}
