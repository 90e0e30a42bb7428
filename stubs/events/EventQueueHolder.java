// Stand-in for the ads SDK's response queue holder (invented name used by the app).
package events;

import core.TaskQueue;

public class EventQueueHolder {
    public final TaskQueue queue = new TaskQueue();
}
