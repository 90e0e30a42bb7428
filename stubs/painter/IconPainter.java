// Stand-in for Compose UI's Painter (invented name used by the app): something an icon draws (never drawn headless).
package painter;

public abstract class IconPainter {
    protected IconPainter() {
    }
}
