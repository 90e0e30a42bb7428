// Stand-in for a Compose UI onGloballyPositioned holder (invented name used by the app): the last coordinates.
package bridge;

public class CoordinatesHolder {
    public layout.Coordinates coordinates;
}
