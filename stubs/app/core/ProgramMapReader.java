// Stand-in for ExoPlayer's TsExtractor.PmtReader (invented name used by the app); plain: keeps its parser and PID.
package app.core;

public class ProgramMapReader {
    public final TransportStreamParser parser;
    public final int pid;

    public ProgramMapReader(TransportStreamParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}
