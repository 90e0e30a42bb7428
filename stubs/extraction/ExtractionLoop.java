// Stand-in for Play Core's extractor loop (invented name used by the app): its task source, handlers and looping flag.
package extraction;

import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger;

public class ExtractionLoop {
    public static final Logger LOG = new Logger();

    /** Gives the next task, or null when there is none. */
    public interface TaskSource {
        ExtractionTask next() throws ExtractionException;
    }

    /** Runs one kind of task. */
    public interface Handler {
        void process(ExtractionTask task);
    }

    /** Told of a failed session. */
    public interface ErrorHandler {
        void onError(int sessionId, Exception error);
    }

    public final AtomicBoolean looping = new AtomicBoolean(false);
    public final TaskSource taskSource;
    public final Object errorSinkProvider;
    public final ErrorHandler errorHandler;
    public Handler trackHandler;
    public Handler chunkHandler;
    public Handler audioHandler;
    public Handler listenerArgsHandler;
    public Handler textHandler;
    public Handler metadataHandler;

    public ExtractionLoop(TaskSource taskSource, Object errorSinkProvider, ErrorHandler errorHandler) {
        this.taskSource = taskSource;
        this.errorSinkProvider = errorSinkProvider;
        this.errorHandler = errorHandler;
    }

    public void handleError(int sessionId, Exception error) {
        if (errorHandler != null) {
            errorHandler.onError(sessionId, error);
        }
    }
}
