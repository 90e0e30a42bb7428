// Stand-in for Guava's Optional (invented name used by the app): a value that may be absent.
package common;

import java.util.NoSuchElementException;

public final class ObservableEvent {
    private final Object value;

    public ObservableEvent(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }
}
