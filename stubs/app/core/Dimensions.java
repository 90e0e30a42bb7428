// Stand-in for ExoPlayer's VideoSize inside the ads SDK (invented name used by the app).
package app.core;

public class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
