// Stand-in for Compose UI's Color value class (invented name used by the app); a z0.t_2 with the value under its own name.
package graphics;

public class ColorValue extends z0.t_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
