// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Thread (invented name used by the app): a thread's name, importance and frames.
package report;

public final class ThreadData {
    public final String name;
    public final int importance;
    public final FrameList frames;

    public ThreadData(String name, int importance, FrameList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
