// Stand-in for material-icons' Icons.Outlined (obfuscated name used by the app).
package e0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
