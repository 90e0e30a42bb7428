// Stand-in for Play Billing's BillingResult and its Builder (obfuscated name used by the app); a common.BillingResult.
package r4;

public class f_2 extends common.BillingResult {
    /** Builder: the response code. */
    public int a;
    /** Builder: the debug message. */
    public String b;

    public f_2(String debugMessage, int responseCode) {
        super(debugMessage, responseCode);
        this.a = responseCode;
        this.b = debugMessage;
    }

    /** newBuilder() */
    public static f_2 b() {
        return new f_2("", 0);
    }

    /** Builder.build() */
    public f_2 a() {
        return new f_2(b, a);
    }
}
