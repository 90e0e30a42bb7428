// Stand-in for the ads SDK's queue of pending responses (invented name used by the app); guarded by itself.
package core;

import java.util.ArrayDeque;
import java.util.Deque;

public class TaskQueue {
    public final Deque<QueueEntry> items = new ArrayDeque<>();
}
