/*
 * Immutable start and end indices; the constructor keeps only those two values.
 */
package app.compose.content;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(boolean flag, int start, int index, int end) {
        this.start = start;
        this.end = end;
    }

}
