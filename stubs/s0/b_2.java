// Stand-in for Compose runtime's MutableSnapshot (obfuscated name used by the app): its id, invalid ids and observers.
package s0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final int id;
    public final m_2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(int id, m_2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Reports a read of state to the read observer. */
    public void recordRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }

    /** Reports a write of state to the write observer. */
    public void recordWrite(Object state) {
        if (writeObserver != null) {
            writeObserver.invoke(state);
        }
    }
}
