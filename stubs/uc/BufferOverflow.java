// Stand-in for kotlinx.coroutines' channels.BufferOverflow (invented name used by the app).
package uc;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The served enum constant of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
