// Stand-in for Compose UI's Offset.Companion (obfuscated name used by the app).
package x0;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
