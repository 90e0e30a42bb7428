// Stand-in for Compose UI's Placeable (invented name used by the app): a measured child with its size and placed position.
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** place(x, y) */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
