// Stand-in for a media controller of the ads SDK (invented name used by the app): keeps the events handed to it, in order.
package core;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    public final List<Event> events = new ArrayList<>();

    public static void handle(Controller controller, Event event) {
        synchronized (controller.events) {
            controller.events.add(event);
        }
    }
}
