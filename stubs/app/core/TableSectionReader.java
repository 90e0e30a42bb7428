// Stand-in for ExoPlayer's SectionReader (invented name used by the app): wraps a section payload reader.
package app.core;

public class TableSectionReader {
    public final Object reader;

    public TableSectionReader(Object reader) {
        this.reader = reader;
    }
}
