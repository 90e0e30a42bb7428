/*
 * Callback given the finished task, whether it succeeded or failed.
 */
package app.tasks;

public interface OnCompleteListener {

    void onTaskComplete(Task task);
}
