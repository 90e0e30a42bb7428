// Stand-in for Compose UI's Placeable (invented name used by the app); alias of layout.Placeable.
package app.measure;

public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
