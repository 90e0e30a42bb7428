// Stand-in for Compose UI's Color(argb: Int) (invented name used by the app); a colors.ColorLongs.
package animation;

public final class ColorLongs extends colors.ColorLongs {
    private ColorLongs() {
    }

    /** Color(argb): the ARGB int as a packed colour long. */
    public static long toColor(int argb) {
        return color(argb & 0xFFFFFFFFL);
    }
}
