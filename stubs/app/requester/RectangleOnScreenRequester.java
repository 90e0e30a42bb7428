// Stand-in for Compose foundation's BringRectangleOnScreenRequester (invented name used by the app): the view it scrolls.
package app.requester;

import android.view.View;

public class RectangleOnScreenRequester {
    /** The view attached while the requester is in the composition; null once disposed. */
    public View view;

    public RectangleOnScreenRequester() {
    }

    /** BringRectangleOnScreenRequester() with Kotlin's default mask. */
    public RectangleOnScreenRequester(int defaults, Object marker) {
        this();
    }
}
