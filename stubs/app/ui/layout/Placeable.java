// Stand-in for Compose UI's Placeable (alias name used by the app); alias of layout.Placeable.
package app.ui.layout;

public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
