// Stand-in for an ads SDK pending update (invented name used by the app): a value republished to its observers.
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PendingUpdate {
    public Object value;
    public final List<ObjectSink> observers = new CopyOnWriteArrayList<>();

    public void publish(Object value) {
        this.value = value;
        for (ObjectSink observer : observers) {
            observer.accept(value);
        }
    }
}
