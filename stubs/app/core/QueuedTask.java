// Stand-in for the ads SDK's queued task wrapper (invented name used by the app): holds the task's owner.
package app.core;

public final class QueuedTask {
    public final Object owner;
    /** The owner as a task source, when it is one. */
    public final TaskSource source;

    public QueuedTask(Object owner) {
        this.owner = owner;
        this.source = owner instanceof TaskSource ? (TaskSource) owner : null;
    }
}
