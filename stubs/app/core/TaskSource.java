// Stand-in for an ads SDK task source (invented name used by the app): the queue its tasks go to.
package app.core;

public class TaskSource {
    public Object queue;
}
