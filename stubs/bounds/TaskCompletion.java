// Stand-in for RecyclerView's ViewBoundsCheck (invented name used by the app): its Callback is TaskCompletion.Listener.
package bounds;

import android.view.View;

public final class TaskCompletion {
    private TaskCompletion() {
    }

    /** ViewBoundsCheck.Callback: the child views and their edges. */
    public interface Listener {
        View getChildAt(int index);

        int getChildCount();

        int getViewStart(View view);

        int getViewEnd(View view);

        int remainingCount();
    }
}
