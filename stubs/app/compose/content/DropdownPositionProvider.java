// Stand-in for Compose material's DropdownMenuPositionProvider (alias name used by the app): places the menu under its anchor.
package app.compose.content;

import app.unit.PixelDensity;

public final class DropdownPositionProvider {
    public final long contentOffset;
    public final PixelDensity density;
    public final Object onPositionCalculated;

    public DropdownPositionProvider(long contentOffset, PixelDensity density, Object onPositionCalculated, Object marker) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    /**
     * calculatePosition(anchor, window size, popup size), rectangles as {left, top, right, bottom}: left-aligned
     * under the anchor (moved right or up to stay in the window); reports both rectangles to onPositionCalculated.
     */
    public int[] calculatePosition(int[] anchor, int windowWidth, int windowHeight, int popupWidth, int popupHeight) {
        float scale = density == null ? 1f : density.getDensity();
        int offsetX = Math.round(Float.intBitsToFloat((int) (contentOffset >> 32)) * scale);
        int offsetY = Math.round(Float.intBitsToFloat((int) contentOffset) * scale);
        int x = anchor[0] + offsetX;
        if (x + popupWidth > windowWidth) {
            x = Math.max(0, anchor[2] - offsetX - popupWidth);
        }
        int y = anchor[3] + offsetY;
        if (y + popupHeight > windowHeight) {
            y = Math.max(0, anchor[1] - offsetY - popupHeight);
        }
        int[] menu = {x, y, x + popupWidth, y + popupHeight};
        b.Fn.call(onPositionCalculated, anchor, menu);
        return new int[] {x, y};
    }
}
