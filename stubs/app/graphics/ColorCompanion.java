// Stand-in for Compose UI's Color.Companion (invented name used by the app); the companion object is this class.
package app.graphics;

public class ColorCompanion extends graphics.ColorCompanion {
    public ColorCompanion() {
    }
}
