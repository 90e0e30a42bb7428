// Stand-in for Compose foundation's BringIntoViewData (invented name used by the app): what one modifier knows.
package app.bringintoview;

import app.requester.RectangleOnScreenRequester;

public class BringIntoViewState {
    public final RectangleOnScreenRequester rectangleRequester;
    public Object parent;
    /** The layout coordinates last reported by the position callback. */
    public Object layoutCoordinates;

    /** BringIntoViewData(requester, parent, layoutCoordinates) with Kotlin's default mask (bits 2 and 4: null). */
    public BringIntoViewState(RectangleOnScreenRequester rectangleRequester, Object parent, Object layoutCoordinates,
            int defaults) {
        this.rectangleRequester = rectangleRequester;
        this.parent = (defaults & 2) != 0 ? null : parent;
        this.layoutCoordinates = (defaults & 4) != 0 ? null : layoutCoordinates;
    }
}
