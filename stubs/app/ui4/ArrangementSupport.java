// Stand-in for Compose foundation's Arrangement object (invented name used by the app): its placement helpers.
package app.ui4;

public final class ArrangementSupport {
    public static final ArrangementSupport INSTANCE = new ArrangementSupport();

    private ArrangementSupport() {
    }

    /** placeRightOrBottom(totalSize, size, outPosition, reverseInput): packs the children against the end. */
    public void placeAtEnd(int total, int[] sizes, int[] positions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = total - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            positions[index] = current;
            current += sizes[index];
        }
    }
}
