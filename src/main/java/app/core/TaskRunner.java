/*
 * On an event, asks the owner for its host and, if one exists, casts it to TaskHost and calls
 * refresh.
 */
package app.core;

public final class TaskRunner implements EventCallback {
    public final int type;
    public final TaskOwner owner;

    public TaskRunner(TaskOwner owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onEvent() {
        // every type runs the same action
        TaskOwner taskOwner = owner;
        if (taskOwner.getHost() != null) {
            ((TaskHost) taskOwner.getHost()).refresh();
        }
    }
}
