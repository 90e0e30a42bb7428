// Stand-in for the DisposableEffectResult of Compose foundation's rememberBringRectangleOnScreenRequester (invented name used by the app).
package app.bringintoview;

import app.requester.RectangleOnScreenRequester;

public final class RequesterDisposable implements i0.v0_2 {
    private final RectangleOnScreenRequester requester;

    public RequesterDisposable(RectangleOnScreenRequester requester) {
        this.requester = requester;
    }

    /** onDispose: the requester lets go of its view. */
    @Override
    public void a() {
        requester.view = null;
    }
}
