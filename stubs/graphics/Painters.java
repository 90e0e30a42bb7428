// Stand-in for Compose UI's painterResource (invented name used by the app).
package graphics;

public final class Painters {
    public static e8.x0_2.Painter painterResource(int id, Object composer, int changed) {
        return e8.x0_2.A(id, composer, changed);
    }

    private Painters() {
    }
}
