// Stand-in for Compose UI's MeasureResult (invented name used by the app): a layout's size and how it places its children.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
