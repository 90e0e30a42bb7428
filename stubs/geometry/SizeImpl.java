// Stand-in for Compose UI's Size value (invented name used by the app); implements geometry.Size.
package geometry;

public final class SizeImpl implements Size {
    private final float width;
    private final float height;

    public SizeImpl(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }
}
