// Stand-in for Compose UI's Color value class, boxed (invented name used by the app), with the Color.Companion constants it reads.
package app.color;

public final class UnsignedLongs extends z0.t_2 {
    /** Color.Black */
    public static final long black = z0.t_2.c;
    /** Color.White */
    public static final long white = z0.t_2.f;
    /** Color.Gray: the outline of unselected boxes. */
    public static final long outline = z0.t_2.e;

    /** The packed colour (as z0.t_2.a). */
    public final long value;

    public UnsignedLongs(long value) {
        super(value);
        this.value = value;
    }
}
