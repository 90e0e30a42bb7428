// Stand-in for a bundled library's observer type (invented name used by the app): told about events of the element it watches.
package app.events;

public interface EventObserver {
    void onEvent(Object element, Object event);
}
