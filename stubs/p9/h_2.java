// Stand-in for Play services' DefaultClock (obfuscated name used by the app): the system wall clock.
package p9;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    /** getInstance */
    public static h_2 c() {
        return INSTANCE;
    }

    /** currentTimeMillis */
    public long a() {
        return System.currentTimeMillis();
    }
}
