// Stand-in for Play Billing's ConsumeParams (obfuscated name used by the app: a = purchase token).
package r4;

public final class h_2 {
    public String a;

    public h_2(int unused) {
    }
}
