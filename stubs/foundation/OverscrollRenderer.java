// Stand-in for Compose foundation's overscroll effect as drawn by its modifier (invented name used by the app).
package foundation;

public interface OverscrollRenderer {
    /** Draws the overscroll over the content. */
    void drawOverscroll(node.NodeDrawScope scope);
}
