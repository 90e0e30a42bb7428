// Stand-in for the ads SDK's debug-logging flags (invented name used by the app); guarded by LOCK.
package ads;

public final class AdDebugFlags {
    public static final Object LOCK = new Object();
    public static boolean enabled;
    public static boolean verbose;

    private AdDebugFlags() {
    }
}
