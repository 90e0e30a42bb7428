// Stand-in for Compose UI's Size (invented name used by the app): a width and a height.
package geometry;

public interface Size {
    float getWidth();

    float getHeight();
}
