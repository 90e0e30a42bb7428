// Stand-in for an ads SDK internal counter group created by ObjectFactory (invented name used by the app); plain: it keeps its size.
package app.core;

public class CounterGroup {
    public final int size;

    public CounterGroup(int size) {
        this.size = size;
    }
}
