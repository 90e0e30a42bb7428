// Stand-in for Compose UI's Offset value class (invented name used by the app); an alias of geometry.DurationMath.
package app.geometry;

public class DurationMath extends geometry.DurationMath {
    public DurationMath(long packedValue) {
        super(packedValue);
    }

    /** Offset.x */
    public static float xComponent(long packed) {
        return unpackX(packed);
    }

    /** Offset.y */
    public static float yComponent(long packed) {
        return unpackY(packed);
    }
}
