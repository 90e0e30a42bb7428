// Stand-in for kotlinx-coroutines' BufferOverflow (invented name used by the app); hands on to the served enum.
package channels;

public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    /** The served kotlinx-coroutines value. */
    public final kotlinx.coroutines.channels.BufferOverflow value;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }
}
