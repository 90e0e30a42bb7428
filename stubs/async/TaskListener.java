// Stand-in for Play services' task completion listener (zzq, invented name used by the app): told when a task completes.
package async;

public interface TaskListener {
    void onComplete(TaskImpl task);
}
