// Stand-in for ExoPlayer's TsExtractor (invented name used by the app): its section readers by PID and PMT count.
package app.core;

import android.util.SparseArray;

public class TransportStreamParser {
    public final SparseArray<TableSectionReader> sectionReaders = new SparseArray<>();
    public int remainingPmts;
}
