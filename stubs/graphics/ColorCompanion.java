// Stand-in for Compose UI's Color.Companion (invented name used by the app); the companion object is one.
package graphics;

public class ColorCompanion extends z0.s_2 {
    protected ColorCompanion() {
    }
}
