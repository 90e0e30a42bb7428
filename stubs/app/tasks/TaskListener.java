// Stand-in for Play Core's internal task listener interface (invented name used by the app).
package app.tasks;

public interface TaskListener {
    void dispatch(Task task);
}
