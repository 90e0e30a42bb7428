// Stand-in for Compose UI's SolidColor brush (invented name used by the app); alias of app.graphics.SolidColor.
package graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value, Object marker) {
        super(value, marker);
    }
}
