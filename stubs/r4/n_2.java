// Stand-in for Play Billing's BillingResults constants (obfuscated name used by the app).
package r4;

public final class n_2 {
    /** An internal error. */
    public static final f_2 k = new f_2("An internal error occurred.", 6);
    /** OK */
    public static final f_2 l = new f_2("", 0);

    private n_2() {
    }
}
