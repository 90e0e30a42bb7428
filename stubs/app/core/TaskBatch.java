// Stand-in for the ads SDK's batch of ad load tasks (invented name used by the app).
package app.core;

import java.util.List;

public class TaskBatch {
    public List tasks;

    public TaskBatch(List tasks) {
        this.tasks = tasks;
    }
}
