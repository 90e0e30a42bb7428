// Stand-in for Compose UI's SolidColor brush (obfuscated name used by the app).
package z0;

public final class q0_2 extends m_2 {
    public final long value;

    public q0_2(long value, Object marker) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(value) + ")";
    }
}
