// Stand-in for Compose UI's PathNode.Close (obfuscated name used by the app).
package d1;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
