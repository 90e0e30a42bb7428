// Stand-in for the measurement SDK's script key iterator (invented name used by the app): map keys as string values.
package app.util;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    private final Iterator keys;

    public KeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return new JsString(String.valueOf(keys.next()));
    }
}
