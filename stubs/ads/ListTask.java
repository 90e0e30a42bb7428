// Stand-in for the ads SDK's item-list signal (invented name used by the app): plain value holder.
package ads;

import java.util.ArrayList;

public class ListTask {
    public final SignalContext context;
    public final ArrayList items;

    public ListTask(SignalContext context, ArrayList items) {
        this.context = context;
        this.items = items;
    }
}
