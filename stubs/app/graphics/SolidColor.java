// Stand-in for Compose UI's SolidColor brush (invented name used by the app); the same value as z0.q0_2.
package app.graphics;

public class SolidColor extends z0.m_2 {
    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new z0.t_2(value) + ")";
    }
}
