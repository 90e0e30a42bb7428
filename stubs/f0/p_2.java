// Stand-in for material-icons' cached Icons.Filled.Star backing field (obfuscated name used by the app).
package f0;

public final class p_2 {
    /** The star vector once built by its first user, else null. */
    public static d1.e_2 a;

    private p_2() {
    }
}
