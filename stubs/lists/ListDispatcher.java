// Stand-in for a bundled library's list dispatcher (invented name used by the app): all receives every list, then first and second get it through deliver.
package lists;

import java.util.ArrayList;
import java.util.List;

public class ListDispatcher {
    public static class Target {
        public final List<List> received = new ArrayList<>();

        public void post(List list) {
            received.add(list);
        }
    }

    public final Target all = new Target();
    public final Target first = new Target();
    public final Target second = new Target();

    public void deliver(Target target, List list) {
        target.post(list);
    }
}
